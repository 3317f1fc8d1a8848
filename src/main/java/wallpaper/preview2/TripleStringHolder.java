/*
 * Three public String fields with no methods; each starts null.
 */
package wallpaper.preview2;

public class TripleStringHolder {
    public String part1;
    public String part2;
    public String part3;
}
