/*
 * Holds two public String fields, both null until a caller assigns them.
 */
package app.wallpaper.screens8;

public class TwoValueHolder {

    public String valueOne;
    public String valueTwo;

}
