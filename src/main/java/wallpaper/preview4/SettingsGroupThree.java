/*
 * Holds thirteen public string entries without behaviour; each starts null.
 */
package wallpaper.preview4;

public class SettingsGroupThree {
    public String entry01, entry02, entry03, entry04, entry05, entry06, entry07, entry08, entry09, entry10, entry11, entry12, entry13;

}
