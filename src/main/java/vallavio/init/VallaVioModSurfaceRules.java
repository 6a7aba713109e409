/*
 * The overworld and nether builders each return the result of the same argument-free static call,
 * and neither adds rules of its own.
 */
package vallavio.init;

import net.minecraft.class_6686;

public class VallaVioModSurfaceRules {

    public static class_6686.class_6708 makeOverworldRules() {
        return class_6686.method_39050();
    }

    public static class_6686.class_6708 makeNetherRules() {
        return class_6686.method_39050();
    }

}
