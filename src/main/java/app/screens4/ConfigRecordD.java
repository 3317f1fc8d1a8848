/*
 * Holds five public string fields, each null until it is assigned.
 */
package app.screens4;

public class ConfigRecordD {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
}
