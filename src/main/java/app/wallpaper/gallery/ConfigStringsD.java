/*
 * Holds two public String fields, each of which stays null until assigned.
 */
package app.wallpaper.gallery;

public class ConfigStringsD {
    public String slot1;
    public String slot2;
}
