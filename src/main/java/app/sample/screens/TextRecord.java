/*
 * Three public String fields with no methods; the values start null.
 */
package app.sample.screens;

public class TextRecord {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
