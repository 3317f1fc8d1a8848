/*
 * Holds three public, mutable strings that default to null, with no checks.
 */
package app.ui2;

public class TextPair {
    public String key;
    public String value;
    public String label;
}
