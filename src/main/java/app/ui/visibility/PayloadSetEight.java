/*
 * Carries a single public String field, null until assigned.
 */
package app.ui.visibility;

public class PayloadSetEight {
    public String textField1;
}
