/*
 * Holds a single public string field and has no behavior of its own.
 */
package app.gallery.views;

public class AuthToken {
    public String text01;
}
