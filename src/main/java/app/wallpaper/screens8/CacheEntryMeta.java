/*
 * Holds two public String fields with no logic; both start as null.
 */
package app.wallpaper.screens8;

public class CacheEntryMeta
{
    public String value1;
    public String value2;
}
