/*
 * Registers the mod with Forge under these id, name and version constants, requires Thaumcraft to
 * load first and accepts only Minecraft 1.12.2.
 */
package com.braberia.knowledgeshare;

import java.util.logging.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = KnowledgeShare.MODID, name = KnowledgeShare.MODNAME, dependencies = "required-after:thaumcraft", version = KnowledgeShare.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class KnowledgeShare
{
    public static final String MODID = "knowledgeshare";

    public static final String MODNAME = "Knowledge Share";
    public static final String VERSION = "1.1";

    public static Logger logger;

    /**
     * Forge fills this field with the mod's instance.
     */
    @Mod.Instance
    public static KnowledgeShare instance;
}
