/*
 * Plain holder of seventeen public string fields, with no constructor, methods or validation;
 * fields are written and read directly and stay null until something assigns them.
 */
package app.screens;

public class ResourceRecord {
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemF;
    public String itemG;
    public String itemH;
    public String itemI;
    public String itemJ;
    public String itemK;
    public String itemL;
    public String itemM;
    public String itemN;
    public String itemO;
    public String itemP;
    public String itemQ;
}
