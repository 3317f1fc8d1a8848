/*
 * Six public String fields with no logic; each stays null until assigned.
 */
package app.wallpaper.ui3;

public class ConfigHolder {
    public String titleText;
    public String subtitleText;
    public String iconUrl;
    public String urlText;
    public String footerText;
    public String imageUrl;
}
