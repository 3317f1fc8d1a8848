/*
 * Holds eleven public String fields with no methods, so each stays null until a caller assigns it
 * directly.
 */
package app.preview;

/**
 * 数据类11 - 一个 留档
 */
public class RecordEleven {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
