/*
 * Declares a public class with no declared fields or methods.
 */
package app.ui;

public class EmptyModel {
}
