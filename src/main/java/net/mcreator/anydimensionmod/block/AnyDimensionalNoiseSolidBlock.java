/*
 * Defines one mod element that registers a block and its item: initElements queues a supplier that
 * builds CustomBlock and another that wraps the injected block in a BlockItem shown in the
 * AnyDimensionModItemGroup tab. The item supplier reads the static field, so the block must
 * already be registered and injected when it runs. The block's drop logic makes sure breaking it
 * yields at least one stack of itself.
 */
package net.mcreator.anydimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.itemgroup.AnyDimensionModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyDimensionalNoiseSolidBlock extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it is null.
	 */
	@ObjectHolder("anydimensionmod:any_dimensional_noise_solid")
	public static final Block block = null;
	public AnyDimensionalNoiseSolidBlock(AnydimensionmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share the id
		// any_dimensional_noise_solid.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnyDimensionModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 120f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must match the one in the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("any_dimensional_noise_solid");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass are kept as they are whenever there is at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty drop list reaches here, so breaking the block then yields exactly one
			// of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
