/*
 * Holds two public, mutable String values, both null until assigned.
 */
package app.wallpaper.screens3;

public class WallpaperPair {
    public String pairOne;
    public String pairTwo;
}
