/*
 * Holds five public mutable String fields, each null until assigned.
 */
package app.widget.demo;

public class TextHolderA {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
