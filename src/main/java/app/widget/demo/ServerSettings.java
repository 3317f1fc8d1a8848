/*
 * Holds seventeen public string fields describing a server, each prefixed "server", with no
 * constructor logic, methods or validation, so any field may be null until assigned.
 */
package app.widget.demo;

public class ServerSettings {
    public String serverRegionCode;
    public String serverMetadata;
    public String serverLabel;
    public String serverToken;
    public String serverVersion;
    public String serverRegion;
    public String serverRealm;
    public String serverAlias;
    public String serverKeyId;
    public String serverEndpoint;
    public String serverCertificate;
    public String serverSecret;
    public String serverScope;
    public String serverName;
    public String serverNonce;
    public String serverPath;
    public String serverHost;
}
