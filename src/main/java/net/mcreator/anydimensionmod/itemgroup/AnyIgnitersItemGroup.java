/*
 * Defines the igniters creative tab the same way, passing 41 to the ModElement base. initElements
 * assigns the static tab, whose client-side icon is a single AnyEmptyWandItem stack and which
 * hides the search bar.
 */
package net.mcreator.anydimensionmod.itemgroup;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyEmptyWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnydimensionmodModElements.ModElement.Tag
public class AnyIgnitersItemGroup extends AnydimensionmodModElements.ModElement {
	/**
	 * Null before initElements and replaced if initElements runs again.
	 */
	public static ItemGroup tab;
	public AnyIgnitersItemGroup(AnydimensionmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabany_igniters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the item's static block field, which must be set by icon time.
				return new ItemStack(AnyEmptyWandItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
