/*
 * Holds two public mutable strings with no behaviour or checks.
 */
package app.ui.visibility;

public class StringPair {
    public String firstValue;
    public String secondValue;
}
