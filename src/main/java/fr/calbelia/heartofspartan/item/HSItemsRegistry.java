/*
 * Declares, through one Forge DeferredRegister, the mod's items: two Spartan Weaponry weapon
 * materials built from the AzuriumToolsItem and MilathiumToolsItems tool tiers and HSTags item
 * tags, 24 weapon types each made in both materials, and two plain items. Each entry stores a
 * supplier, so loading the class builds only the materials and the RegistryObject handles, not the
 * items. The suppliers run once HeartofSpartan's constructor has attached REGISTER to the mod
 * event bus and the item registry event fires. After that, get() on any field returns its item.
 * Every item is placed in HeartofSpartan.TAB.
 */
package fr.calbelia.heartofspartan.item;

import com.oblivioussp.spartanweaponry.api.SpartanWeaponryAPI;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;

import fr.calbelia.heartofender.item.AzuriumToolsItem;
import fr.calbelia.heartofender.item.MilathiumToolsItems;
import fr.calbelia.heartofspartan.HeartofSpartan;
import fr.calbelia.heartofspartan.utils.HSTags;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static and the shown code never creates an instance, so the class is used only
 * through its fields.
 */
public class HSItemsRegistry {

    /**
     * The azurium material, in the heartofspartan namespace, is built from
     * AzuriumToolsItem.AZURIUM_TOOLS and from the AZURIUM tag passed through func_230234_a_. It is
     * created during static setup, before any weapon supplier that needs it can run.
     */
    public static final WeaponMaterial AZURIUM = new WeaponMaterial("azurium", "heartofspartan", AzuriumToolsItem.AZURIUM_TOOLS, HSTags.Items.AZURIUM.func_230234_a_());
    /**
     * Built the same way as AZURIUM; only the name, the tool tier and the tag differ.
     */
    public static final WeaponMaterial MILATHIUM = new WeaponMaterial("milathium", "heartofspartan", MilathiumToolsItems.MILATHIUM_TOOLS, HSTags.Items.MILATHIUM.func_230234_a_());

