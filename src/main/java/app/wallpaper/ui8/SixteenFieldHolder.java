/*
 * Holds sixteen public String fields, f01 through f16, each null until assigned; SpinnerActivity
 * writes all sixteen.
 */
package app.wallpaper.ui8;

public class SixteenFieldHolder {
    public String f01;
    public String f02;
    public String f03;
    public String f04;
    public String f05;
    public String f06;
    public String f07;
    public String f08;
    public String f09;
    public String f10;
    public String f11;
    public String f12;
    public String f13;
    public String f14;
    public String f15;
    public String f16;
}
