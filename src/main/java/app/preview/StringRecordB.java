/*
 * Holds seven public String fields and no methods; every field starts as null.
 */
package app.preview;

public class StringRecordB {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
