/*
 * Sets up a screen with one view that hides itself when tapped, runs a chain of sixteen relay
 * methods ending in showScrollView, fills a two-field holder with fixed strings and shows a toast.
 * The relays form a single line with no loops, entered at relayThree from onCreate.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class OneViewScrollActivity extends Activity {
    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayFifteen();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayEleven();
    }

    public void relayNine() {
        relayThirteen();
    }

    /**
     * Final relay: every one of the sixteen reaches showScrollView through this call.
     */
    public void relayTen() {
        showScrollView();
    }

    public void relayEleven() {
        relaySixteen();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayFive();
    }

    public void relayFourteen() {
        relayTwo();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayFourteen();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgokmsqiun);

        View view1 = findViewById(R.id.mbqddelekl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and the hidden view no longer receives
                // taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The path is relayThree, Nine, Thirteen, Five, Twelve, Four, Six, Fifteen, Eight, Eleven,
        // Sixteen, Fourteen, Two, Seven, One and Ten, then showScrollView.
        relayThree();

        TwoValueHolder info = new TwoValueHolder();
        info.valueOne = "OTodmsZ9CMDGPqpIoITHmd6UHZOUucz4yDtegnDq2";
        info.valueTwo = "HjI0AydWZMO6vkHKZWTCRTmdB";

        Toast.makeText(this, getString(R.string.marrsgihcj), Toast.LENGTH_SHORT).show();
    }
}
