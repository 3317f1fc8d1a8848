/*
 * Bare holder of nine public String fields, each null until assigned.
 */
package app.sample.screens;

public class NineStringRecord {
    public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
}
