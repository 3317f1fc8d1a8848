/*
 * Holds four public, mutable text fields with no behavior or checks.
 */
package app.wallpaper.ui4;

public class TextConfig {
    public String noteText;
    public String bodyText;
    public String detailText;
    public String titleText;
}
