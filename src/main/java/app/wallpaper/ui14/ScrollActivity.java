/*
 * Inflates a layout whose three views hide themselves when clicked, then follows a seven-step
 * relay chain to create a ScrollView, fills a KeyLabelPair with two fixed strings and shows a
 * short toast.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollActivity extends Activity {

    /**
     * From relayScrollSeven the order is One, Three, Six, Four, Five, Two, then createScrollView,
     * so every relay runs once on that path.
     */
    public void relayScrollOne() {
        relayScrollThree();
    }

    public void relayScrollTwo() {
        createScrollView();
    }

    /**
     * Creates a new ScrollView with this activity as Context and sets it VISIBLE, keeping it only
     * in a local variable.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollThree() {
        relayScrollSix();
    }

    public void relayScrollFour() {
        relayScrollFive();
    }

    public void relayScrollFive() {
        relayScrollTwo();
    }

    public void relayScrollSix() {
        relayScrollFour();
    }

    public void relayScrollSeven() {
        relayScrollOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmsgxqnyet);

        // The captured variable must be final; a click hides this view with INVISIBLE and keeps
        // its layout space.
        final View scrollOne = findViewById(R.id.rifujmxhvn);
        scrollOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollOne.setVisibility(View.INVISIBLE);
            }
        });

        final View scrollTwo = findViewById(R.id.yiryzmbuzx);
        scrollTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View scrollThree = findViewById(R.id.rndvurhcud);
        scrollThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollThree.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head, the one relay no other relay calls.
        relayScrollSeven();

        KeyLabelPair record = new KeyLabelPair();
        record.keyText = "RT7s9";
        record.labelText = "o0YhHaRpZ6RttxddRCQ6HcTMT1C7glu7eG64cAG7HM2Bh5B521vuVTsItI";

        Toast.makeText(this, getString(R.string.igtngarujl), Toast.LENGTH_SHORT).show();
    }
}
