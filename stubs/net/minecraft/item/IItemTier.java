// Stand-in for Minecraft 1.16.5's IItemTier, a tool tier; the mod only hands tiers on.
package net.minecraft.item;

public interface IItemTier {
}
