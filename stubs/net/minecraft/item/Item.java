// Stand-in for Minecraft 1.16.5's Item: keeps only the creative tab its properties set and its
// registry name (Forge's ForgeRegistryEntry).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

    private final ItemGroup group;
    private ResourceLocation registryName;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    /** The creative tab the item shows in. */
    public ItemGroup func_77640_w() {
        return group;
    }

    public Item setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    public static class Properties {

        private ItemGroup group;

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
