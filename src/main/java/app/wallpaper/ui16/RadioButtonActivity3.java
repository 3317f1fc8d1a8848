package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with six tap-to-hide views, a three-hop chain and a short toast.
 */
public class RadioButtonActivity3 extends Activity{

    // Each step forwards to the next; the chain ends in showRadioButton().
    public void startRadioButtonChain() { relayRadioStepOne(); }

    /**
     * Second link of the chain; calling it directly skips only startRadioButtonChain and still
     * ends in showRadioButton().
     */
    public void relayRadioStepOne() { relayRadioStepTwo(); }

    public void relayRadioStepTwo() { showRadioButton(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or the lookups return null.
        setContentView(R.layout.layout_oolgmxudyu);

        // Never reassigned, so the anonymous listener below can capture it without the final
        // keyword.
        View fifthView = findViewById(R.id.rixbxofgvf);

        // Each listener hides only its own view. INVISIBLE keeps its space in the layout, and
        // nothing here restores visibility.
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the captured fifthView rather than v; both are the same view, since this
                // listener is set only on it.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same rule as above: an id absent from this layout gives null, and the next line throws.
        View sixthView = findViewById(R.id.onxeeezglb);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A second tap on an already hidden view sets the same value again and changes
                // nothing.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rgmznfhzyx);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.krxsqwuhpi);

        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xzrjqqklqt);

        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ntdiqezxvp);

        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes synchronously before the wallpaper info is filled.
        startRadioButtonChain();
        // All twelve slots are set. The assignments are independent, so their order carries no
        // meaning.
        WallpaperEntry wallpaperInfo = new WallpaperEntry();
        wallpaperInfo.slotEight = "I3Wfo6aYNmZL6ywZKwaW60UdWBDy";
        wallpaperInfo.slotTwo = "DtEfhLvZlPAcONj4vJwwnhkzD3s4KF3IwzFLLNWB8qAKf";
        wallpaperInfo.slotSix = "kjzk4ZllPzUmQHWrynYUuwy8O9l5lwv1WpS";
        wallpaperInfo.slotOne = "WtuDUYmQR1UVWKF1cRbex1e0C6IxteyrroIsogwUILmhDeyKE";
        wallpaperInfo.slotTen = "3lTh3Bs3RnobtFzl1nn6VfhamowNCeZqdI20HyoiK4PN3h";
        wallpaperInfo.slotTwelve = "JgTFTCcR1pDJLqeiDjZISCakv";
        wallpaperInfo.slotEleven = "xwwqV0Y81CKfCvVIoZ2tfdORFTvKAmhEJCA6T7u5NzDhvMo4yR9MfMejZDi82J5pilG2woDT";
        wallpaperInfo.slotSeven = "CSYthd8N";
        wallpaperInfo.slotNine = "tF2bm0RpoPIkHgZBOLvFYdHOLsUa5a0ADnL";
        wallpaperInfo.slotFour = "GAZrKFkuW9dDOP3ZSLjeA46qjYWRBP";
        wallpaperInfo.slotFive = "OHfKDwg00A38kP7VJMi4EcUHpjdmhDBK3drWcq";
        wallpaperInfo.slotThree = "cBWQ7UvgZ9SHCH4R9Pi8wRQBqbuxOoqSWbudirFlbu3WnjI6";

        // Shown after the chain and the slot assignments, with text from string resources.
        Toast.makeText(
                RadioButtonActivity3.this,
                getString(R.string.sxnuanljxy),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The button is built on this activity's context and marked visible, but it is not added to
     * any layout here.
     */
    public void showRadioButton() {

        // The activity is passed as the Context, so the button refers to this activity while it
        // exists.
        RadioButton radioButton = new RadioButton(RadioButtonActivity3.this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
