/*
 * Two public String fields holding a left and a right value, with no behaviour.
 */
package app.sample.screens;

public class PairRecord {

    public String leftValue;
    public String rightValue;
}
