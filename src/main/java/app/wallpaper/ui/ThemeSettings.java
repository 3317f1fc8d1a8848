package app.wallpaper.ui;

/**
 * Plain holder of fourteen public fields that are all declared String, whatever their names
 * suggest, so dates, numbers and flags can only be stored here as text.
 */
public class ThemeSettings {
	public String valueDate;
	public String valueInt;
	public String valueString;
	public String valueBoolean;
	public String valueObject;
	public String valueBoolean1;
	public String valueFloat;
	public String valueFive;
	public String valueFour;
	public String valueOne;
	public String valueSeven;
	public String valueSix;
	public String valueThree;
	public String valueTwo;
}
