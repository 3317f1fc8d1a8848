/*
 * Carries a single public String field, null until a caller sets it.
 */
package app.demo.widgets;

public class SingleFieldConfig {

    public String value01;
}
