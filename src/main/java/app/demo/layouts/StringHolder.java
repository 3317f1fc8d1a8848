package app.demo.layouts;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringHolder {
    /**
     * Fields are sorted alphabetically by name, not in Greek letter order, so thetaText comes
     * after rhoText.
     */
    public String alphaText;
    public String betaText;
    public String deltaText;
    public String epsilonText;
    public String etaText;
    public String gammaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String thetaText;
    public String xiText;
    public String zetaText;
}
