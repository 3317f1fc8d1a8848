/*
 * Builds a screen from a fixed layout where each of three views hides itself when tapped. Still
 * inside onCreate, it runs startRelay, which passes control through sixteen relay methods, each
 * calling the next, down to showImage. It then sets two fields of a CacheEntryMeta and shows a
 * short toast. These steps run in that order on the main thread. The activity keeps no fields, so
 * a recreated activity inflates the layout again and its views start as the layout declares them.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmbnzqfzfh);

        // findViewById returns null when the id is not in the inflated layout, so each of these
        // three ids must exist there or the setOnClickListener call that follows throws
        // NullPointerException.
        View imageOne = findViewById(R.id.xorocglyek);
        imageOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE stops drawing the view but keeps its space in the layout, so nearby
                // views do not shift; nothing in this class makes it visible again.
                imageOne.setVisibility(View.INVISIBLE);
            }
        });

        View imageTwo = findViewById(R.id.iswznsbzjw);
        imageTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageTwo.setVisibility(View.INVISIBLE);
            }
        });

        View imageThree = findViewById(R.id.dcarwtqtjo);
        imageThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageThree.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all three listeners are attached and before the toast; the whole relay chain
        // returns before onCreate goes on.
        startRelay();

        CacheEntryMeta cacheEntryMeta = new CacheEntryMeta();
        // The two assignments are independent of each other, so their order does not matter.
        cacheEntryMeta.value2 = "LKCi0Yp7fEQKarS62vAVDJD";
        cacheEntryMeta.value1 = "FWfY23lLcS25";
        Toast.makeText(this, getString(R.string.kcwfsvucrx), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends by creating a view that is never shown.
    public void startRelay() {
        relayFour();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayEleven() {
        relayThree();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFive() {
        relayFifteen();
    }

    public void relayFifteen() {
        relayOne();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayTen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayThirteen();
    }

    public void relayThirteen() {
        relaySix();
    }

    public void relaySix() {
        relaySixteen();
    }

    public void relaySixteen() {
        relaySeven();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayTwelve() {
        showImage();
    }

    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
