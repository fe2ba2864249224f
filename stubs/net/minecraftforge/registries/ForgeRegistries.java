// Stand-in for Forge 1.16.5's ForgeRegistries: the one registry the mod uses.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
