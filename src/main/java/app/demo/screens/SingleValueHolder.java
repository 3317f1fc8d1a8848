/*
 * Wraps one public String field, null until assigned, with no accessors.
 */
package app.demo.screens;

public class SingleValueHolder {
    public String value;
}
