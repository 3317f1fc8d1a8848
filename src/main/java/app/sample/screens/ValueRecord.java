/*
 * Six public String fields, each null until set; ProgressBarActivity assigns all six in onCreate.
 */
package app.sample.screens;

public class ValueRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}
