/*
 * Holds three public String fields, each null until assigned.
 */
package app.sample.screens;

public class TextTriple {
    public String textTwo;
    public String textThree;
    public String textOne;
}
