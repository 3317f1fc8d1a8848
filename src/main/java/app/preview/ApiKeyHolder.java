/*
 * Mutable holder for a single public string field, with no behaviour.
 */
package app.preview;

public class ApiKeyHolder {
    public String key;
}
