// Stand-in for the game: Alice, holding item args[0], right-clicks Bob, holding args[1], on server then client.
// Then come triples: research key, Alice's stage, Bob's stage.
package example;

import com.braberia.knowledgeshare.EventHandler;
import com.braberia.knowledgeshare.KnowledgeShare;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Gives each player a stage per research key, runs the share handler for Alice right-clicking Bob
 * in two worlds, then prints Bob's knowledge.
 */
public class ShareResearch
{
    public static void main(String[] args) throws Exception
    {
        KnowledgeShare.instance = new KnowledgeShare();
        I18n.LANG.load(ShareResearch.class.getResourceAsStream("/assets/knowledgeshare/lang/en_us.lang"));
        EntityPlayerMP alice = new EntityPlayerMP("Alice", args[0]);
        EntityPlayerMP bob = new EntityPlayerMP("Bob", args[1]);
        for (int i = 2; i < args.length; i += 3)
        {
            alice.knowledge.setResearchStage(args[i], Integer.parseInt(args[i + 1]));
            bob.knowledge.setResearchStage(args[i], Integer.parseInt(args[i + 2]));
        }
        EventHandler.shareTCProgression(new PlayerInteractEvent.EntityInteract(alice, bob, new World(false)));
        EventHandler.shareTCProgression(new PlayerInteractEvent.EntityInteract(alice, new EntityPlayer("Bob", args[1]), new World(true)));
        System.out.println("Bob's research: " + bob.knowledge);
    }
}
