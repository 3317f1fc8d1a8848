/*
 * Keeps ten font and text settings as public Strings, including sizes, weights and spacing.
 * Callers must parse them, and every field starts as null.
 */
package app.screens4;

public class FontSettings {
    public String fontName;
    public String fontSize;
    public String lineHeight;
    public String letterSpacing;
    public String fontWeight;
    public String fontStyle;
    public String textAlign;
    public String underline;
    public String fontUrl;
    public String fallbackFont;
}
