/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package app.wallpaper.ui8;

public class EmptyRecord
{
}
