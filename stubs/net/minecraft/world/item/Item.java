// Stand-in for Minecraft's Item: the properties the mod sets, and its use animation.
package net.minecraft.world.item;

public class Item {

    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public CreativeModeTab getItemCategory() {
        return properties.tab;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    /** The use animation. */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    public static class Properties {

        private CreativeModeTab tab;
        /**
         * Starts at 0 here, unlike Minecraft's default of 64.
         */
        private int maxStackSize;
        private Rarity rarity;

        /** The creative tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        /** The max stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** The rarity. */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
