/*
 * Five public Strings, text1 to text5, null until set; PjzwllvqvrkActivity fills all five.
 */
package app.demo.layouts;

public class TextBagFour {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;

    public TextBagFour() {

    }
}
