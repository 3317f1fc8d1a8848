/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package app.widget.demo;

public class PlaceholderStub {
}
