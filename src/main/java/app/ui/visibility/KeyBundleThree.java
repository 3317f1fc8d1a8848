/*
 * Holds fourteen public String fields, valueA to valueN; RadioButtonDemoActivity assigns every one
 * of them in its onCreate.
 */
package app.ui.visibility;

public class KeyBundleThree {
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
