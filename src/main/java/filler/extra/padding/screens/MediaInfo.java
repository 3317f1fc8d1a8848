/*
 * Plain holder of thirteen public String fields with no behavior; values such as sizes and
 * durations are kept as text and start out null.
 */
package filler.extra.padding.screens;

public class MediaInfo {
    public String fileSize;
    public String album;
    public String codec;
    public String height;
    public String checksum;
    public String width;
    public String bitrate;
    public String artist;
    public String mimeType;
    public String thumbnailUrl;
    public String duration;
    public String genre;
    public String createdAt;
}
