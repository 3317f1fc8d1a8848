/*
 * Holds ten public string fields and no methods; each field is null until a caller assigns it.
 */
package app.screens4;

public class ConfigRecordE {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
}
