/*
 * Holds a single public String field, initially null.
 */
package app.visibility;

public class ConfigStringsI {
    public String value01;
}
