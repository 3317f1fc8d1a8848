/*
 * Declares a class with no fields or methods, only the implicit default constructor.
 */
package app.widget.demo;

public class EmptyHolder {
}
