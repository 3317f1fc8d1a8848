/*
 * Groups two public Strings, both null until a caller assigns them.
 */
package app.clickhide;

public class TextPair {
    public String firstText;
    public String secondText;
}
