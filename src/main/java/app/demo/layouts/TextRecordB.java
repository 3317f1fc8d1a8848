/*
 * Holds eight public String fields with no methods; each field stays null until code assigns it.
 */
package app.demo.layouts;

public class TextRecordB {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    
}
