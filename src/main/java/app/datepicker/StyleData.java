/*
 * Holds visual style settings as public String fields with no methods. Numeric properties such as
 * fontSize, opacity, zIndex and the per-side padding and margin values are kept as text rather
 * than numbers. Every field is null until assigned, so a reader must handle both missing and
 * unparsable values.
 */
package app.datepicker;

public class StyleData {
    public String textColor;
    public String backgroundColor;
    public String fontSize;
    public String fontWeight;
    public String borderColor;
    public String borderWidth;
    public String cornerRadius;
    public String paddingTop;
    public String paddingBottom;
    public String marginLeft;
    public String marginRight;
    public String shadowColor;
    public String shadowRadius;
    public String lineSpacing;
    public String opacity;
    public String zIndex;
    public String letterSpacing;
    public String extraValue;
    public String fontFamily;
    public String lineHeight;
    public String marginBottom;
    public String marginTop;
    public String paddingLeft;
    public String paddingRight;
}
