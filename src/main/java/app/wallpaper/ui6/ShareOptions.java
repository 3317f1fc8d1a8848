/*
 * Three public strings grouped as one value, with no behavior or checks.
 */
package app.wallpaper.ui6;

public class ShareOptions {
    public String shareText;
    public String shareTitle;
    public String shareUrl;
}
