/*
 * Bare holder of eight public String fields, each null until assigned.
 */
package app.sample.screens;

public class EightStringRecord {
    public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight;
}
