/*
 * Plain holder of thirteen public String fields, valueA through valueM, with no methods;
 * TableStepActivity assigns all thirteen.
 */
package app.wallpaper.screens2;

public class ProfileRecord {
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
    public String valueL;
    public String valueM;
}
