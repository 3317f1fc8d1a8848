/*
 * Plain holder of seventeen public text fields with no constructor or checks. Every field starts
 * as null until a caller assigns it, as FrameActivity does for all of them.
 */
package app.ui.panels;

public class FrameData {
    public String frameKeyA;
    public String frameKeyB;
    public String frameKeyC;
    public String frameKeyD;
    public String frameKeyE;
    public String frameKeyF;
    public String frameKeyG;
    public String frameKeyH;
    public String frameKeyI;
    public String frameKeyJ;
    public String frameKeyK;
    public String frameKeyL;
    public String frameKeyM;
    public String frameKeyN;
    public String frameKeyO;
    public String frameKeyP;
    public String frameKeyQ;
}
