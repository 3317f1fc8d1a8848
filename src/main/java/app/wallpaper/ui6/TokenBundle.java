/*
 * Plain holder of seventeen public String fields with no methods or constructor, so every field
 * starts null until set.
 */
package app.wallpaper.ui6;

public class TokenBundle{

	public String token01;
	public String token02;
	public String token03;
	public String token04;
	public String token05;
	public String token06;
	public String token07;
	public String token08;
	public String token09;
	public String token10;
	public String token11;
	public String token12;
	public String token13;
	public String token14;
	public String token15;
	public String token16;
	public String token17;
}
