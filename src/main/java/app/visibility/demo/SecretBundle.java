/*
 * Data holder with thirty-six public string fields in two numbered runs of eighteen, the part
 * fields and the value fields. It has no methods, so nothing checks or validates the fields; each
 * stays null until a caller assigns it, and any code that reads them must allow for null.
 */
package app.visibility.demo;

public class SecretBundle {

	public String secretPart01;
	public String secretPart02;
	public String secretPart03;
	public String secretPart04;
	public String secretPart05;
	public String secretPart06;
	public String secretPart07;
	public String secretPart08;
	public String secretPart09;
	public String secretPart10;
	public String secretPart11;
	public String secretPart12;
	public String secretPart13;
	public String secretPart14;
	public String secretPart15;
	public String secretPart16;
	public String secretPart17;
	public String secretPart18;
	public String secretValue01;
	public String secretValue02;
	public String secretValue03;
	public String secretValue04;
	public String secretValue05;
	public String secretValue06;
	public String secretValue07;
	public String secretValue08;
	public String secretValue09;
	public String secretValue10;
	public String secretValue11;
	public String secretValue12;
	public String secretValue13;
	public String secretValue14;
	public String secretValue15;
	public String secretValue16;
	public String secretValue17;
	public String secretValue18;
}
