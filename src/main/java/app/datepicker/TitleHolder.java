/*
 * Holds a public title and subtitle string, both null until assigned.
 */
package app.datepicker;

public class TitleHolder{
	public String title;
	public String subtitle;
}
