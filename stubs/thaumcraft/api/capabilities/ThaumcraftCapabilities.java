// Stand-in.
package thaumcraft.api.capabilities;

import net.minecraft.entity.player.EntityPlayer;

public class ThaumcraftCapabilities
{
    /**
     * Reads a plain field instead of the player's attached capability.
     */
    public static IPlayerKnowledge getKnowledge(EntityPlayer player) { return player.knowledge; }
}
