/*
 * A plain holder of fifteen public String fields and no methods; callers read and write the fields
 * directly, and each field stays null until something assigns it.
 */
package app.wallpaper.ui9;

public class FifteenTextHolder {
    public String itemText01;
    public String itemText02;
    public String itemText03;
    public String itemText04;
    public String itemText05;
    public String itemText06;
    public String itemText07;
    public String itemText08;
    public String itemText09;
    public String itemText10;
    public String itemText11;
    public String itemText12;
    public String itemText13;
    public String itemText14;
    public String itemText15;

}
