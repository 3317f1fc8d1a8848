/*
 * Holds one public string label, null until a caller assigns it.
 */
package app.datepicker;

public class LabelHolder{
	public String label;
}
