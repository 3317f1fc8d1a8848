/*
 * Holds a title and a value as two public, mutable strings.
 */
package app.ui.screens2;

public class PageInfo {
    public String title;
    public String value;
}
