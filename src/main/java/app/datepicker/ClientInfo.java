/*
 * Plain holder of four public String fields, with no methods.
 */
package app.datepicker;

public class ClientInfo {
    public String valueC;
    public String valueB;
    public String valueD;
    public String valueA;
}
