/*
 * Sets up an Android screen entirely inside onCreate. It inflates the layout and makes each of
 * seven views hide itself when tapped. It then walks a six-method relay chain to showTimePicker,
 * fills nine text fields of an ImageInfo with fixed literals and shows a short toast. The relay
 * methods share no state: relayToX calls relayToFour, then relayToQ, relayToA, relayToO and
 * relayToD, which calls showTimePicker. Calling any relay directly starts the chain from that
 * point.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    /**
     * Last relay and the only direct caller of showTimePicker.
     */
    public void relayToD() {
        showTimePicker();
    }

    /**
     * Fourth link, between relayToQ and relayToO.
     */
    public void relayToA() {
        relayToO();
    }

    public void relayToQ() {
        relayToA();
    }

    public void relayToO() {
        relayToD();
    }

    /**
     * Creates a new TimePicker with this activity as its Context and sets it VISIBLE; each call
     * yields a separate instance.
     */
    public void showTimePicker() {
        View view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain, called from onCreate once all listeners are registered.
     */
    public void relayToX() {
        relayToFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the views this layout
        // inflates.
        setContentView(R.layout.layout_cjfrtmebdw);
        final View clickView0 = findViewById(R.id.rgaofiioap);
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view yet keeps its layout space, so the other views
                // do not move; nothing in this activity shows it again.
                clickView0.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.pnqwslbcrh);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.jrxuftvrli);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.smnhncvklm);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.ljrfwxljzu);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.ogjgayrebq);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.doodlplari);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showTimePicker().
        relayToX();
        // The text fields are assigned out of numeric order, but each of text1 to text9 gets
        // exactly one literal.
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.text2 = "Jpb4zsVCZ6bMKEeFGPAO4OyZCqY74ZV6S5o7SsBZGLhQPNvgbZfwz9QlNOnPDx6ptyCJFOqFpwCgLaH";
        imageInfo.text1 = "cKGJsl3SwyIriON2QdeAtxZ2rChtq7Rha4zcpEjE3NEQFZGDRtV2zZtiZw1KoAOT6pSuBmhTkyAGOQVAnZfhZdZjyi2pRTZzsF6BkaD3f";
        imageInfo.text7 = "UhlHIOZaWPQuBBVnfOZyTN9tOCz5xp0mKdv0g06W5z55nsnmGiZRW1g2F0dUMQkSqYZ9";
        imageInfo.text3 = "AgFRZpCIRhqBUL049s3KQ1Arvkk6";
        imageInfo.text4 = "VzveLWLPDSeg4QMxMi8R1VnCyq2mPRoASrZ8SG";
        imageInfo.text5 = "8fTHtuTmdZUDEmgne37Ykp7Z6hzSOQZf7aQKWyjW";
        imageInfo.text8 = "E4IG9l6MuG8et3UghhIOgtdKFa1kHZS";
        imageInfo.text6 = "vE8WZhfZwHGBI9I0OVROEvxhnsZLIZ2baEa2nI1esS0pFeAF6e4";
        imageInfo.text9 = "Mut8bJQVtEHVW";
        Toast.makeText(this, getString(R.string.qakykmgphf), Toast.LENGTH_SHORT).show();
    }

    public void relayToFour() {
        relayToQ();
    }
}
