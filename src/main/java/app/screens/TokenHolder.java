/*
 * Holds one public string field, null until a caller assigns it.
 */
package app.screens;

public class TokenHolder {
    public String token;
}
