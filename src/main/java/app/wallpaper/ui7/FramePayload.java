/*
 * Mutable holder of nine public String fields, one through nine, each null until set.
 */
package app.wallpaper.ui7;

public class FramePayload {
	public String textFive;
    public String textEight;
    public String textSeven;
    public String textSix;
    public String textThree;
    public String textOne;
    public String textNine;
    public String textFour;
    public String textTwo;
}
