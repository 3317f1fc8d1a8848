/*
 * Holds a single public String field, which stays null until a caller assigns it.
 */
package app.screens2;

public class TextRecordTwo {
    public String text;
}
