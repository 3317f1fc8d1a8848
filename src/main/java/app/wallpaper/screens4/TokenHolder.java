/*
 * Wraps a single public string field, which is null until a caller sets it.
 */
package app.wallpaper.screens4;

public class TokenHolder {
    public String value01;
}
