/*
 * A plain holder of three public Strings, null until a caller sets them.
 */
package app.demo.layouts;

public class TextBagThree {

    public String text1;
    public String text2;
    public String text3;

    public TextBagThree() {

    }
}
