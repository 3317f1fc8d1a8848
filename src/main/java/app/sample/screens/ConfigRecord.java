/*
 * Carries twelve public String fields and no methods; each field is null until a caller assigns
 * it.
 */
package app.sample.screens;

public class ConfigRecord {
    public String itemF;
    public String itemC;
    public String itemJ;
    public String itemD;
    public String itemI;
    public String itemB;
    public String itemH;
    public String itemE;
    public String itemA;
    public String itemL;
    public String itemG;
    public String itemK;
}
