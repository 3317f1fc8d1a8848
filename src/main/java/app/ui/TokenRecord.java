/*
 * A single public mutable String field, null until a caller sets it.
 */
package app.ui;

public class TokenRecord {
    public String valueOne;
}
