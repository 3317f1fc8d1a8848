/*
 * Holds two public String values, both null until assigned.
 */
package app.sample.screens;

public class StringPair {
    public String rightValue;
    public String leftValue;
}
