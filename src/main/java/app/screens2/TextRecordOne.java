/*
 * Plain holder of four public String fields with no constructor or logic, so each field starts as
 * null until assigned.
 */
package app.screens2;

public class TextRecordOne {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
