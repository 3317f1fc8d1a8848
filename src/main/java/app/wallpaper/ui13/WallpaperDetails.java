/*
 * Holds twenty-six public String fields and no behaviour: thirteen fieldNN and thirteen valueN,
 * all null until a caller assigns them.
 */
package app.wallpaper.ui13;

public class WallpaperDetails {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    /**
     * The valueN fields are declared in text order, so value10 to value13 come before value2;
     * access by name is unaffected.
     */
    public String value1;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
