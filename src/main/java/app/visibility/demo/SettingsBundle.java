/*
 * Four public String fields with no logic; each stays null until it is set.
 */
package app.visibility.demo;

public class SettingsBundle {

    public String primaryValue;

    public String secondaryValue;

    public String tertiaryValue;

    public String quaternaryValue;
}
