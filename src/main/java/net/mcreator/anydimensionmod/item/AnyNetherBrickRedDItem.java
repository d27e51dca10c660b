/*
 * Item that derives a position from the use context and, after the player and world checks pass,
 * spawns the AnyNetherBrickRedDDimension portal there, then calls func_222118_a on the held stack.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.mcreator.anydimensionmod.world.dimension.AnyNetherBrickRedDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnyNetherBrickRedDItem extends Item {
	/**
	 * Forge injects the registered any_nether_brick_red_d item here, and the field holds null
	 * before registration.
	 */
	@ObjectHolder("anydimensionmod:any_nether_brick_red_d")
	public static final Item block = null;

	public AnyNetherBrickRedDItem() {
		// Sets the group to AnyIgnitersItemGroup.tab and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(AnyIgnitersItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This player check gates the whole use, and false yields FAIL immediately.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The spawn depends only on func_175623_d(pos), and SUCCESS is returned whether or not
			// it ran.
			if(world.func_175623_d(pos)) AnyNetherBrickRedDDimension.portal.portalSpawn(world,pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
