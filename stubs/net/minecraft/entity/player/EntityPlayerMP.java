// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(String name, String item) { super(name, item); }
}
