/*
 * Holds eight public string fields with no behaviour; ToggleButtonActivity assigns every one of
 * them in onCreate.
 */
package app.wallpaper.ui15;

public class KeyData {
    public String epsilonKey;
    public String deltaKey;
    public String etaKey;
    public String alphaKey;
    public String betaKey;
    public String zetaKey;
    public String gammaKey;
    public String thetaKey;
}
