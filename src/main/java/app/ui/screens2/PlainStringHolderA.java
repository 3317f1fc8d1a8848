/*
 * Holds seven public String fields and has no behavior; each field is null until a caller assigns
 * it.
 */
package app.ui.screens2;

public class PlainStringHolderA {
    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;
}
