// Stand-in for Minecraft 1.16.5's ITag: tags are only named here; no tag data is loaded.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {

    interface INamedTag<T> extends ITag<T> {

        /** The tag's name. */
        ResourceLocation func_230234_a_();
    }
}
