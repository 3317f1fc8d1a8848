/*
 * Plain holder of six public String fields, with no methods.
 */
package app.datepicker;

public class TokenSet {
    public String valueB;
    public String valueF;
    public String valueA;
    public String valueE;
    public String valueD;
    public String valueC;
}
