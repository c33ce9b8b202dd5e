// Stand-in for Config.
package net.minecraftforge.common.config;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Config {

    String modid();
    String name();
    String category();

    @interface Comment { String value(); }

    @interface RequiresMcRestart {}

    @interface RangeInt { int min(); int max(); }

    enum Type { INSTANCE }
}
