/*
 * Holds one public String field, null until a caller sets it.
 */
package app.visibility.demo;

public class LabelHolder {
    public String label;
}
