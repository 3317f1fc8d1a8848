/*
 * Plain holder of two public String fields, each null until assigned.
 */
package app.wallpaper.ui16;

public class NamePair{
    public String piText;
    public String rhoText;
}
