/*
 * Holds two public string fields, both null until a caller sets them.
 */
package app.ui.screens;

public class ScreenParams {
    public String firstValue;
    public String secondValue;
}
