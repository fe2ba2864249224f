// Stand-in for Heart of Ender's AzuriumToolsItem: only its tool tier.
package fr.calbelia.heartofender.item;

import net.minecraft.item.IItemTier;

public class AzuriumToolsItem {

    public static final IItemTier AZURIUM_TOOLS = new IItemTier() {};
}
