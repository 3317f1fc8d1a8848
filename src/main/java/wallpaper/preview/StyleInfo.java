/*
 * Six public String fields with no behaviour; each stays null until assigned.
 */
package wallpaper.preview;

@SuppressWarnings("all")
public class StyleInfo {
    public String text2;
    public String text3;
    public String text4;
    public String text1;
    public String text5;
    public String text6;
}
