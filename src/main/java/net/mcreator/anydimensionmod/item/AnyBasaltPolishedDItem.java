/*
 * When used on a block, this item may spawn the AnyBasaltPolishedDDimension portal at the position
 * next to the clicked face. Use fails only when the player check rejects that position; otherwise
 * the stack goes through func_222118_a and the result is SUCCESS, with or without a portal.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.mcreator.anydimensionmod.world.dimension.AnyBasaltPolishedDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnyBasaltPolishedDItem extends Item {
	/**
	 * Forge fills this with the registered item of this id.
	 */
	@ObjectHolder("anydimensionmod:any_basalt_polished_d")
	public static final Item block = null;
	public AnyBasaltPolishedDItem() {
		super(new Item.Properties().func_200916_a(AnyIgnitersItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			// Reached only when func_175623_d holds for pos.
			AnyBasaltPolishedDDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, passing 1, the player and a callback tied to the
		// context's func_221531_n.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
