/*
 * Wraps a single mutable String, which is null until a caller sets it.
 */
package app.screens2;

public class Payload {

    public String value;
}
