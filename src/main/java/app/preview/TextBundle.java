/*
 * Holds eight independent public String fields, each null until assigned, and has no methods.
 */
package app.preview;

public class TextBundle
{

	public String slotOne;


	public String slotTwo;


	public String slotThree;


	public String slotFour;


	public String slotFive;


	public String slotSix;


	public String slotSeven;


	public String slotEight;



}
