/*
 * Plain holder of nine public String fields, valueA through valueI, with no behaviour.
 */
package app.wallpaper.ui10;

public class EncodedSettings {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
}
