/*
 * Holds a single public String token, null until a caller sets it.
 */
package app.ui.panels;

public class SyncToken {
    public String token;
}
