/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package app.demo.widgets;

public class EmptyStub {}
