/*
 * Keeps twelve colour-related values as public String fields with no logic. Each is null until
 * assigned, and any parsing into real colours is left to whoever reads them.
 */
package app.screens4;

public class ColorPalette {
    public String lightShade;
    public String darkShade;
    public String midShade;
    public String brightShade;
    public String dimShade;
    public String hueShift;
    public String saturation;
    public String luminance;
    public String tintColor;
    public String shadeColor;
    public String hoverColor;
    public String pressedColor;
}
