/*
 * Holds four public String fields with no behaviour, each null until assigned.
 */
package app.preview;

/**
 * 数据类4 - 一个 留档
 */
public class RecordFour {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
