/*
 * Holds a host, a path and login credentials as four public Strings with no validation.
 */
package app.visibility.demo;

public class ServerConfig2 {
    public String host;
    public String path;
    public String username;
    public String password;
}
