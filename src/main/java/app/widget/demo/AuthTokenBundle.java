/*
 * Eighteen public String fields, authA through authR, with no methods or validation; each is null
 * until assigned, and any caller can overwrite it directly.
 */
package app.widget.demo;

public class AuthTokenBundle {
	public String authA;
	public String authB;
	public String authC;
	public String authD;
	public String authE;
	public String authF;
	public String authG;
	public String authH;
	public String authI;
	public String authJ;
	public String authK;
	public String authL;
	public String authM;
	public String authN;
	public String authO;
	public String authP;
	public String authQ;
	public String authR;
}
