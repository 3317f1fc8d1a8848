/*
 * Pairs two public String fields, value01 and text; both start null.
 */
package filler.extra.padding.screens;

public class UserNote {
    public String value01;
    public String text;
}
