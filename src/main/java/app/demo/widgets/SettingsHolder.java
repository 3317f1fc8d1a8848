package app.demo.widgets;

/** Data holder with a single string field. */
public class SettingsHolder {

    /**
     * Null until something assigns it; no code here does.
     */
    public String label;
}
