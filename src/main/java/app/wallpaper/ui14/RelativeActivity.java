/*
 * Inflates a layout of four self-hiding clickable views, then follows a chain of fifteen relay
 * methods that ends in building a RelativeLayout, fills a TwelveStringRecord with fixed strings
 * and shows a short toast. Each relay calls exactly one other method and the chain has no cycle,
 * so entering at any relay ends at createRelativeLayout. onCreate enters at relayRelativeNine, the
 * only relay no other relay calls, and so passes through all fifteen.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeActivity extends Activity {

    /**
     * Trace from relayRelativeNine: Thirteen, Ten, Eight, One, Three, Twelve, Four, Fifteen, Five,
     * Six, Two, Eleven, Seven, Fourteen, then createRelativeLayout, fifteen relay calls in all.
     */
    public void relayRelativeOne() {
        relayRelativeThree();
    }

    public void relayRelativeTwo() {
        relayRelativeEleven();
    }

    public void relayRelativeThree() {
        relayRelativeTwelve();
    }

    public void relayRelativeFour() {
        relayRelativeFifteen();
    }

    public void relayRelativeFive() {
        relayRelativeSix();
    }

    public void relayRelativeSix() {
        relayRelativeTwo();
    }

    public void relayRelativeSeven() {
        relayRelativeFourteen();
    }

    public void relayRelativeEight() {
        relayRelativeOne();
    }

    public void relayRelativeNine() {
        relayRelativeThirteen();
    }

    public void relayRelativeTen() {
        relayRelativeEight();
    }

    public void relayRelativeEleven() {
        relayRelativeSeven();
    }

    /**
     * Makes a fresh RelativeLayout with this activity as Context on each call and sets it VISIBLE;
     * it is held only in a local variable.
     */
    public void createRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayRelativeTwelve() {
        relayRelativeFour();
    }

    public void relayRelativeThirteen() {
        relayRelativeTen();
    }

    public void relayRelativeFourteen() {
        createRelativeLayout();
    }

    public void relayRelativeFifteen() {
        relayRelativeFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id absent from this layout makes findViewById return
        // null, and the next call then throws.
        setContentView(R.layout.layout_sadvetskkg);

        // Declared final for capture by the listener, which hides this same view with INVISIBLE so
        // its space stays reserved; the next three views follow the same pattern.
        final View relativeOne = findViewById(R.id.oizwmllxgl);
        relativeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeOne.setVisibility(View.INVISIBLE);
            }
        });

        final View relativeTwo = findViewById(R.id.rrxlwfzfvo);
        relativeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View relativeThree = findViewById(R.id.hpdgxrwwks);
        relativeThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeThree.setVisibility(View.INVISIBLE);
            }
        });

        final View relativeFour = findViewById(R.id.gvybrxqzen);
        relativeFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relativeFour.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain at its head, so one pass runs all fifteen relays before the
        // RelativeLayout is built.
        relayRelativeNine();

        TwelveStringRecord record = new TwelveStringRecord();
        record.text11 = "i0ZT5eazrweMGCSbRd";
        record.text6 = "sW7qDLP4mg3Ehs6Rj2PwrLtRRZi0";
        record.text2 = "BYZ9xVPaMI3xmNZK3PJ6g5RKPMmz4QOGNaQ24VM";
        record.text8 = "sSjOSBuVLx5oZAo";
        record.text4 = "oaN";
        record.text3 = "G5B27dSkmqtWl4";
        record.text12 = "ZK9FG1HZG64NMOT";
        record.text9 = "6ztHh1bFl5ViyJygcMW6a6aHVrak7Sutc914Zw35NsmQUnFfUEwaymu";
        record.text7 = "T2SEjgahMzjiBjvCudyjFiv7IezSKj1bcZ9WLlqMuHn5GK3tmMe8x";
        record.text1 = "POlkxpKH6Temp0ZSTc4WiZursgVraRhB90UrC7y7kq";
        record.text10 = "JocVkTjOrVkAlu9rhB78CKZ5t52zYsrBl2v0O7DLp8ohIbh8VJD3hFC8g";
        record.text5 = "QcyB3V0rpYJD4KTYfwJsofgcugFBtepjRkOc4lJUCWBq";

        // Appears each time onCreate runs, after the record is filled.
        Toast.makeText(this, getString(R.string.idhxjcglcy), Toast.LENGTH_SHORT).show();
    }
}
