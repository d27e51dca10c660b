/*
 * Drives igniter items through a right click on the top face of a stone floor in a fresh world.
 * Each case checks the result, the block one step up and the damage the stack took. The cases
 * cover every item ending in _d, a target that is already filled, a player without build rights,
 * and wearing an item out.
 */
package net.mcreator.anydimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anydimensionmod.item.AnyMelonDItem;
import net.mcreator.anydimensionmod.world.dimension.AnyMelonDDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class IgniterTest {
	/**
	 * A click on FLOOR's UP face targets ABOVE: (3, 64, -7) plus UP's step (0, 1, 0) gives (3, 65,
	 * -7).
	 */
	private static final BlockPos FLOOR = new BlockPos(3, 64, -7);
	private static final BlockPos ABOVE = new BlockPos(3, 65, -7);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static World world() {
		// Each case gets a new world, so that a portal left by one item cannot block the next
		// item's target.
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft:overworld")));
		world.func_180501_a(FLOOR, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	/** A right click with the stack on the top face of the floor. */
	private static ActionResultType clickFloor(World world, PlayerEntity player, ItemStack stack) {
		// This calls the item's onItemUse directly with a main-hand context, skipping any ray
		// trace.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, FLOOR, Direction.UP));
	}

	@Test
	void everyIgniterSetsItsOwnPortalInFrontOfTheClickedFace() {
		Set<Block> portals = new HashSet<>();
		for (ResourceLocation name : StandInLoader.ITEMS.getKeys()) {
			// Only the igniters end in _d; the two noise items and the empty wand are skipped.
			if (!name.toString().endsWith("_d"))
				continue;
			// For example, anydimensionmod:any_melon_d maps to anydimensionmod:any_melon_d_portal.
			Block portal = StandInLoader.BLOCKS.getValue(new ResourceLocation(name + "_portal"));
			assertNotNull(portal, name.toString());
			World world = world();
			ItemStack stack = new ItemStack(StandInLoader.ITEMS.getValue(name), 1);
			assertEquals(ActionResultType.SUCCESS, clickFloor(world, new PlayerEntity(), stack), name.toString());
			assertSame(portal, world.func_180495_p(ABOVE).func_177230_c(), name.toString());
			// A successful use costs exactly one point of damage and leaves the count alone.
			assertEquals(1, stack.func_77952_i(), name.toString());
			portals.add(portal);
		}
		// Collecting the portals in a set proves that the 34 igniters place 34 distinct blocks and
		// that no portal is shared.
		assertEquals(34, portals.size());
	}

	@Test
	void aSpotThatIsNotAirGetsNoPortalButTheIgniterIsStillDamaged() {
		World world = world();
		// Stone at ABOVE means the target is not air, so nothing may be placed there.
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(AnyMelonDItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, clickFloor(world, new PlayerEntity(), stack));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		// The damage is taken even though the click placed nothing.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotBuildFailsAndChangesNothing() {
		World world = world();
		PlayerEntity player = new PlayerEntity();
		// Clearing allowEdit makes canPlayerEdit return false for any position.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(AnyMelonDItem.block, 1);
		assertEquals(ActionResultType.FAIL, clickFloor(world, player, stack));
		assertTrue(world.func_175623_d(ABOVE));
		// On FAIL neither the damage nor the count may change.
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void theIgniterBreaksAfter64Uses() {
		ItemStack stack = new ItemStack(AnyMelonDItem.block, 1);
		// The test expects a one-item stack to last exactly 64 uses: uses 1 to 63 raise the damage
		// to 63 with the count still 1, and use 64 reaches the limit, so damageItem drops the
		// count to 0.
		for (int use = 1; use <= 64; use++) {
			// Checking the count before every use makes the loop fail if the stack breaks early.
			assertEquals(1, stack.func_190916_E(), "before use " + use);
			World world = world();
			clickFloor(world, new PlayerEntity(), stack);
			// The use that breaks the stack must still place its portal.
			assertSame(AnyMelonDDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		}
		assertEquals(0, stack.func_190916_E());
	}
}
