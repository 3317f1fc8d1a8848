/*
 * Plain holder of three public String fields, each null until assigned.
 */
package app.ui;

public class TextRecordHolder {

    public String valueTwo;

    public String valueOne;

    public String valueThree;

}
