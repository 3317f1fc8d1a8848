/*
 * Holds seventeen public String fields, configText01 through configText17, with no methods or
 * validation.
 */
package app.wallpaper.ui8;

/**
 * The fields are public and mutable, so any code in the program can read or overwrite them
 * directly, and none has a default other than null.
 */
public class WallpaperConfig2 {
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
}
