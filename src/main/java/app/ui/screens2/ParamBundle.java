/*
 * Holds fourteen public String fields, paramA through paramN, with no methods; each is null until
 * assigned.
 */
package app.ui.screens2;

public class ParamBundle {
    public String paramA;
    public String paramB;
    public String paramC;
    public String paramD;
    public String paramE;
    public String paramF;
    public String paramG;
    public String paramH;
    public String paramI;
    public String paramJ;
    public String paramK;
    public String paramL;
    public String paramM;
    public String paramN;
}
