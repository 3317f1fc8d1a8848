/*
 * Holds one public String field, null until a caller assigns it.
 */
package app.screens2;

public class NameHolder {
    public String configValue01;
}
