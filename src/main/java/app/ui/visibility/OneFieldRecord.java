/*
 * Holds one public String field that is null until a caller sets it.
 */
package app.ui.visibility;

public class OneFieldRecord {
    public String textField1;
}
