/*
 * Holds one public String, text1, which stays null until assigned.
 */
package app.demo.layouts;

public class TextBagOne {

    public String text1;

    public TextBagOne() {

    }
}
