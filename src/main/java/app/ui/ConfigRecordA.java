/*
 * Five public string fields, each null until a caller sets it.
 */
package app.ui;

public class ConfigRecordA {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
}
