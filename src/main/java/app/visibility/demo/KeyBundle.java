/*
 * Data holder with fifteen public string fields and no behavior; each starts as null and callers
 * read or write them directly.
 */
package app.visibility.demo;

public class KeyBundle {

	public String keyPart01;
	public String keyPart02;
	public String keyPart03;
	public String keyPart04;
	public String keyPart05;
	public String keyPart06;
	public String keyPart07;
	public String keyPart08;
	public String keyPart09;
	public String keyPart10;
	public String keyPart11;
	public String keyPart12;
	public String keyPart13;
	public String keyPart14;
	public String keyPart15;

}
