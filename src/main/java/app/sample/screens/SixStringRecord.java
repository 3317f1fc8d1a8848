/*
 * Bare holder of six public String fields, each null until assigned.
 */
package app.sample.screens;

public class SixStringRecord {
    public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix;
}
