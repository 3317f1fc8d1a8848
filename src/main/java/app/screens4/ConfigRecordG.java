/*
 * Holds eight public string fields and no methods; each field stays null until a caller sets it.
 */
package app.screens4;

public class ConfigRecordG {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
}
