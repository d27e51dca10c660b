/*
 * Item whose use on a block builds pos from func_195995_a() and func_196000_l(), checks the player
 * against it, and may call portalSpawn on AnyLogStrippedWarpedDDimension.portal.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.mcreator.anydimensionmod.world.dimension.AnyLogStrippedWarpedDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnyLogStrippedWarpedDItem extends Item {
	/**
	 * Forge injects the item registered as any_log_stripped_warped_d here after registration, so
	 * the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_log_stripped_warped_d")
	public static final Item block = null;

	public AnyLogStrippedWarpedDItem() {
		// All configuration sits in the Item.Properties chain: the AnyIgnitersItemGroup.tab group
		// and the value 64.
		super(new Item.Properties().func_200916_a(AnyIgnitersItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// func_196000_l() is read here and again in the player check, so both steps use the same
		// direction.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if(world.func_175623_d(pos)) AnyLogStrippedWarpedDDimension.portal.portalSpawn(world,pos);
			// func_222118_a gets 1, the player and a callback, and the callback reads
			// context.func_221531_n() only when it is called.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
