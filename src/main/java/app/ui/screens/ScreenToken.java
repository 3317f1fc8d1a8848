/*
 * Wraps a single public string field that starts as null.
 */
package app.ui.screens;

public class ScreenToken {
    public String tokenValue;
}
