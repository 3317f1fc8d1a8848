/*
 * Holds four public, mutable String fields, each null until assigned, with no logic.
 */
package app.wallpaper.gallery.buttongrid;

public class FourFieldRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;

}
