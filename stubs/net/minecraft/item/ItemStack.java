// Stand-in.
package net.minecraft.item;

public class ItemStack
{
    private final String item;

    public ItemStack(String item) { this.item = item; }

    /**
     * Compares only the item id, with no damage value.
     */
    public boolean func_77969_a(ItemStack other) { return item.equals(other.item); }
}
