/*
 * Pairs two public Strings, title and summary, both null until assigned.
 */
package app.ui;

public class TextPair {
    public String title;
    public String summary;
}
