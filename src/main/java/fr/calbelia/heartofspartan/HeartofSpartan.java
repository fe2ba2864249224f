/*
 * Sets up the mod when the loader constructs it: the constructor hooks the item registry onto the
 * mod event bus, and one static creative tab holds every item registered in HSItemsRegistry,
 * showing the azurium rapier as its stack.
 */
package fr.calbelia.heartofspartan;

import fr.calbelia.heartofspartan.item.HSItemsRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HeartofSpartan.MODID)
@Mod.EventBusSubscriber(modid = HeartofSpartan.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartofSpartan {

    public static final String MODID = "heartofspartan";
    /**
     * Built when the class loads, before any item exists; the item suppliers read it later, at
     * registration time.
     */
    public static final TabHS TAB = new TabHS(MODID);

    public HeartofSpartan()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // This is the first use of HSItemsRegistry, so it also runs that class's static setup,
        // building both materials and every RegistryObject.
        HSItemsRegistry.REGISTER.register(bus);
    }

    static class TabHS extends ItemGroup
    {
        public TabHS(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d()
        {
            // Calls get() on a RegistryObject, so it only works after item registration has filled
            // it in.
            return new ItemStack(HSItemsRegistry.rapier_azurium.get());
        }

        @Override
        public boolean hasSearchBar()
        {
            // Returning false means the tab shows no search field.
            return false;
        }
    }
}
