/*
 * Holds nine public String fields, text1 to text9, with no methods or checks, so each starts null.
 */
package app.wallpaper.views;

public class ConfigPayload {
    public String text9;
    public String text6;
    public String text4;
    public String text2;
    public String text1;
    public String text8;
    public String text5;
    public String text7;
    public String text3;
}
