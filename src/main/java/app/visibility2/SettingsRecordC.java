/*
 * Eighteen public String fields, fieldA through fieldR, declared out of order. Declaration order
 * does not affect access, and each field starts null.
 */
package app.visibility2;

public class SettingsRecordC {
	public String fieldC;
	public String fieldR;
	public String fieldB;
	public String fieldN;
	public String fieldI;
	public String fieldM;
	public String fieldA;
	public String fieldQ;
	public String fieldE;
	public String fieldH;
	public String fieldO;
	public String fieldD;
	public String fieldK;
	public String fieldP;
	public String fieldL;
	public String fieldG;
	public String fieldF;
	public String fieldJ;
}
