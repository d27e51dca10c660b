/*
 * Item that, used on a block, checks the player against a derived position and, if the world test
 * passes, calls portalSpawn on AnyMossyCobblestoneDDimension.portal before calling func_222118_a
 * on the stack.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.mcreator.anydimensionmod.world.dimension.AnyMossyCobblestoneDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AnyMossyCobblestoneDItem extends Item {
	/**
	 * Forge injects the item registered as any_mossy_cobblestone_d here, and the field is null
	 * until registration runs.
	 */
	@ObjectHolder("anydimensionmod:any_mossy_cobblestone_d")
	public static final Item block = null;

	public AnyMossyCobblestoneDItem() {
		// The group tab and the value 64 are fixed here, so every instance shares them.
		super(new Item.Properties().func_200916_a(AnyIgnitersItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check takes pos, the same face and the held stack, and false means FAIL with nothing
		// else done.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if(world.func_175623_d(pos)) AnyMossyCobblestoneDDimension.portal.portalSpawn(world,pos);
			// func_222118_a is called with 1 even when no portal was spawned, because it sits
			// outside the world test.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
