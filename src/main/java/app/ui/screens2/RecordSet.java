/*
 * Plain holder of seven public String fields, each null by default.
 */
package app.ui.screens2;

public class RecordSet {
    public String part1;
    public String part2;
    public String part3;

    public String part4;
    public String part5;
    public String part6;
    public String part7;
}
