package wallpaper.screens;

/**
 * Empty placeholder with no fields and no behaviour.
 */
public class EmptyPlaceholder {
}
