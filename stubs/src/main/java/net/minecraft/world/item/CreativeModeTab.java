// Stand-in for Minecraft 1.19.2's CreativeModeTab (with Forge's search bar switch): a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true in this stub; Forge gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
