/*
 * Holds two public Strings, body and text, both null until assigned.
 */
package app.gallery.views;

public class NoteHolder {

    public String body;
    public String text;
}
