/*
 * Plain holder of seventeen public String fields with no methods; every field starts null and any
 * code that can see the class can overwrite it.
 */
package wallpaper.preview4;

public class ItemRecord {
	public String itemField1;
	public String itemField2;
	public String itemField3;
	public String itemField4;
	public String itemField5;
	public String itemField6;
	public String itemField7;
	public String itemField8;
	public String itemField9;
	public String itemField10;
	public String itemField11;
	public String itemField12;
	public String itemField13;
	public String itemField14;
	public String itemField15;
	public String itemField16;
	public String itemField17;
}
