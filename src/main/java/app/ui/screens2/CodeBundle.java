/*
 * Holds four public String fields, codeA through codeD, with no methods.
 */
package app.ui.screens2;

public class CodeBundle {
    public String codeA;
    public String codeB;
    public String codeC;
    public String codeD;
}
