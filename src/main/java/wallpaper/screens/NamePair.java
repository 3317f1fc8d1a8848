/*
 * Holds two public String fields, name and value, null until assigned.
 */
package wallpaper.screens;

public class NamePair {

    public String name;
    public String value;

}
