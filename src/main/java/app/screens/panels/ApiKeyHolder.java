/*
 * Holds two public String fields with no logic; both start null.
 */
package app.screens.panels;

public class ApiKeyHolder {
    public String primaryKey;
    public String secondaryKey;
}
