/*
 * Holds thirteen public String fields, partA through partM; ListViewActivity assigns a literal to
 * every one.
 */
package app.ui.screens2;

public class SecretBundle {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;
    public String partJ;
    public String partK;
    public String partL;
    public String partM;
}
