// Stand-in for Forge 1.16.5's @Mod, which marks the class the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    /** The mod id. */
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {

        String modid();

        Bus bus();

        enum Bus {
            MOD
        }
    }
}
