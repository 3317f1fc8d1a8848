/*
 * Plain holder of thirteen public string fields with no methods or validation; any field not
 * assigned stays null.
 */
package app.screens;

public class CredentialSet {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
    public String keyM;
}
