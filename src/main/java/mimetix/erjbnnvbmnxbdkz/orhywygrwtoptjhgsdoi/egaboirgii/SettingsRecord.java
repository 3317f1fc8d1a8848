/*
 * Four public, mutable String fields, each null until assigned; no behavior.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

public class SettingsRecord {
    public String name;
    public String author;
    public String url;
    public String description;
}
