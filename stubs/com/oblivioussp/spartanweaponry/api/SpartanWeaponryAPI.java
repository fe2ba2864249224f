// Stand-in for Spartan Weaponry's 1.16 API: each factory makes a weapon item of its type, in the
// given tab. With usingDeferredRegister true, as here, the API names nothing: the register does.
package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.item.WeaponItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * Every factory here ignores usingDeferredRegister and sets no registry name; Spartan Weaponry's
 * API names the item itself when that flag is false.
 */
public class SpartanWeaponryAPI {

    public static Item createBattleaxe(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("battleaxe", material, group); }
    public static Item createBoomerang(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("boomerang", material, group); }
    public static Item createDagger(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("dagger", material, group); }
    public static Item createFlangedMace(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("flanged_mace", material, group); }
    public static Item createGlaive(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("glaive", material, group); }
    public static Item createGreatsword(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("greatsword", material, group); }
    public static Item createHalberd(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("halberd", material, group); }
    public static Item createBattleHammer(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("battle_hammer", material, group); }
    public static Item createHeavyCrossbow(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("heavy_crossbow", material, group); }
    public static Item createJavelin(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("javelin", material, group); }
    public static Item createKatana(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("katana", material, group); }
    public static Item createLance(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("lance", material, group); }
    public static Item createLongsword(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("longsword", material, group); }
    public static Item createLongbow(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("longbow", material, group); }
    public static Item createPike(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("pike", material, group); }
    public static Item createQuarterstaff(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("quarterstaff", material, group); }
    public static Item createRapier(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("rapier", material, group); }
    public static Item createSaber(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("saber", material, group); }
    public static Item createSpear(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("spear", material, group); }
    public static Item createThrowingKnife(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("throwing_knife", material, group); }
    public static Item createTomahawk(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("tomahawk", material, group); }
    public static Item createWarhammer(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("warhammer", material, group); }
    public static Item createParryingDagger(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("parrying_dagger", material, group); }
    public static Item createScythe(WeaponMaterial material, ItemGroup group, boolean usingDeferredRegister) { return new WeaponItem("scythe", material, group); }
}
