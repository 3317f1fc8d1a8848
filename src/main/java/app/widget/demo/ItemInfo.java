/*
 * Plain holder of eight public String fields, each null until assigned.
 */
package app.widget.demo;

public class ItemInfo {

	public String label;

	public String author;

	public String category;

	public String batchName;

	public String description;

	public String url;

	public String content;

	public String version;

}
