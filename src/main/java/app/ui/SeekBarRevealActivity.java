/*
 * Inflates a layout, gives each of nineteen views a tap handler that hides that view, then runs a
 * five-step relay chain that ends in showSeekBar. After that it sets a label on a local TextHolder
 * and shows a short toast from a string resource. The relay methods share no state; their names
 * suggest a sequence, but the order comes from the calls: start, continue, advance, forward, pass.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The five relays form one chain with no loop, and any of them can be entered directly, running
 * the rest of the chain from there.
 */
public class SeekBarRevealActivity extends Activity {
    /**
     * Second step, reached from startReveal; it hands on to advanceReveal.
     */
    public void continueReveal() {
        advanceReveal();
    }

    /**
     * Last step and the only caller of showSeekBar, so every entry into the chain ends here.
     */
    public void passReveal() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE; it stays in a local
     * variable and is not added to the content view.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; four more relays run before showSeekBar.
     */
    public void startReveal() {
        continueReveal();
    }

    /**
     * Third step; it is reached from continueReveal and calls forwardReveal.
     */
    public void advanceReveal() {
        forwardReveal();
    }

    /**
     * Fourth step; it is reached from advanceReveal and calls passReveal.
     */
    public void forwardReveal() {
        passReveal();
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // Must precede every findViewById below: ids are resolved in this layout, and a missing id
        // returns null, which makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_vhudsfsewm);
        // Final so the anonymous listener can capture it; a tap sets this same view INVISIBLE,
        // keeping its layout space so neighbours do not move, and nothing in this class restores
        // it.
        final View view0 = findViewById(R.id.uqwngjsuau);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern through view18; each listener affects only its own view, so these blocks
        // are independent of one another.
        final View view1 = findViewById(R.id.kjtsvsdqcv);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uiiylnmizp);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fbdxmiqjnf);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kylrzcgryc);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xhtupspouv);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rvfhyvcffa);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uutvdnwvox);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wjtgmzacbv);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.juubadkiuc);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jqqqmhgrfj);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wxltaiuphx);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.smrwjiwqsq);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.uqbkwhqnor);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xuyzfjndgy);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.aocpzvmkul);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.uszihtvymn);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wammtgfsmw);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.eappkmqipn);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showSeekBar()
startReveal();
// The holder exists only as a local variable within onCreate, and its label is a fixed string.
TextHolder valueHolder = new TextHolder();
valueHolder.label = "DbZSSfY4WWAHJGgwq002i1AHOIA4steY5PDLweyI202Mhuz0RkH1Mh5P0Gz";
        // Runs after the relay chain has returned; getString resolves the text at this point and
        // show queues a brief display.
        final Toast appToast = Toast.makeText(this, getString(R.string.mqoeszwjov), Toast.LENGTH_SHORT);
        appToast.show();
        
    }
}
