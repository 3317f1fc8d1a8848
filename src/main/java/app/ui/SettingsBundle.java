/*
 * Groups five public String settings, keyOne to keyFive, each null until set.
 */
package app.ui;

public class SettingsBundle {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;

    public SettingsBundle() {
    }
}
