// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(String name, String item) { super(name, item); }

    /**
     * Prints to standard output instead of sending the message to the client.
     */
    @Override
    public void func_146105_b(Object message, boolean actionBar) { System.out.println(func_146103_bH().getName() + ": " + message); }
}
