/*
 * Igniter for the lime wool dimension: using it on a block face spawns that dimension's portal in
 * the adjacent space when it is air. Each use the player may make there costs one of 64 durability
 * points.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.mcreator.anydimensionmod.world.dimension.AnyWoolLimeDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnyWoolLimeDItem extends Item {
	/**
	 * Forge fills this field with the registered item after registration; until then it reads
	 * null.
	 */
	@ObjectHolder("anydimensionmod:any_wool_lime_d")
	public static final Item block = null;

	public AnyWoolLimeDItem() {
		super(new Item.Properties().func_200916_a(AnyIgnitersItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face aims at the space in front of it, e.g. the east face of
		// (0, 70, 0) yields (1, 70, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit ends the use with FAIL before any portal or durability change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				AnyWoolLimeDDimension.portal.portalSpawn(world, pos);
			}
			// Wear is charged whether or not the space was air.
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
