/*
 * Nine public String fields with no methods or checks, each null until assigned.
 */
package app.wallpaper.ui17;

public class ProfileBundle {
	
	public String textSlot01;
	
	public String textSlot02;
	
	public String textSlot03;
	
	public String textSlot04;
	
	public String textSlot05;
	
	public String textSlot06;
	
	public String textSlot07;
	
	public String textSlot08;
	
	public String textSlot09;
}
