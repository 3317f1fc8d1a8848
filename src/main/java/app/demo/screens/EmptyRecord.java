/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package app.demo.screens;

public class EmptyRecord {
}
