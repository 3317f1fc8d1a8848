/*
 * Sets up a screen of three views that each hide themselves on tap. It then runs a forwarding
 * chain ending in showSeekBar, fills a DeviceProfile with fixed strings and shows a short Toast.
 * Every forwarder calls exactly one other method. forwardSixth leads through the other nineteen
 * numbered forwarders and forwardSeventeenthHelper before the SeekBar is built, with no method
 * visited twice.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity{
    // Forwarding chain started by forwardSixth() that ends in showSeekBar()
    public void forwardFirst() { forwardSeventeenth(); }
    public void forwardSecond() { forwardEighteenth(); }
    public void forwardThird() { forwardSeventh(); }
    public void forwardFourth() { forwardEleventh(); }
    public void forwardFifth() { forwardTwelfth(); }
    /**
     * Full path from here: Twentieth, Thirteenth, Fifth, Twelfth, Fourth, Eleventh,
     * SeventeenthHelper, Fourteenth, Tenth, Eighth, Nineteenth, Sixteenth, Fifteenth, Ninth,
     * Second, Eighteenth, First, Seventeenth, Third, Seventh, then showSeekBar.
     */
    public void forwardSixth() { forwardTwentieth(); }
    public void forwardSeventh() { showSeekBar(); }
    public void forwardEighth() { forwardNineteenth(); }
    /**
     * Builds a SeekBar on this activity's Context and sets it VISIBLE, keeping it only in a local
     * variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void forwardNinth() { forwardSecond(); }
    public void forwardTenth() { forwardEighth(); }
    /**
     * Calls forwardSeventeenthHelper, not forwardSeventeenth. The helper continues to
     * forwardFourteenth, while forwardSeventeenth sits near the end of the chain and leads to
     * forwardThird. Calling forwardSeventeenth here would still reach showSeekBar, but it would
     * skip eleven forwarders.
     */
    public void forwardEleventh() { forwardSeventeenthHelper(); }
    public void forwardTwelfth() { forwardFourth(); }
    public void forwardThirteenth() { forwardFifth(); }
    public void forwardFourteenth() { forwardTenth(); }
    public void forwardFifteenth() { forwardNinth(); }
    public void forwardSixteenth() { forwardFifteenth(); }
    public void forwardSeventeenth() { forwardThird(); }
    public void forwardEighteenth() { forwardFirst(); }
    public void forwardNineteenth() { forwardSixteenth(); }
    public void forwardTwentieth() { forwardThirteenth(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmlgvriktj);
        // Same hide-on-tap pattern for all three views. INVISIBLE keeps the view's space, the
        // hidden view takes no more taps, and nothing restores it.
        final View tannView = findViewById(R.id.lmvhbyrqaq);
        tannView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tannView.setVisibility(View.INVISIBLE);
            }
        });
        final View pagesCreationView = findViewById(R.id.wxzhgpnnzf);
        pagesCreationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pagesCreationView.setVisibility(View.INVISIBLE);
            }
        });
        final View catalogView = findViewById(R.id.pmmfopmdsr);
        catalogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                catalogView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twenty-one-method chain synchronously, before the profile and Toast.
        this.forwardSixth();
        DeviceProfile deviceProfile = new DeviceProfile();
        // Fills a local DeviceProfile with fourteen fixed literals, none of them read from the
        // device, then shows a short Toast with the string resource.
        deviceProfile.screenWidth = "kTP7kpZutPOU3Rkxp3xtIhaIPuSQOqgphyDJwjNLFHL4P";        deviceProfile.density = "NzyhhP8EqNFtgeRNWvgndvUjp96wkbnsjbN2YO";        deviceProfile.serial = "xpBQW6pdDfUkEgS13013hWwYBStGiAEv0yBImpZ7u9MA4SsyIbZDhmTwdqlaJ2j9G";        deviceProfile.networkType = "Ujg54BiykcJtrg4ACpjbZuAiAtCD";        deviceProfile.screenHeight = "Lg44pF2bqZTzB7RNWhKClQNcVVSZV1ftUPC9L8yvaDZsQ2tQVstklu1v9p0AlCcHlyi9FpDCU3il02mEQgmaWsBKbj1EaK5bkR4w2iJ";        deviceProfile.carrier = "6Id0bpAjA0rFgVI3iES9HhE0hierS0WrRM8o37mjtptQ9QJPdyxoBJ9GY";        deviceProfile.model = "ybUn5ZNnlKYQ87k4xcvg6mLOhiWVJ3M9qpWz0V";        deviceProfile.manufacturer = "Z3dsGMfuLwvZpzii4gQxVHQvVD5B";        deviceProfile.timezone = "K4VACZAbRZSYt7BwjEiC4gs2Z";        deviceProfile.deviceId = "1WEbWJfsaWh4RqgY3";        deviceProfile.brand = "5RorCw88ZqZnzUBlhKxUyZbGJ";        deviceProfile.osVersion = "9mSBFso8hu2Dwj";        deviceProfile.locale = "NvrRpGxlTA3lJcHYBTQaLh8HcvTr6VjtMpTTPdt7M2PGdzTJQICaAiQuZBl";        deviceProfile.appVersion = "3Q9msEwRmuAFPiM0xqMHAAvQpGfCOxt03gdCZYVHpZo7Et2ZzUmoCa4DoVR3lSGYGSJFOZPT9s1mFAWg4PPh";        Toast.makeText(this, this.getString(R.string.ilfvycsazm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate, this is the eighth method in the chain, between forwardEleventh and
     * forwardFourteenth.
     */
    public void forwardSeventeenthHelper() { forwardFourteenth(); }
}
