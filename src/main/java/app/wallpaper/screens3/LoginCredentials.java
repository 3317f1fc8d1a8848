/*
 * Holds two public string fields, slotX and slotY, both defaulting to null.
 */
package app.wallpaper.screens3;

public class LoginCredentials {

    public String slotX;

    public String slotY;
}
