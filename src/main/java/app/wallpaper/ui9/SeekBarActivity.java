/*
 * Builds a screen from a layout resource in which each of ten views, found by id, hides itself
 * when tapped. It then runs a seven-hop relay that ends in showSeekBar, fills a local holder with
 * five strings and shows a short toast. Everything happens in onCreate on the main thread, and the
 * relays share no state. The layout must contain every id looked up, because no result is checked
 * for null.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with no fields; apart from onCreate, each method forwards to one other method or builds
 * a SeekBar.
 */
public class SeekBarActivity extends Activity {

    public void relayToShowSeekBarA() {
        relayToShowSeekBarB();
    }

    /**
     * Final hop, 7 of 7: the only relay that calls showSeekBar directly.
     */
    public void relayToShowSeekBarB() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it VISIBLE; it is reachable
     * through the relay chain or directly.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayToShowSeekBarC() {
        relayToShowSeekBarG();
    }

    public void relayToShowSeekBarD() {
        relayToShowSeekBarE();
    }

    public void relayToShowSeekBarE() {
        relayToShowSeekBarA();
    }

    /**
     * Entry point, called from onCreate; call order runs F, C, G, D, E, A, B, then showSeekBar,
     * which covers all seven relays on one path without cycles.
     */
    public void relayToShowSeekBarF() {
        relayToShowSeekBarC();
    }

    public void relayToShowSeekBarG() {
        relayToShowSeekBarD();
    }

    /**
     * Runs once for each activity instance; savedInstanceState is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById, or every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_uozlouccua);

        View view0 = findViewById(R.id.wmyqrzhgcn);
        // The listener captures view0 because the local is effectively final; view1 through view9
        // repeat this, and each listener hides only its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vslhpcspib);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xigpurojkv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nvtkgqfmqt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sfqzarcafv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lyzogwoctg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nltwiycrrh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.otdvfiulxg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gjhrnkbqan);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten self-hiding views, view0 to view9.
        View view9 = findViewById(R.id.jwjlroqwxw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay after the listeners are attached; showSeekBar does not touch the layout
        // views.
        relayToShowSeekBarF();

        // The five fields are set in the order four, two, one, three, five; each is assigned once,
        // so that order does not change the outcome.
        FiveValueHolder fiveValueHolder = new FiveValueHolder();
        fiveValueHolder.itemFour = "atKj5ZqOmcbhTm6pgdy4sHUfBMc1O2Zr";
        fiveValueHolder.itemTwo = "yJ9hk18sn4ZwjLwopY7rUZLfwfmvEEer20tjciB7MlGg6H5R7GitV";
        fiveValueHolder.itemOne = "pVcwT91mhrw2K8r9C8CEoWG3tudZ6hVoIKKsDpGEAaK6dNUokcNw5rh41QZ1ZgOFzq";
        fiveValueHolder.itemThree = "mmgfLkcQcobL5u9RLx";
        fiveValueHolder.itemFive = "2iD7ilsEvNSVoucEDvfz6C93Ep6lTTcGpw7ItCmVcKxZMYPbmhEwqSHGOEbF5aNBaZ17zJ9ag95ws";

        // Shows the string resource as a short toast on every creation, including after a
        // configuration change.
        Toast.makeText(this, getString(R.string.whiwrtmkrx), Toast.LENGTH_SHORT).show();
    }
}
