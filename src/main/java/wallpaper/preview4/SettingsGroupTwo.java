/*
 * Holds thirteen public string items without behaviour; each starts null.
 */
package wallpaper.preview4;

public class SettingsGroupTwo {
    public String item01, item02, item03, item04, item05, item06, item07, item08, item09, item10, item11, item12, item13;

}
