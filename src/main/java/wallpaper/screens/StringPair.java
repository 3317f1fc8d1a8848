/*
 * A plain holder of two public Strings, both null until assigned.
 */
package wallpaper.screens;

public class StringPair {
    public String primaryKey;
    public String secondaryKey;
}