    /**
     * This must stay above the fields that call REGISTER.register. Static initializers run top to
     * bottom, so a later declaration would leave REGISTER null there and throw
     * NullPointerException while the class loads. The namespace literal equals
     * HeartofSpartan.MODID and has to stay equal, or the items would be registered under a
     * different id from the mod's.
     */
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "heartofspartan");

    /**
     * Each weapon follows one pattern. The registry name is type_material, and the supplier calls
     * the matching SpartanWeaponryAPI factory with the material, the shared tab and true. Because
     * the lambda defers construction, HeartofSpartan.TAB and the material are read when
     * registration runs rather than now. Adding a weapon takes one line per material, with a name
     * not already used in REGISTER.
     */
    public static final RegistryObject<Item> battleaxe_azurium = REGISTER.register("battleaxe_azurium", () -> SpartanWeaponryAPI.createBattleaxe(AZURIUM, HeartofSpartan.TAB, true));
    /**
     * Same factory as the line above with MILATHIUM, so each weapon type comes as a pair that
     * differs only in its material.
     */
    public static final RegistryObject<Item> battleaxe_milathium = REGISTER.register("battleaxe_milathium", () -> SpartanWeaponryAPI.createBattleaxe(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> boomerang_azurium = REGISTER.register("boomerang_azurium", () -> SpartanWeaponryAPI.createBoomerang(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> boomerang_milathium = REGISTER.register("boomerang_milathium", () -> SpartanWeaponryAPI.createBoomerang(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> dagger_azurium = REGISTER.register("dagger_azurium", () -> SpartanWeaponryAPI.createDagger(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> dagger_milathium = REGISTER.register("dagger_milathium", () -> SpartanWeaponryAPI.createDagger(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> flanged_mace_azurium = REGISTER.register("flanged_mace_azurium", () -> SpartanWeaponryAPI.createFlangedMace(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> flanged_mace_milathium = REGISTER.register("flanged_mace_milathium", () -> SpartanWeaponryAPI.createFlangedMace(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> glaive_azurium = REGISTER.register("glaive_azurium", () -> SpartanWeaponryAPI.createGlaive(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> glaive_milathium = REGISTER.register("glaive_milathium", () -> SpartanWeaponryAPI.createGlaive(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> greatsword_azurium = REGISTER.register("greatsword_azurium", () -> SpartanWeaponryAPI.createGreatsword(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> greatsword_milathium = REGISTER.register("greatsword_milathium", () -> SpartanWeaponryAPI.createGreatsword(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> halberd_azurium = REGISTER.register("halberd_azurium", () -> SpartanWeaponryAPI.createHalberd(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> halberd_milathium = REGISTER.register("halberd_milathium", () -> SpartanWeaponryAPI.createHalberd(MILATHIUM, HeartofSpartan.TAB, true));
    /**
     * The registry name says hammer although the factory is createBattleHammer. The string, not
     * the factory, decides the name the item is stored and looked up under, so changing it changes
     * the item's identity.
     */
    public static final RegistryObject<Item> hammer_azurium = REGISTER.register("hammer_azurium", () -> SpartanWeaponryAPI.createBattleHammer(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> hammer_milathium = REGISTER.register("hammer_milathium", () -> SpartanWeaponryAPI.createBattleHammer(MILATHIUM, HeartofSpartan.TAB, true));
    /**
     * Uses the same arguments as the melee entries; the factory alone decides what kind of item is
     * produced.
     */
    public static final RegistryObject<Item> heavy_crossbow_azurium = REGISTER.register("heavy_crossbow_azurium", () -> SpartanWeaponryAPI.createHeavyCrossbow(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> heavy_crossbow_milathium = REGISTER.register("heavy_crossbow_milathium", () -> SpartanWeaponryAPI.createHeavyCrossbow(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> javelin_azurium = REGISTER.register("javelin_azurium", () -> SpartanWeaponryAPI.createJavelin(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> javelin_milathium = REGISTER.register("javelin_milathium", () -> SpartanWeaponryAPI.createJavelin(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> katana_azurium = REGISTER.register("katana_azurium", () -> SpartanWeaponryAPI.createKatana(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> katana_milathium = REGISTER.register("katana_milathium", () -> SpartanWeaponryAPI.createKatana(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> lance_azurium = REGISTER.register("lance_azurium", () -> SpartanWeaponryAPI.createLance(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> lance_milathium = REGISTER.register("lance_milathium", () -> SpartanWeaponryAPI.createLance(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> longsword_azurium = REGISTER.register("longsword_azurium", () -> SpartanWeaponryAPI.createLongsword(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> longsword_milathium = REGISTER.register("longsword_milathium", () -> SpartanWeaponryAPI.createLongsword(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> longbow_azurium = REGISTER.register("longbow_azurium", () -> SpartanWeaponryAPI.createLongbow(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> longbow_milathium = REGISTER.register("longbow_milathium", () -> SpartanWeaponryAPI.createLongbow(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> pike_azurium = REGISTER.register("pike_azurium", () -> SpartanWeaponryAPI.createPike(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> pike_milathium = REGISTER.register("pike_milathium", () -> SpartanWeaponryAPI.createPike(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> quarterstaff_azurium = REGISTER.register("quarterstaff_azurium", () -> SpartanWeaponryAPI.createQuarterstaff(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> quarterstaff_milathium = REGISTER.register("quarterstaff_milathium", () -> SpartanWeaponryAPI.createQuarterstaff(MILATHIUM, HeartofSpartan.TAB, true));
    /**
     * HeartofSpartan.TabHS builds its stack from this field, so renaming or removing it also
     * breaks the tab.
     */
    public static final RegistryObject<Item> rapier_azurium = REGISTER.register("rapier_azurium", () -> SpartanWeaponryAPI.createRapier(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> rapier_milathium = REGISTER.register("rapier_milathium", () -> SpartanWeaponryAPI.createRapier(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> saber_azurium = REGISTER.register("saber_azurium", () -> SpartanWeaponryAPI.createSaber(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> saber_milathium = REGISTER.register("saber_milathium", () -> SpartanWeaponryAPI.createSaber(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> spear_azurium = REGISTER.register("spear_azurium", () -> SpartanWeaponryAPI.createSpear(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> spear_milathium = REGISTER.register("spear_milathium", () -> SpartanWeaponryAPI.createSpear(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> throwing_knife_azurium = REGISTER.register("throwing_knife_azurium", () -> SpartanWeaponryAPI.createThrowingKnife(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> throwing_knife_milathium = REGISTER.register("throwing_knife_milathium", () -> SpartanWeaponryAPI.createThrowingKnife(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> tomahawk_azurium = REGISTER.register("tomahawk_azurium", () -> SpartanWeaponryAPI.createTomahawk(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> tomahawk_milathium = REGISTER.register("tomahawk_milathium", () -> SpartanWeaponryAPI.createTomahawk(MILATHIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> warhammer_azurium = REGISTER.register("warhammer_azurium", () -> SpartanWeaponryAPI.createWarhammer(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> warhammer_milathium = REGISTER.register("warhammer_milathium", () -> SpartanWeaponryAPI.createWarhammer(MILATHIUM, HeartofSpartan.TAB, true));
    /**
     * The entries are in alphabetical order only down to warhammer; this pair and the scythe pair
     * come after it.
     */
    public static final RegistryObject<Item> parrying_dagger_azurium = REGISTER.register("parrying_dagger_azurium", () -> SpartanWeaponryAPI.createParryingDagger(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> parrying_dagger_milathium = REGISTER.register("parrying_dagger_milathium", () -> SpartanWeaponryAPI.createParryingDagger(MILATHIUM, HeartofSpartan.TAB, true));
    /**
     * The scythe pair ends the weapons, giving 48 weapon entries: 24 factory calls, each made once
     * per material.
     */
    public static final RegistryObject<Item> scythe_azurium = REGISTER.register("scythe_azurium", () -> SpartanWeaponryAPI.createScythe(AZURIUM, HeartofSpartan.TAB, true));
    public static final RegistryObject<Item> scythe_milathium = REGISTER.register("scythe_milathium", () -> SpartanWeaponryAPI.createScythe(MILATHIUM, HeartofSpartan.TAB, true));

    /**
     * A plain item with default properties, except that func_200916_a is given HeartofSpartan.TAB,
     * the same tab the weapons get. Unlike the weapons it takes no material, so it is the same
     * whichever tool tier is loaded.
     */
    public static final RegistryObject<Item> black_handle = REGISTER.register("black_handle", () -> new Item(new Item.Properties().func_200916_a(HeartofSpartan.TAB)));
    /**
     * Built like black_handle. Each supplier creates its own Properties, so the two items share no
     * state.
     */
    public static final RegistryObject<Item> black_pole = REGISTER.register("black_pole", () -> new Item(new Item.Properties().func_200916_a(HeartofSpartan.TAB)));

}
