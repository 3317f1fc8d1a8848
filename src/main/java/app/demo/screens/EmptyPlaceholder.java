/*
 * Declares an empty class whose only member is the default constructor.
 */
package app.demo.screens;

public class EmptyPlaceholder {
}
