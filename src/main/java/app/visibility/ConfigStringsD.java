/*
 * Holds twelve public String fields and no methods, each null until a caller assigns it directly.
 */
package app.visibility;

public class ConfigStringsD {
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
