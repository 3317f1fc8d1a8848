/*
 * Six public String fields; LinearHideActivity fills all six in onCreate.
 */
package app.sample.screens;

public class ReportData {

    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}
