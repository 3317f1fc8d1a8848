/*
 * Holds five public String fields with no behavior; each is null until assigned.
 */
package app.preview;

public class StringRecordA {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
