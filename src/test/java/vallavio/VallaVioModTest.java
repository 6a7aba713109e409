/*
 * Loads the mod once through the mod loader, then checks that its portal block, item and two sound
 * events sit in the global registries under the mod's namespace, and that the mod's deferred
 * holders resolve to those same instances. A last test checks that the mods.toml resource names
 * the @Mod id. Each registry test reads state filled by load, so that step must come first.
 */
package vallavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;

import vallavio.block.SaharahPortalBlock;
import vallavio.init.VallaVioModBlocks;
import vallavio.init.VallaVioModItems;
import vallavio.init.VallaVioModSounds;
import vallavio.item.SaharahItem;

class VallaVioModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("vallavio.VallaVioMod");
	}

	static ResourceLocation id(String path) {
		// Must match the namespace the mod's registers use, or lookups find nothing.
		return ResourceLocation.fromNamespaceAndPath("pharaohs_legacy__demension", path);
	}

	@Test
	void registersPortalBlock() {
		assertInstanceOf(SaharahPortalBlock.class, Registries.BLOCK.get(id("saharah_portal")));
		assertSame(Registries.BLOCK.get(id("saharah_portal")), VallaVioModBlocks.SAHARAH_PORTAL.get());
	}

	@Test
	void registersItem() {
		assertInstanceOf(SaharahItem.class, Registries.ITEM.get(id("saharah")));
		assertSame(Registries.ITEM.get(id("saharah")), VallaVioModItems.SAHARAH.get());
	}

	@Test
	void registersSounds() {
		SoundEvent bad = Registries.SOUND_EVENT.get(id("bad"));
		SoundEvent old = Registries.SOUND_EVENT.get(id("old"));
		assertEquals(id("bad"), bad.location());
		assertEquals(id("old"), old.location());
		assertSame(bad, VallaVioModSounds.BAD.get());
		assertSame(old, VallaVioModSounds.OLD.get());
	}

	@Test
	void modsTomlNamesTheModId() throws IOException {
		String toml = new String(VallaVioMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		// Matches only the exact form modId="<id>" with no spaces around the equals sign, so a
		// line written as modId = "<id>" would fail.
		assertTrue(toml.contains("modId=\"" + VallaVioMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
