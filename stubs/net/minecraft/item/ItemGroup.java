// Stand-in for Minecraft 1.16.5's ItemGroup, a creative tab; it draws nothing.
package net.minecraft.item;

public abstract class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The tab's label. */
    public String func_78013_b() {
        return label;
    }

    /** Makes the stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
