/*
 * Carries seventeen public String fields with no behaviour. FlipperActivity.onCreate creates one
 * and assigns all seventeen, while a fresh instance holds null in each.
 */
package app.wallpaper.screens6;

public class RequestParams {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;

}
