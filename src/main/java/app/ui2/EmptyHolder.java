/*
 * Declares a class with no fields or methods beyond Object's.
 */
package app.ui2;

public class EmptyHolder {
}
