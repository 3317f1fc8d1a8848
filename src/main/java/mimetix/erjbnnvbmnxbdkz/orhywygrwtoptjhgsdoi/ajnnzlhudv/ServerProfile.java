/*
 * Holds five public String fields, all null by default. Even the port is kept as text and is not
 * checked.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

public class ServerProfile {
    public String nameValue;
    public String hostValue;
    public String portValue;
    public String userValue;
    public String pathValue;
}
