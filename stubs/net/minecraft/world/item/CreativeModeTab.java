// Stand-in for Minecraft's CreativeModeTab: a labelled tab whose subclass gives the icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() {
        return false;
    }
}
