// Stand-in.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n
{
    /**
     * This stub's table is filled by the caller, whereas Minecraft loads its translations from the
     * game's lang files itself.
     */
    public static final Properties LANG = new Properties();

    public static String func_74837_a(String key, Object... args) { return String.format(LANG.getProperty(key, key), args); }
}
