/*
 * Plain holder of eleven public String fields; it has no methods, so callers set each field
 * directly.
 */
package app.datepicker;

public class KeyBundle {
    public String valueD;
    public String valueB;
    public String valueG;
    public String valueI;
    public String valueE;
    public String valueJ;
    public String valueH;
    public String valueK;
    public String valueC;
    public String valueF;
    public String valueA;
}
