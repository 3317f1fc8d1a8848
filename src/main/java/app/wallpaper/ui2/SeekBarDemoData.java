/*
 * Holds five public string fields, each null until a caller assigns it.
 */
package app.wallpaper.ui2;

public class SeekBarDemoData {
    public String alphaValue = null;
    public String betaValue = null;
    public String gammaValue = null;
    public String deltaValue = null;
    public String epsilonValue = null;



}
