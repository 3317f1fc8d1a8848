/*
 * Holds six public String fields, with no behaviour and no checks.
 */
package app.wallpaper.screens5;

public class HostConfig {

    public String portText;

    public String pathText;

    public String userText;

    public String hostText;

    public String saltText;

    public String passText;

}
