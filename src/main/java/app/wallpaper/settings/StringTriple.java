/*
 * Groups three public String fields with no logic; unset fields read null.
 */
package app.wallpaper.settings;

public class StringTriple {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
