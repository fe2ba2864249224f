package fr.calbelia.heartofspartan.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GenericItem extends Item {
    public GenericItem(ResourceLocation registryName, CreativeTabs tab) {
        // Every item needs its own registry name, which also supplies the name passed below.
        this.setRegistryName(registryName);
        this.func_77655_b(registryName.func_110623_a());
        this.func_77637_a(tab);
    }
}
