/*
 * Declares an empty public class with no fields or methods.
 */
package app.demo.widgets;

public class UnusedPlaceholder {
}
