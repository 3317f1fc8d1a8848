/*
 * Plain holder of five fieldNN Strings and five lettered value Strings, valueA to valueE, all null
 * until set.
 */
package app.wallpaper.gallery.buttongrid;

public class PayloadFieldsF {

    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
