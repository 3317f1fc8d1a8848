/*
 * Plain mutable holder of four public String fields, all null until assigned.
 */
package app.demo.widgets;

public class CredentialPair {
    public String first;
    public String second;
    public String firstValue;
    public String secondValue;
}
