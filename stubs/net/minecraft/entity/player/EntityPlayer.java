// Stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import thaumcraft.api.capabilities.IPlayerKnowledge;

public class EntityPlayer extends Entity
{
    public final IPlayerKnowledge knowledge = new IPlayerKnowledge();
    private final GameProfile profile;
    private final ItemStack held;

    /**
     * Minecraft's EntityPlayer is abstract and built from a World and a GameProfile.
     */
    public EntityPlayer(String name, String item)
    {
        profile = new GameProfile(name);
        held = new ItemStack(item);
    }

    public ItemStack func_184614_ca() { return held; }

    public GameProfile func_146103_bH() { return profile; }

    public void func_146105_b(Object message, boolean actionBar) { }
}
