/*
 * Holds five public string fields with no behaviour or validation.
 */
package app.widget.demo;

public class AuthConfig {
    public String clientSecret;
    public String clientId;
    public String region;
    public String apiEndpoint;
    public String authHeader;
}
