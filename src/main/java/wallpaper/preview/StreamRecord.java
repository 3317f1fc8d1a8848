/*
 * Pairs a channel's id and name with its stream key and URL.
 */
package wallpaper.preview;

public class StreamRecord {
    public String channelId;
    public String channelName;
    public String streamKey;
    public String streamUrl;
}
