/*
 * Eleven public String fields with no methods or checks; each stays null until a caller assigns
 * it.
 */
package app.widget.demo;

public class ApiKeyBundle {
	public String keyAlpha;
	public String keyBravo;
	public String keyCharlie;
	public String keyDelta;
	public String keyEcho;
	public String keyFoxtrot;
	public String keyGolf;
	public String keyHotel;
	public String keyIndia;
	public String keyJuliet;
	public String keyKilo;
}
