/*
 * Declares a type with no members or behaviour.
 */
package app.preview;

public class EmptyPlaceholder
{
}
