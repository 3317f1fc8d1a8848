/*
 * Plain holder of eighteen public String fields, nine strRootKey and nine key fields, with no
 * methods; each field is null until a caller assigns it.
 */
package app.wallpaper.ui;

public class StorageConfig 
{
	public String strRootKey03;
	public String strRootKey06;
	public String strRootKey07;
	public String strRootKey09;
	public String strRootKey08;
	public String strRootKey04;
	public String strRootKey05;
	public String strRootKey02;
	public String strRootKey01;
	public String keyEight;
	public String keyFive;
	public String keyFour;
	public String keyNine;
	public String keyOne;
	public String keySeven;
	public String keySix;
	public String keyThree;
	public String keyTwo;
}
