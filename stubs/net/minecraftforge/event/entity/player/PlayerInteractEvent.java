// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInteractEvent
{
    public static class EntityInteract
    {
        private final EntityPlayer player;
        private final Entity target;
        private final World world;

        /**
         * Forge's event takes a hand rather than a world, and reads the world from the player.
         */
        public EntityInteract(EntityPlayer player, Entity target, World world)
        {
            this.player = player;
            this.target = target;
            this.world = world;
        }

        public EntityPlayer getEntityPlayer() { return player; }

        public Entity getTarget() { return target; }

        public World getWorld() { return world; }

        public ItemStack getItemStack() { return player.func_184614_ca(); }
    }
}
