/*
 * Eight public String fields, valueA through valueH, with no methods; each starts null.
 */
package app.wallpaper.screens2;

public class SettingsRecord {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
}
