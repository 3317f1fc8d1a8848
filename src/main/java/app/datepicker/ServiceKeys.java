/*
 * Plain holder of thirteen public String fields with no methods; each field stays null until a
 * caller assigns it.
 */
package app.datepicker;

public class ServiceKeys {
    public String valueL;
    public String valueA;
    public String valueF;
    public String valueH;
    public String valueC;
    public String valueK;
    public String valueB;
    public String valueJ;
    public String valueG;
    public String valueD;
    public String valueI;
    public String valueE;
    public String valueM;
}
