/*
 * Holds eleven public String fields with no methods or constructor logic, so every field is null
 * on a new instance until it is assigned.
 */
package app.demo.layouts;

public class TextRecordD {
    public String phiText;
    public String chiText;
    public String psiText;
    public String omegaText;
    public String alphaTwoText;
    public String betaTwoText;
    public String gammaTwoText;
    public String deltaTwoText;
    public String epsilonTwoText;
    public String zetaTwoText;
    public String etaTwoText;
    
}
