/*
 * Groups seventeen public String fields with no methods or validation; every field stays null
 * after construction until some caller sets it directly.
 */
package app.sample.screens;

public class SettingsBundle {
    public String fieldB;
    public String fieldK;
    public String fieldE;
    public String fieldC;
    public String fieldG;
    public String fieldO;
    public String fieldM;
    public String fieldH;
    public String fieldL;
    public String fieldN;
    public String fieldQ;
    public String fieldP;
    public String fieldF;
    public String fieldD;
    public String fieldA;
    public String fieldJ;
    public String fieldI;
}
