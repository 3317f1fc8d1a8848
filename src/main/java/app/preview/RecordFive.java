/*
 * Holds five public String fields, each null until assigned, as onCreate in RatingBarActivity
 * does.
 */
package app.preview;

/**
 * 数据类5 - 一个 留档
 */
public class RecordFive {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
