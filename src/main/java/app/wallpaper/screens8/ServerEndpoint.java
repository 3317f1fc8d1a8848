/*
 * Holds six public String fields and has no methods; each field stays null until assigned.
 */
package app.wallpaper.screens8;

public class ServerEndpoint {
    public String region;

    public String endpointUrl;

    public String apiKey;

    public String userName;

    public String password;

    public String secret;
}
