/*
 * Holds two strings in public fields that start as null and carry no checks.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class RecordPairA {
    public String firstValue;
    public String secondValue;
}
