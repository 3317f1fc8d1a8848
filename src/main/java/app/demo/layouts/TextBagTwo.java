/*
 * Seven public String fields, text1 to text7, each null until a caller sets it.
 */
package app.demo.layouts;

public class TextBagTwo {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;

    public TextBagTwo() {

    }
}
