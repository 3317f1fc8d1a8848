/*
 * Holds sixteen public string slots with no behaviour; each starts null.
 */
package wallpaper.preview4;

public class SettingsGroupOne {
    public String slot01, slot02, slot03, slot04, slot05, slot06, slot07, slot08, slot09, slot10, slot11, slot12, slot13, slot14, slot15, slot16;

}
