/*
 * Plain holder of twelve public string fields with no methods. Each field is null until caller
 * code assigns it, since Java object fields default to null.
 */
package app.wallpaper.screens4;

public class DisplayConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
}
