package app.ui.screens2;

/**
 * Groups fourteen public String fields, valueA01 to valueA14, with no methods or checks; each
 * field stays null until a caller sets it.
 */
public class PlainStringHolderB {
    public String valueA01;

    public String valueA02;

    public String valueA03;

    public String valueA04;

    public String valueA05;

    public String valueA06;

    public String valueA07;

    public String valueA08;

    public String valueA09;

    public String valueA10;

    public String valueA11;

    public String valueA12;

    public String valueA13;

    public String valueA14;

}
