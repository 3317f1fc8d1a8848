/*
 * Three public String fields, each null until a caller assigns it.
 */
package app.ui.panels;

public class CacheKeys {
    public String imageKey;
    public String listKey;
    public String settingsKey;
}
