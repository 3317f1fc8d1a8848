/*
 * Plain holder of four public String fields, each null by default.
 */
package app.ui.screens2;

public class SmallSettingsBlock {
    public String part1;
    public String part2;
    public String part3;

    public String part4;
}
