/*
 * Holds twenty public string fields: ten numbered ones, then ten named by ordinal and listed
 * alphabetically rather than by number. The two groups are separate fields, so assigning one never
 * changes its counterpart in the other group.
 */
package app.screens4;

public class ConfigRecordI {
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
    public String eighthValue;
    public String fifthValue;
    public String firstValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
}
