/*
 * Four public string fields with no behaviour; unset fields read as null.
 */
package app.wallpaper.ui13;

public class FileMetadata {
    public String fileExtension;
    public String fileName;
    public String filePath;
    public String fileHash;
}
