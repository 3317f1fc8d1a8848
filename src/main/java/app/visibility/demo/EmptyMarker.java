/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package app.visibility.demo;

public class EmptyMarker {
}
