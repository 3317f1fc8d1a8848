/*
 * Plain holder of ten public String fields; it has no methods or validation.
 */
package app.datepicker;

public class CredentialSet {
    public String valueF;
    public String valueE;
    public String valueD;
    public String valueA;
    public String valueB;
    public String valueG;
    public String valueI;
    public String valueC;
    public String valueJ;
    public String valueH;
}
