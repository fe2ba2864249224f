// Stand-in for Spartan Weaponry's 1.16 WeaponMaterial: what a weapon is made of.
package com.oblivioussp.spartanweaponry.api;

import net.minecraft.item.IItemTier;
import net.minecraft.util.ResourceLocation;

public class WeaponMaterial {

    private final String materialName;
    private final String modId;
    private final IItemTier tier;
    private final ResourceLocation repairTag;

    public WeaponMaterial(String materialName, String modId, IItemTier tier, ResourceLocation repairTag) {
        this.materialName = materialName;
        this.modId = modId;
        this.tier = tier;
        this.repairTag = repairTag;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModId() {
        return modId;
    }

    public IItemTier getTier() {
        return tier;
    }

    public ResourceLocation getRepairTag() {
        return repairTag;
    }
}
