/*
 * Twelve public String fields, entryA through entryL, with no constructor, so each is null until
 * assigned.
 */
package app.visibility2;

public class SettingsRecordE {
	public String entryI;
	public String entryK;
	public String entryH;
	public String entryA;
	public String entryD;
	public String entryL;
	public String entryC;
	public String entryF;
	public String entryB;
	public String entryG;
	public String entryE;
	public String entryJ;
}
