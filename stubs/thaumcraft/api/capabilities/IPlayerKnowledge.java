// Stand-in: research is known from stage 1 and complete from stage 3.
package thaumcraft.api.capabilities;

import java.util.Set;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayerMP;

public class IPlayerKnowledge extends TreeMap<String, Integer>
{
    public Set<String> getResearchList() { return keySet(); }

    public int getResearchStage(String key) { return getOrDefault(key, 0); }

    public boolean isResearchKnown(String key) { return getResearchStage(key) >= 1; }

    public boolean isResearchComplete(String key) { return getResearchStage(key) >= 3; }

    public void setResearchStage(String key, int stage) { put(key, stage); }

    /**
     * Does nothing here, while Thaumcraft sends the knowledge to the client.
     */
    public void sync(EntityPlayerMP player) { }
}
