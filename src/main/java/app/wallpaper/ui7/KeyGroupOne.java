/*
 * Holds eleven public String fields with no logic; any field a caller leaves unassigned remains
 * null.
 */
package app.wallpaper.ui7;

public class KeyGroupOne {
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public String keyEight;
	public String keyNine;
	public String keyTen;
	public String keyEleven;
}
