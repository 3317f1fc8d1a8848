/*
 * Holds seventeen public String fields with no methods. A fresh instance has all of them null, and
 * because they are public and non-final, any code in scope can set or read them in any order.
 */
package app.demo.layouts;

public class TextRecordG {
    public String alphaThreeText;
    public String betaThreeText;
    public String gammaThreeText;
    public String deltaThreeText;
    public String epsilonThreeText;
    public String zetaThreeText;
    public String etaThreeText;
    public String thetaThreeText;
    public String iotaThreeText;
    public String kappaThreeText;
    public String lambdaThreeText;
    public String muThreeText;
    public String nuThreeText;
    public String xiThreeText;
    public String omicronThreeText;
    public String piThreeText;
    public String rhoThreeText;
    
}
