/*
 * Plain mutable record holding one public string field, null until assigned.
 */
package app.ui.screens;

public class SingleStringHolder {
    public String value;
}
