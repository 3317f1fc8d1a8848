package app.ui.screens2;

/**
 * Groups thirteen public String fields, valueB01 to valueB13, with no methods or checks; each
 * field is null until a caller sets it.
 */
public class PlainStringHolderC {
    public String valueB01;

    public String valueB02;

    public String valueB03;

    public String valueB04;

    public String valueB05;

    public String valueB06;

    public String valueB07;

    public String valueB08;

    public String valueB09;

    public String valueB10;

    public String valueB11;

    public String valueB12;

    public String valueB13;

}
