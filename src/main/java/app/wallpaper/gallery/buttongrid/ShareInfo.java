package app.wallpaper.gallery.buttongrid;

/**
 * Holds seven public String fields, info01 to info07, each null until assigned.
 */
public class ShareInfo {
    public String info01;
    public String info02;
    public String info03;
    public String info04;
    public String info05;
    public String info06;
    public String info07;
}
