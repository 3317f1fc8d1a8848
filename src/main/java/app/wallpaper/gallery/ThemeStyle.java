/*
 * Holds style attributes as public String fields with no methods; sizes, spacing and opacity are
 * kept as text, so any caller applying them must parse the values first.
 */
package app.wallpaper.gallery;

public class ThemeStyle {
    public String colorPrimary;
    public String colorSecondary;
    public String backgroundImage;
    public String textColor;
    public String fontFamily;
    public String fontSize;
    public String lineHeight;
    public String letterSpacing;
    public String borderRadius;
    public String padding;
    public String margin;
    public String textAlign;
    public String opacity;
    public String shadow;
    public String animation;
    public String iconName;
    public String layoutGravity;
    public String transition;
}
