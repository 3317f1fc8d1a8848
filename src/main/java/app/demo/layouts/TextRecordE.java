/*
 * Holds seventeen public String fields and nothing else. With no constructor logic or accessors, a
 * new instance has every field null, and callers assign the fields directly in any order.
 */
package app.demo.layouts;

public class TextRecordE {
    public String thetaTwoText;
    public String iotaTwoText;
    public String kappaTwoText;
    public String lambdaTwoText;
    public String muTwoText;
    public String nuTwoText;
    public String xiTwoText;
    public String omicronTwoText;
    public String piTwoText;
    public String rhoTwoText;
    public String sigmaTwoText;
    public String tauTwoText;
    public String upsilonTwoText;
    public String phiTwoText;
    public String chiTwoText;
    public String psiTwoText;
    public String omegaThreeText;
    
}
