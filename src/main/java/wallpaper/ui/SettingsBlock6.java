/*
 * Plain holder for six public String fields, each null until assigned.
 */
package wallpaper.ui;

public class SettingsBlock6 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
