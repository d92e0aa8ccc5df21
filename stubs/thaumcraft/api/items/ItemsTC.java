// Stand-in.
package thaumcraft.api.items;

public class ItemsTC
{
    /**
     * A String id here, not an Item as in Thaumcraft.
     */
    public static final String thaumonomicon = "thaumcraft:thaumonomicon";
}
