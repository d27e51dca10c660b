/*
 * Loads the mod, then checks the registry counts and a sample of names. It then walks every
 * ObjectHolder annotation in the scanned mod files and checks that each annotated field now holds
 * the very entry registered under its name. Unlike the other tests, it calls load() inside the
 * test and checks what it returns.
 */
package net.mcreator.anydimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertInstanceOf(AnydimensionmodMod.class, StandInLoader.load());
		// The blocks are the two noise blocks plus one portal per dimension.
		assertEquals(2 + 34, StandInLoader.BLOCKS.getKeys().size());
		assertNotNull(StandInLoader.BLOCKS.getValue(new ResourceLocation("anydimensionmod:any_dimensional_noise")));
		assertNotNull(StandInLoader.BLOCKS.getValue(new ResourceLocation("anydimensionmod:any_dimensional_noise_solid")));
		assertNotNull(StandInLoader.BLOCKS.getValue(new ResourceLocation("anydimensionmod:any_melon_d_portal")));
		// The items are a block item for each noise block, one igniter per dimension and the empty
		// wand: 2 + 34 + 1 = 37.
		assertEquals(2 + 34 + 1, StandInLoader.ITEMS.getKeys().size());
		assertNotNull(StandInLoader.ITEMS.getValue(new ResourceLocation("anydimensionmod:any_dimensional_noise")));
		assertNotNull(StandInLoader.ITEMS.getValue(new ResourceLocation("anydimensionmod:any_melon_d")));
		assertNotNull(StandInLoader.ITEMS.getValue(new ResourceLocation("anydimensionmod:any_empty_wand")));

		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// The class is loaded by the name in the scan data, and the field is found by
					// the annotated member's name.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// A field typed as a Block is looked up in BLOCKS; any other field is looked
					// up in ITEMS.
					Object entry = Block.class.isAssignableFrom(field.getType()) ? StandInLoader.BLOCKS.getValue(name) : StandInLoader.ITEMS.getValue(name);
					assertNotNull(entry, name.toString());
					// The field must hold that same object, not just an equal one.
					assertSame(entry, field.get(null), name.toString());
					holders++;
				}
		// The test expects 2 + 1 + 34 + 34 = 71 annotated fields; each dimension class contributes
		// one portal holder toward that total.
		assertEquals(2 + 1 + 34 + 34, holders);
	}
}
