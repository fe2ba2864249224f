// Stand-in for Minecraft 1.16.5's ItemStack: one stack of an item.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** The item of the stack. */
    public Item func_77973_b() {
        return item;
    }
}
