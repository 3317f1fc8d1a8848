/*
 * Holds one public String, label, which is null until assigned.
 */
package app.ui;

public class TextHolder2 {

    public String label;
}
