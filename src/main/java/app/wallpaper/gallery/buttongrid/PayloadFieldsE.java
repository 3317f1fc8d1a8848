/*
 * Plain holder of nine fieldNN and nine valueNN public Strings with no methods. Each starts null
 * and can be assigned by any caller.
 */
package app.wallpaper.gallery.buttongrid;

public class PayloadFieldsE {

    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
