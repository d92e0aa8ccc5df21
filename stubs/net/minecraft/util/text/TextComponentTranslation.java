// Stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation
{
    private final String text;

    /**
     * Arguments are dropped and the key itself is the text, with no translation.
     */
    public TextComponentTranslation(String text, Object... args) { this.text = text; }

    @Override
    public String toString() { return text; }
}
