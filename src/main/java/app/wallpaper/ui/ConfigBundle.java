/*
 * Holds twelve public string fields as a plain mutable record with no behaviour of its own; each
 * field is null until something assigns it.
 */
package app.wallpaper.ui;

public class ConfigBundle {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String extraValue;
}
