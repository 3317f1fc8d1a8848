/*
 * Plain record of three public String slots, each null until a caller assigns it.
 */
package wallpaper.preview3;

public class AuthConfig {

	public String value02;
	public String value03;
	public String value01;
	
	public AuthConfig() {
		super();
	}
}
