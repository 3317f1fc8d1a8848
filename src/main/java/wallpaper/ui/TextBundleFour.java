/*
 * Holds sixteen public String fields and has no methods. Each field is null until a caller assigns
 * it, and callers read and write the fields directly, with no checks.
 */
package wallpaper.ui;

public class TextBundleFour {
    public String gammaText;
    public String deltaText;
    public String betaText;
    public String epsilonText;
    public String zetaText;
    public String omicronText;
    public String piText;
    public String etaText;
    public String iotaText;
    public String thetaText;
    public String nuText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String xiText;
    public String alphaText;
}
