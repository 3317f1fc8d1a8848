/*
 * Plain holder of six public String fields, each null until assigned.
 */
package wallpaper.preview2;

public class SixStringRecord {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
}
