/*
 * Holds four public String fields, each null until assigned.
 */
package app.widget.demo;

public class TextHolderE {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
