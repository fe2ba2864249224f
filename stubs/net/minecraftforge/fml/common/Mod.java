// Stand-in for Forge 1.16.5's @Mod, which marks the class the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {

    /** The mod id. */
    String value();

    @interface EventBusSubscriber {

        String modid();

        Bus bus();

        enum Bus {
            MOD
        }
    }
}
