/*
 * Names two item tags, forge:ingots/azurium and forge:ingots/milathium, kept as constants in the
 * nested Items holder.
 */
package fr.calbelia.heartofspartan.utils;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

public class HSTags {

    public static class Items {
        public static final ITag.INamedTag<Item> AZURIUM = ItemTags.func_199901_a("forge:ingots/azurium");
        public static final ITag.INamedTag<Item> MILATHIUM = ItemTags.func_199901_a("forge:ingots/milathium");
    }
}
