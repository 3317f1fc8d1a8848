/*
 * Holds ten public String label fields and no methods; every field is null until a caller assigns
 * it.
 */
package app.wallpaper.ui15;

public class ParamHolderTen {
    public String alphaLabel;
    public String iotaLabel;
    public String betaLabel;
    public String gammaLabel;
    public String deltaLabel;
    public String epsilonLabel;
    public String zetaLabel;
    public String etaLabel;
    public String kappaLabel;
    public String thetaLabel;
}
