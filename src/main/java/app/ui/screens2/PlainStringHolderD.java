package app.ui.screens2;

/**
 * Groups seventeen public String fields, valueD01 to valueD17, with no methods.
 * ButtonScreenActivity.onCreate fills every one of them. Any field not assigned stays null.
 */
public class PlainStringHolderD {
    public String valueD01;

    public String valueD02;

    public String valueD03;

    public String valueD04;

    public String valueD05;

    public String valueD06;

    public String valueD07;

    public String valueD08;

    public String valueD09;

    public String valueD10;

    public String valueD11;

    public String valueD12;

    public String valueD13;

    public String valueD14;

    public String valueD15;

    public String valueD16;

    public String valueD17;

}
