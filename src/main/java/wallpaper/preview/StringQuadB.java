/*
 * Holds four public String fields, each null until assigned.
 */
package wallpaper.preview;

public class StringQuadB {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
}
