/*
 * Wraps a single public String label, which stays null until assigned.
 */
package app.ui;

public class TextHolder {
    public String label;
}
