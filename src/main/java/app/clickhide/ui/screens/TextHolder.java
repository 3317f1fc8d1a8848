/*
 * Wraps a single public string that stays null until a caller assigns it.
 */
package app.clickhide.ui.screens;

public class TextHolder {
    public String text;
}
