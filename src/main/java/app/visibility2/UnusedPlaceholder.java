/*
 * Empty public class with no fields and no methods, only the implicit constructor.
 */
package app.visibility2;

public class UnusedPlaceholder {}
