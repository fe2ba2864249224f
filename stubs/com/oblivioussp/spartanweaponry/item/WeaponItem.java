// Stand-in for Spartan Weaponry's 1.16 weapon items: records the weapon type and the material.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class WeaponItem extends Item {

    private final String weaponType;
    private final WeaponMaterial material;

    public WeaponItem(String weaponType, WeaponMaterial material, ItemGroup group) {
        super(new Item.Properties().func_200916_a(group));
        this.weaponType = weaponType;
        this.material = material;
    }

    public String getWeaponType() {
        return weaponType;
    }

    public WeaponMaterial getMaterial() {
        return material;
    }
}
