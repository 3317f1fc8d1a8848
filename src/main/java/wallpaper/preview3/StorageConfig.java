/*
 * Plain mutable record of nine public String slots, value01 through value09, each null until
 * assigned.
 */
package wallpaper.preview3;

public class StorageConfig {
	public String value08;
	public String value04;
	public String value09;
	public String value06;
	public String value03;
	public String value05;
	public String value02;
	public String value07;
	public String value01;
	
	public StorageConfig() {
		super();
	}
}
