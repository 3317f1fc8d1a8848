package wallpaper.ui2;

/**
 * Class with no fields; its constructor only calls the Object constructor.
 */
public class PlaceholderModel {

	public PlaceholderModel() {
		super();
	}

}
