package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// Activity that shows its layout, hides views on click and walks a relay chain ending in showRadioButton().
public class RadioScreenActivity extends Activity {

    /**
     * Each relay method only forwards to the next one.
     * The chain started by relayNine() ends in showRadioButton().
     */
    public void relayOne() {
        // relayOne is reached from relaySeven, so it runs only when the chain starts at relayNine
        // or relaySeven.
        relayThirteen();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relaySixteen();
    }

    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayEleven();
    }

    /**
     * Starting here, the calls pass through relaySeven, One, Thirteen, Twelve, Six, Five, Eight,
     * Eleven, Two, Three, Ten, Four, Sixteen, Fifteen and Fourteen. The chain ends in
     * showRadioButton, so no relay method is left out.
     */
    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayThirteen() {
        relayTwelve();
    }

    public void relayFourteen() {
        showRadioButton();
    }

    public void relayFifteen() {
        relayFourteen();
    }

    /**
     * This method creates a new instance of the RadioButton class and sets its visibility to be visible.
     */
    public void showRadioButton() {
        // The button is never attached to a layout, so setting it visible shows nothing on screen.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkgcxoqnfh);

        // Clicking the view hides it.
        View view = findViewById(R.id.kfapumeqlm);
        // The listener captures the view variable, which Java allows only because it is
        // effectively final. If findViewById returns null, this line throws before any later step
        // runs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain.
        relayNine();

        // Fills a NonaTextRecord with fixed strings.
        NonaTextRecord record = new NonaTextRecord();
        record.textOne = "S0RVtOKkrZ8ehD8SZku0DAr";
        record.textTwo = "87xWZLhwsch63bS";
        record.textNine = "uG7W7g";
        record.textThree = "OYLog7UqUuEokMny0ug6iZnppWUJthOlnZs";
        record.textEight = "vJWGly4pCqlNjFCZh7fyFiEUS4u4DG8jJPGngPzla";
        record.textFive = "Qeme0ENi0vJ8Q2TysEzGZwIFRwUUBnV5fMp8y7BsZy";
        record.textSeven = "UlfYZpPl7IlvDh1Cx4nabiIB4fOiEZ4DCQba";
        record.textSix = "4C1ApQWpt4zoYYvDxW";
        record.textFour = "JHIzt6LQ4II2JjWesUqsuKxwcOaSvMqMoOYfj4ZnLYmFaFgM";


        // Show a short toast with a string resource.
        Toast.makeText(this, getString(R.string.eaegjcwekj), Toast.LENGTH_SHORT).show();
    }

    public void relaySixteen() {
        relayFifteen();
    }
}
