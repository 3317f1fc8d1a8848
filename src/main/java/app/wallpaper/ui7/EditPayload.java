/*
 * Plain data holder with five public String fields, all null until assigned.
 */
package app.wallpaper.ui7;

public class EditPayload {
	public String textFifth;
	public String textFirst;
	public String textSecond;
	public String textFourth;
	public String textThird;

}
