/*
 * Sends item model registrations to the Spartan Weaponry API through one static helper.
 */
package fr.calbelia.heartofspartan.utils;

import com.oblivioussp.spartanweaponry.api.SpartanWeaponryAPI;

import net.minecraft.item.Item;

public class ModelRenderRegistryHoE {
    public static void addItemToRegistry(Item item, String modelLoc) {
        // Every call passes the fixed string "heartofspartan"; callers supply only the item and
        // model location.
        SpartanWeaponryAPI.addItemModelToRegistry(item, "heartofspartan", modelLoc);
    }
}
