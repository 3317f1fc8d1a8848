/*
 * Inflates a layout in which seven views each go invisible when tapped, runs a fourteen-method
 * forwarding chain from refreshFlipper that ends with showFlipper creating a ViewFlipper, then
 * fills a local ServerConfig with literal strings and shows a short toast. Each chain method
 * except showFlipper calls exactly one other and none is visited twice, so the order is refresh,
 * cycle, reset, end, close, finish, stop, halt, pause, display, begin, start, open, show. Nothing
 * is stored in fields.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate, as Activity checks that the super call was
        // made.
        super.onCreate(savedInstanceState);
        // Views can be found only after this inflation, so it must stay ahead of the lookups.
        setContentView(R.layout.layout_sgaxjxqcjo);
        // A null result here, from an id not present in this layout, would fail on the listener
        // registration that follows.
        View firstView = findViewById(R.id.zmsdfvxtgt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view stays in the layout with its space reserved but is not drawn and stops
                // receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uyajfamfgj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qixhylusmq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cfqhwyvaan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ibtqwzgesx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gmbwbxmauh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wfxvzwqdlf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showFlipper()
        refreshFlipper();
        // Each assignment is an independent field write, so the out-of-order sequence of value02
        // through value19 has no effect on the result; the object stays local to onCreate.
        ServerConfig config = new ServerConfig();
        config.value02 = "lVNJsllIcYinT1U9k4V9d8ucZZ4UJpVHmbt0fhvpTYuRybpGWqjhOipJ0ZE1IIwn9ZZKQvrn8yPn54Zj5k8THE";
        config.value04 = "QS4LDMmFCzyIxQsPfaPwSQbCMTUrYAvOxvhEZ2eI0MJ";
        config.value09 = "TxBDMK8mahjyodxowlLCHQHk8Ni1VHHKeiZt8T8hqZZqhAb9hFt2TVOYhQiEdSr6jOd5UxhJyc8b6enlas32";
        config.value11 = "NLZVUbQTtAxQGCzFY4PY5fV6tnV6kFrRTp8710p3nSbL9dfPPRjHELf4F";
        config.value10 = "NZNzZLwEbJswb5dC9BaghZJNCwTBN0FzFeKC9w4JFyk0";
        config.value18 = "1172dDkVjj0UrZsoSSYukiUQZ86Q6lm3TIHLrNxrOmLS0";
        config.value13 = "vrVZoVPY1F7ExKoy9CywnwS8roa92ri7C8hBZxj1dKchbEYt";
        config.value08 = "ZpCPvN2HVPELoF1oGU5iy80Z3HCOg";
        config.value15 = "gP5P8pnrRDv7NQjJFmNjIIL9Rh68rqB";
        config.value16 = "bjBsd5Eo9uqO1NAw7iB0YUkBnwxUBfnOa7gHJcWv5vgNx";
        config.value14 = "Mt5gNw4LZnDQiayilhgSWpejAp4F9jLTuJyL8NmlNm7ceK9Ro62ZoYREFESBFDUakbdgiuNLq1YISSDkki1lQs";
        config.value12 = "ZHwf47ITFtwj1ESkR7BrZfcRGJU7L2Je8PlKC";
        config.value05 = "jjtVW1cUIOUAriqr5F";
        config.value07 = "2Ce";
        config.value06 = "aezlGj20K7RAjDAas6MjSuqsYIZ";
        config.value03 = "MMu8zoalsxgysK0WdGoLAO5NdWTYKpWQ9lwdWYrErLDuMtFpMmoZ";
        config.value17 = "UvcUHZAOdpKbZAxctNVbrRGVZJFBPt4mgKvU2uwQKv9yQdQpiKSd4cQgAi0alJevONNpPPkEkoOvRaT1FN";
        config.value19 = "R6A9Ze1Jdlfzcpk3L8BWTh0BvSrjKUvbAhE";
        Toast.makeText(this, getString(R.string.tquybnetuf), Toast.LENGTH_SHORT).show();
    }

    public void openFlipper() {
        // Final hop before the ViewFlipper is created; reached after thirteen calls from
        // refreshFlipper.
        showFlipper();
    }

    public void closeFlipper() {
        finishFlipper();
    }

    public void startFlipper() {
        openFlipper();
    }

    public void pauseFlipper() {
        displayFlipper();
    }

    public void stopFlipper() {
        haltFlipper();
    }

    public void displayFlipper() {
        beginFlipper();
    }

    public void showFlipper() {
        // The ViewFlipper has no children and no parent here, so it has nothing to flip and is
        // held only by this local.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void resetFlipper() {
        endFlipper();
    }

    /**
     * Entry point from onCreate; changing any forward to point at an earlier method in the order
     * would recurse without end.
     */
    public void refreshFlipper() {
        cycleFlipper();
    }

    public void haltFlipper() {
        pauseFlipper();
    }

    public void beginFlipper() {
        startFlipper();
    }

    public void endFlipper() {
        closeFlipper();
    }

    public void cycleFlipper() {
        resetFlipper();
    }

    public void finishFlipper() {
        stopFlipper();
    }
}
