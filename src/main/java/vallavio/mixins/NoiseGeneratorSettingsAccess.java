/*
 * Mixin generates a setter for the surfaceRule field of class_5284; callers cast an instance to
 * this interface, and @Mutable lifts final so the write is allowed.
 */
package vallavio.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
    // Replaces the final surfaceRule field of the settings
    @Accessor("surfaceRule")
    @Mutable
    void addSurfaceRules(class_6686.class_6708 surfaceRule);
}
