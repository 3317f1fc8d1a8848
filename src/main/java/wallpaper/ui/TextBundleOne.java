/*
 * Holds ten public String fields and has no behavior. Each field is null until a caller sets it
 * directly.
 */
package wallpaper.ui;

public class TextBundleOne {
    public String headline;
    public String subheading;
    public String caption;
    public String descriptionText;
    public String summaryText;
    public String linkUrl;
    public String footnote;
    public String tooltipText;
    public String badgeLabel;
    public String iconName;
}
