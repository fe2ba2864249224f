// The start: an example that does Forge's loader part for this mod and no more. It constructs
// the @Mod class, fires item registration on the mod event bus and prints what was registered.
package net.minecraftforge.fml.loading;

import com.oblivioussp.spartanweaponry.item.WeaponItem;

import fr.calbelia.heartofspartan.HeartofSpartan;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleLoader {

    public static void main(String[] args) {
        new HeartofSpartan();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            String kind = item instanceof WeaponItem
                    ? ((WeaponItem) item).getWeaponType() + " " + ((WeaponItem) item).getMaterial().getMaterialName()
                    : "item";
            System.out.println(id + " " + kind + " tab=" + item.func_77640_w().func_78013_b());
        }
        ItemGroup tab = HeartofSpartan.TAB;
        System.out.println("tab " + tab.func_78013_b() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b())
                + " searchbar=" + tab.hasSearchBar());
    }
}
