/*
 * Ten public String fields, in two groups of five names, with no methods. Each field starts null
 * until a caller assigns it.
 */
package app.wallpaper.screens6;

/**
 * Plain holder of string fields.
 */
public class DeviceRecord {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;
    public String textFive;
    public String textFour;
    public String textOne;
    public String textThree;
    public String textTwo;
}
