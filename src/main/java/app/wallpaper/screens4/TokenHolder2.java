/*
 * Holds a single public String token, which stays null until a caller assigns it.
 */
package app.wallpaper.screens4;

public class TokenHolder2 {

    public String token;

}
