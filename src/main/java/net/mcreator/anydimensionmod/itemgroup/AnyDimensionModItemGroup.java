/*
 * Defines a creative-inventory tab as a mod element. The constructor passes 40 to the ModElement
 * base, and initElements builds the tab and stores it in the public static field. The tab's icon
 * is one AnyDimensionalNoiseSolidBlock, and it shows no search bar.
 */
package net.mcreator.anydimensionmod.itemgroup;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.block.AnyDimensionalNoiseSolidBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnydimensionmodModElements.ModElement.Tag
public class AnyDimensionModItemGroup extends AnydimensionmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;
	public AnyDimensionModItemGroup(AnydimensionmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabany_dimension_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field each time the icon is requested, on the client only.
				return new ItemStack(AnyDimensionalNoiseSolidBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
