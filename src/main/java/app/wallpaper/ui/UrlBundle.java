package app.wallpaper.ui;

/**
 * Five public String fields; each stays null until assigned.
 */
public class UrlBundle {
	public String url01;
	public String url05;
	public String url03;
	public String url04;
	public String url02;
}
