/*
 * Holds four public String fields that start null until a caller sets them.
 */
package app.visibility.demo;

public class TextRecordFour {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
