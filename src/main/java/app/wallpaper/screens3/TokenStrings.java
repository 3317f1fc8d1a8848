/*
 * Holds two public String fields, both null until assigned directly.
 */
package app.wallpaper.screens3;

public class TokenStrings {

    public String text01;
    public String text02;

}
