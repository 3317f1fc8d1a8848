/*
 * Holds nine public String fields and no methods; every field stays null until a caller assigns it
 * directly.
 */
package app.wallpaper.ui16;

public class SettingsRecord{
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
}
