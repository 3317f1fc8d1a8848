/*
 * Inflates a seek-bar screen, lets ten views hide themselves when tapped, runs a seven-step relay
 * chain ending in showSeekBar, sets the single text field of a ValueHolder and shows a short
 * Toast. These steps run in that order inside onCreate on the main thread. The chain is linear, so
 * each relay step is entered once per onCreate.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to run before the ten lookups. An id absent from this layout gives null,
        // and the following setOnClickListener then throws.
        setContentView(R.layout.layout_seek_bar);
        // Each listener sets only its own view INVISIBLE, which hides the view but leaves its
        // space in the layout. The captured local must stay effectively final.
        View hidableView1 = findViewById(R.id.seek_bar_hidable_view_1); hidableView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView1.setVisibility(View.INVISIBLE); } }); 
        View hidableView2 = findViewById(R.id.seek_bar_hidable_view_2); hidableView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView2.setVisibility(View.INVISIBLE); } }); 
        View hidableView3 = findViewById(R.id.seek_bar_hidable_view_3); hidableView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView3.setVisibility(View.INVISIBLE); } }); 
        View hidableView4 = findViewById(R.id.seek_bar_hidable_view_4); hidableView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView4.setVisibility(View.INVISIBLE); } }); 
        View hidableView5 = findViewById(R.id.seek_bar_hidable_view_5); hidableView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView5.setVisibility(View.INVISIBLE); } }); 
        View hidableView6 = findViewById(R.id.seek_bar_hidable_view_6); hidableView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView6.setVisibility(View.INVISIBLE); } }); 
        View hidableView7 = findViewById(R.id.seek_bar_hidable_view_7); hidableView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView7.setVisibility(View.INVISIBLE); } }); 
        View hidableView8 = findViewById(R.id.seek_bar_hidable_view_8); hidableView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView8.setVisibility(View.INVISIBLE); } }); 
        View hidableView9 = findViewById(R.id.seek_bar_hidable_view_9); hidableView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView9.setVisibility(View.INVISIBLE); } }); 
        View hidableView10 = findViewById(R.id.seek_bar_hidable_view_10); hidableView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView10.setVisibility(View.INVISIBLE); } }); 
       // Traced order is 1, 3, 2, 4, 7, 6, 5, then showSeekBar.
       relayStep1();

        // Sets the only field that ValueHolder declares.
        ValueHolder valueHolder = new ValueHolder();  valueHolder.text = "DGC8G1BZftpDhjuds4ENEEGvWmIiKUvAeg1daj6lHU9JFyhGbvQ4mjI"; 
        Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT).show(); 
    }

    // Each relay step forwards to the next; the chain ends in showSeekBar.
    public void relayStep1() { relayStep3(); }
    /**
     * Entered from relayStep3 and forwards to relayStep4, which shows that the numbering is not
     * the call order.
     */
    public void relayStep2() { relayStep4(); }
    public void relayStep3() { relayStep2(); }
    public void relayStep4() { relayStep7(); }
    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. In this file, only
     * relayStep5 reaches it.
     */
    public void showSeekBar() {   android.widget.SeekBar seekBar = new android.widget.SeekBar(this); seekBar.setVisibility(View.VISIBLE); } 
    public void relayStep5() { showSeekBar(); }
    public void relayStep6() { relayStep5(); }
    public void relayStep7() { relayStep6(); }
}
