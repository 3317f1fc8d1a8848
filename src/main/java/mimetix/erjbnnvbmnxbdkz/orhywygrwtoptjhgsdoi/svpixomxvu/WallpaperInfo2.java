/*
 * Five public string fields, each null until assigned; no methods.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

public class WallpaperInfo2 {
    public String text5;
    public String text1;
    public String text4;
    public String text2;
    public String text3;
}
