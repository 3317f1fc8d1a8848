/*
 * Holds eighteen public String fields, valueA to valueR, with no methods or constructor logic, so
 * each is null until a caller writes it directly.
 */
package app.ui.visibility;

public class KeyBundleTwo {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;

}
