package app.wallpaper.gallery.buttongrid;

/**
 * Five public String fields, each null until assigned.
 */
public class ListItem {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
}
