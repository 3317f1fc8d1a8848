/*
 * Holds sixteen public string fields with no behavior; each starts as null until a caller assigns
 * it directly.
 */
package app.datepicker;

public class ParamsBundle{
	public String paramOne;
	public String paramTwo;
	public String paramThree;
	public String paramFour;
	public String paramFive;
	public String paramSix;
	public String paramSeven;
	public String paramEight;
	public String paramNine;
	public String paramTen;
	public String paramEleven;
	public String paramTwelve;
	public String paramThirteen;
	public String paramFourteen;
	public String paramFifteen;
	public String paramSixteen;
}
