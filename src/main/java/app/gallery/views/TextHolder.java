/*
 * Holds a single public string; TableViewActivity's onCreate assigns it a fixed literal.
 */
package app.gallery.views;

public class TextHolder {
    public String text01;
}
