/*
 * Holds seven public String fields, textSlot01 to textSlot07, each null until assigned.
 */
package app.wallpaper.ui15;

public class ConfigBundleFour {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
}
