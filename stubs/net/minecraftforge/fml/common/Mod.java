// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention or default values, unlike Forge's Mod.
 */
public @interface Mod
{
    String modid();

    String name();

    String dependencies();

    String version();

    boolean useMetadata();

    String acceptedMinecraftVersions();

    @interface Instance
    {
    }

    @interface EventBusSubscriber
    {
    }
}
