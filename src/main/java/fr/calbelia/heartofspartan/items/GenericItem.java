package fr.calbelia.heartofspartan.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

public class GenericItem extends Item {
    public GenericItem(ResourceLocation registryName, ItemGroup tab) {
        super(new Item.Properties().func_200916_a(tab));
        // Every item needs its own registry name, which also supplies its translation key.
        this.setRegistryName(registryName);
    }
}
