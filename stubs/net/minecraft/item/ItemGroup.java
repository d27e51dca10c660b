/*
 * Stand-in for Minecraft's ItemGroup (not the game's code): a creative tab. It shows the items
 * whose group it is; its translation key is "itemGroup." and its label.
 */
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getPath: the label */
	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
