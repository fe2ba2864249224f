// Stand-in for Heart of Ender's MilathiumToolsItems: only its tool tier.
package fr.calbelia.heartofender.item;

import net.minecraft.item.IItemTier;

public class MilathiumToolsItems {

    public static final IItemTier MILATHIUM_TOOLS = new IItemTier() {};
}
