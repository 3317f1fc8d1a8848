/*
 * Holds three public String fields that start null until a caller sets them.
 */
package app.visibility.demo;

public class TextRecordThree {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
