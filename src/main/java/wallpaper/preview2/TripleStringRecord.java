/*
 * Same shape as TripleStringHolder: three public String fields, initially null.
 */
package wallpaper.preview2;

public class TripleStringRecord {
    public String part1;
    public String part2;
    public String part3;
}
