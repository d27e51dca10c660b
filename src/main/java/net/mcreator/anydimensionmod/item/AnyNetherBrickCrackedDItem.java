/*
 * Item whose use on a block may spawn the AnyNetherBrickCrackedDDimension portal at a position
 * derived from the context, after a player check and a world check.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.mcreator.anydimensionmod.world.dimension.AnyNetherBrickCrackedDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnyNetherBrickCrackedDItem extends Item {
	/**
	 * Forge injects the item registered as any_nether_brick_cracked_d into this field, and it is
	 * null before registration.
	 */
	@ObjectHolder("anydimensionmod:any_nether_brick_cracked_d")
	public static final Item block = null;

	public AnyNetherBrickCrackedDItem() {
		// The only setup here is the group tab and the value 64 in the Item.Properties chain.
		super(new Item.Properties().func_200916_a(AnyIgnitersItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the check returns false, FAIL is returned, so neither portalSpawn nor func_222118_a
		// runs.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A false func_175623_d(pos) skips the spawn but not the following stack call or the
			// SUCCESS result.
			if(world.func_175623_d(pos)) AnyNetherBrickCrackedDDimension.portal.portalSpawn(world,pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
