/*
 * Bare holder of twelve public String fields, each null until assigned.
 */
package app.sample.screens;

public class TwelveStringRecord {
    public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve;
}
