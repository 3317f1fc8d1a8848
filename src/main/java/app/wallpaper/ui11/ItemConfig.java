/*
 * Holds five public String fields with no behaviour; RatingBarActivity assigns all five.
 */
package app.wallpaper.ui11;

public class ItemConfig
{
	public String url;
	public String subtitle;
	public String title;
	public String imageUrl;
	public String author;
}
