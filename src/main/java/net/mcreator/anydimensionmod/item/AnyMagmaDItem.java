/*
 * Item that, used on a block, tests the player against a derived position and may spawn the
 * AnyMagmaDDimension portal there, then calls func_222118_a on the held stack.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.mcreator.anydimensionmod.world.dimension.AnyMagmaDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnyMagmaDItem extends Item {
	/**
	 * Forge populates this holder with the item registered as any_magma_d, and it stays null until
	 * registration completes.
	 */
	@ObjectHolder("anydimensionmod:any_magma_d")
	public static final Item block = null;

	public AnyMagmaDItem() {
		// Puts the item in AnyIgnitersItemGroup.tab and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(AnyIgnitersItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL is returned here without calling portalSpawn or func_222118_a.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if(world.func_175623_d(pos)) AnyMagmaDDimension.portal.portalSpawn(world,pos);
			// This call happens whether or not portalSpawn ran, so every use that passes the
			// player check reaches it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
