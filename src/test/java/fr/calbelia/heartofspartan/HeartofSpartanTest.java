/*
 * Tests the mod's item setup once the static item registry is filled. A one-time setup builds the
 * mod and fires item registration, and every test then reads the same shared registry. The tests
 * check three things: each RegistryObject field of HSItemsRegistry resolves to its registered
 * item, in the mod's tab and in declaration order; each weapon's id spells its type and material;
 * and the tab's label and icon are as expected.
 */
package fr.calbelia.heartofspartan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.item.WeaponItem;

import fr.calbelia.heartofender.item.AzuriumToolsItem;
import fr.calbelia.heartofender.item.MilathiumToolsItems;
import fr.calbelia.heartofspartan.item.HSItemsRegistry;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class HeartofSpartanTest {

    /** What the loader does: construct the mod, then fire item registration on its bus. */
    @BeforeAll
    static void load() {
        new HeartofSpartan();
        // The stub bus reaches only listeners added before the post, so this line must follow
        // construction.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    @Test
    void registersEveryDeclaredItemInOrderInTheTab() throws IllegalAccessException {
        List<ResourceLocation> declared = new ArrayList<>();
        for (Field field : HSItemsRegistry.class.getDeclaredFields()) {
            // The type must match exactly, so only fields declared as RegistryObject count, and
            // field.get(null) needs them static.
            if (field.getType() == RegistryObject.class) {
                // The expected id is the field name under the mod id, so a field named
                // rapier_azurium must be registered as heartofspartan:rapier_azurium.
                ResourceLocation id = new ResourceLocation("heartofspartan", field.getName());
                declared.add(id);
                Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
                assertSame(ForgeRegistries.ITEMS.getValue(id), item, id.toString());
                assertSame(HeartofSpartan.TAB, item.func_77640_w(), id.toString());
            }
        }
        assertEquals(50, declared.size());
        // The registry keys must equal the declared list element by element, so an extra item or a
        // different order fails.
        assertEquals(declared, new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
    }

    @Test
    void everyWeaponIsOfTheTypeAndMaterialItsNameNames() {
        int weapons = 0;
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item instanceof WeaponItem) {
                weapons++;
                String name = id.func_110623_a();
                // For example, throwing_knife_azurium splits at its last underscore into type
                // throwing_knife and material azurium, while hammer_milathium is expected as
                // battle_hammer rather than hammer.
                int split = name.lastIndexOf('_');
                WeaponItem weapon = (WeaponItem) item;
                assertEquals(name.substring(split + 1), weapon.getMaterial().getMaterialName(), name);
                assertEquals(name.startsWith("hammer_") ? "battle_hammer" : name.substring(0, split), weapon.getWeaponType(), name);
            }
        }
        // With the 50 items counted above, this leaves two registered items that are not weapons.
        assertEquals(48, weapons);
        assertMaterial(HSItemsRegistry.AZURIUM, "azurium", AzuriumToolsItem.AZURIUM_TOOLS);
        assertMaterial(HSItemsRegistry.MILATHIUM, "milathium", MilathiumToolsItems.MILATHIUM_TOOLS);
    }

    private static void assertMaterial(WeaponMaterial material, String name, IItemTier tier) {
        assertEquals(name, material.getMaterialName());
        assertEquals("heartofspartan", material.getModId());
        assertSame(tier, material.getTier());
        // For azurium this expects forge:ingots/azurium, the same id that HSTags names; the stub
        // ResourceLocation compares ids by their namespace:path text.
        assertEquals(new ResourceLocation("forge", "ingots/" + name), material.getRepairTag());
    }

    @Test
    void creativeTabShowsTheAzuriumRapier() {
        ItemGroup tab = HeartofSpartan.TAB;
        assertEquals("heartofspartan", tab.func_78013_b());
        // get() needs the registration done in load(), since the stub RegistryObject throws before
        // that; the icon stack must hold that exact item instance.
        assertSame(HSItemsRegistry.rapier_azurium.get(), tab.func_78016_d().func_77973_b());
        assertFalse(tab.hasSearchBar());
    }
}
