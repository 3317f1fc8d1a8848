/*
 * Declares an empty public class with no fields or methods.
 */
package app.datepicker;

public class Placeholder {
}
