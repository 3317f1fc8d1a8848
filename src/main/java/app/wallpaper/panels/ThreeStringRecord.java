/*
 * Holds three public String fields: first, second and third.
 */
package app.wallpaper.panels;

public class ThreeStringRecord {
    public String first;
    public String second;
    public String third;
}
