package app.visibility.demo;

/**
 * Plain holder of eighteen public string fields. Any of them may be null, since nothing assigns
 * them on construction.
 */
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

}
