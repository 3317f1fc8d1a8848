/*
 * Six public string fields, part1 to part6, which ToggleActivity sets directly.
 */
package app.visibility;

public class ToggleParams {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
}
