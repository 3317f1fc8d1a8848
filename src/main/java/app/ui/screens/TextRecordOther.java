/*
 * Plain holder of five public String fields, which ButtonChainActivity fills in onCreate.
 */
package app.ui.screens;

public class TextRecordOther {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
}
