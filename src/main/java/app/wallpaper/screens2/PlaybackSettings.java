/*
 * Holds seventeen playback-related values as public String fields with no methods;
 * ProgressBarActivity assigns every one in onCreate.
 */
package app.wallpaper.screens2;

public class PlaybackSettings {
    public String videoId;
    public String playUrl;
    public String trailerUrl;
    public String posterPath;
    public String streamToken;
    public String channelName;
    public String bitrate;
    public String codecName;
    public String audioTrack;
    public String subtitleUrl;
    public String encryptedPayload;
    public String genreName;
    public String ratingLabel;
    public String playlistId;
    public String chapterTitle;
    public String mimeType;
    public String buttonLabel;
}
