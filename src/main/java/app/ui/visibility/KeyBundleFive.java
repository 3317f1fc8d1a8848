/*
 * Holds fourteen public String fields, valueA to valueN, with no methods; callers write them
 * directly and each starts as null.
 */
package app.ui.visibility;

public class KeyBundleFive {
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
}
