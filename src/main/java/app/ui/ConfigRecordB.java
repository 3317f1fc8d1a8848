/*
 * Plain holder of ten public string fields; each starts null and nothing checks them.
 */
package app.ui;

public class ConfigRecordB {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
}
