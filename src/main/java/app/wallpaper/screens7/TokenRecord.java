/*
 * Wraps a single public String field, null until assigned.
 */
package app.wallpaper.screens7;

public class TokenRecord {

    public String text1;
}
