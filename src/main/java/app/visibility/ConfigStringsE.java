/*
 * Holds ten public String fields; value01 and value1, and likewise through 5, are separate fields,
 * not aliases.
 */
package app.visibility;

public class ConfigStringsE {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
