/*
 * Builds a screen from one layout and makes four of its views hide themselves when tapped. It then
 * starts a seventeen-method forwarding chain that ends in showSeekBar, fills a three-field text
 * record and shows a short toast. Each relay only forwards, so any entry point runs showSeekBar
 * once.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SliderPreviewActivity extends Activity {

    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    // Forwarding chain that ends in showSeekBar()
    public void relaySlider1() { relaySlider9(); }
    public void relaySlider2() { relaySlider3(); }
    public void relaySlider3() { relaySlider10(); }
    public void relaySlider4() { relaySlider14(); }
    public void relaySlider5() { relaySlider1(); }
    public void relaySlider6() { relaySlider12(); }
    public void relaySlider7() { relaySlider4(); }
    public void relaySlider8() { relaySlider6(); }
    /**
     * This is the only relay that leaves the chain; every other relay reaches it.
     */
    public void relaySlider9() { showSeekBar(); }
    public void relaySlider10() { relaySlider8(); }
    public void relaySlider11() { relaySlider5(); }
    public void relaySlider12() { relaySlider7(); }
    public void relaySlider13() { relaySlider2(); }
    public void relaySlider14() { relaySlider17(); }
    public void relaySlider15() { relaySlider11(); }
    /**
     * Entered from onCreate, the chain runs 16, 13, 2, 3, 10, 8, 6, 12, 7, 4, 14, 17, 15, 11, 5,
     * 1, 9 and then showSeekBar, visiting all seventeen relays once with no loop.
     */
    public void relaySlider16() { relaySlider13(); }
    public void relaySlider17() { relaySlider15(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzztqpquzp);

        // Each lookup returns null when the id is absent from the layout, and the following
        // setOnClickListener would then throw a NullPointerException.
        View timeScattered3 = findViewById(R.id.wheqfosboz);
        timeScattered3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move when
                // it hides.
                timeScattered3.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered4 = findViewById(R.id.fknwivntij);
        timeScattered4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered4.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered2 = findViewById(R.id.bufuuqmqak);
        timeScattered2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered2.setVisibility(View.INVISIBLE);
            }
        });

        View timeScattered1 = findViewById(R.id.eapukndqwa);
        timeScattered1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeScattered1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are registered.
        relaySlider16();

        // All three fields are set with fixed literals, and the object stays local to onCreate.
        TextTriple textTriple1 = new TextTriple();
        textTriple1.thirdText = "Zxilc9K7GrWzxiPBIaN3GJSZUV3fREGdbmllRe59fm0kOvQw6TPBPQZo0mMDrxGxw";
        textTriple1.secondText = "suh7a5RExsKu21FIi";
        textTriple1.firstText = "AQaBPHqkBed8adZwcoFvDs2k8P3";

        Toast.makeText(this, getString(R.string.pqyfjgemjx), Toast.LENGTH_SHORT).show();
    }
}
