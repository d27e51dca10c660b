/*
 * Item that, used on a block, may call portalSpawn on AnyNetheriteDDimension.portal at a position
 * computed from the use context, once a player check passes.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.mcreator.anydimensionmod.world.dimension.AnyNetheriteDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnyNetheriteDItem extends Item {
	/**
	 * Forge sets this holder to the item registered as any_netherite_d, and it is null until
	 * registration runs.
	 */
	@ObjectHolder("anydimensionmod:any_netherite_d")
	public static final Item block = null;

	public AnyNetheriteDItem() {
		// Configures the AnyIgnitersItemGroup.tab group and the value 64 through Item.Properties.
		super(new Item.Properties().func_200916_a(AnyIgnitersItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The held stack is passed to this check along with pos and the face, and false returns
		// FAIL.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if(world.func_175623_d(pos)) AnyNetheriteDDimension.portal.portalSpawn(world,pos);
			// This call runs after any spawn attempt and before SUCCESS, so it follows every use
			// that passes the player check.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
