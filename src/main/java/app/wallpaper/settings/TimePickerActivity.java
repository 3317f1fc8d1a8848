/*
 * Inflates a time-picker screen, makes thirteen views hide themselves on tap, runs a six-step
 * relay chain into showTimePicker, fills six fields of a ConfigModelB with fixed strings and shows
 * a short Toast. Control stays inside onCreate from start to finish. Within this file, the relay
 * methods are called only by onCreate and by one another, and each forwards to exactly one target,
 * so the chain neither loops nor branches.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the thirteen findViewById calls search. Moving this call
        // after them would leave every lookup null.
        setContentView(R.layout.layout_time_picker);
        // The same pattern repeats thirteen times: a tap sets that one view INVISIBLE, which keeps
        // its space in the layout. The anonymous listener reads the local, so the local must stay
        // effectively final.
        View hidableView1 = findViewById(R.id.time_picker_hidable_view_1); hidableView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView1.setVisibility(View.INVISIBLE); } }); 
        View hidableView2 = findViewById(R.id.time_picker_hidable_view_2); hidableView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView2.setVisibility(View.INVISIBLE); } }); 
        View hidableView3 = findViewById(R.id.time_picker_hidable_view_3); hidableView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView3.setVisibility(View.INVISIBLE); } }); 
        View hidableView4 = findViewById(R.id.time_picker_hidable_view_4); hidableView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView4.setVisibility(View.INVISIBLE); } }); 
        View hidableView5 = findViewById(R.id.time_picker_hidable_view_5); hidableView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView5.setVisibility(View.INVISIBLE); } }); 
        View hidableView6 = findViewById(R.id.time_picker_hidable_view_6); hidableView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView6.setVisibility(View.INVISIBLE); } }); 
        View hidableView7 = findViewById(R.id.time_picker_hidable_view_7); hidableView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView7.setVisibility(View.INVISIBLE); } }); 
        View hidableView8 = findViewById(R.id.time_picker_hidable_view_8); hidableView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView8.setVisibility(View.INVISIBLE); } }); 
        View hidableView9 = findViewById(R.id.time_picker_hidable_view_9); hidableView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView9.setVisibility(View.INVISIBLE); } }); 
        View hidableView10 = findViewById(R.id.time_picker_hidable_view_10); hidableView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView10.setVisibility(View.INVISIBLE); } }); 
        View hidableView11 = findViewById(R.id.time_picker_hidable_view_11); hidableView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView11.setVisibility(View.INVISIBLE); } }); 
        View hidableView12 = findViewById(R.id.time_picker_hidable_view_12); hidableView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView12.setVisibility(View.INVISIBLE); } }); 
        View hidableView13 = findViewById(R.id.time_picker_hidable_view_13); hidableView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hidableView13.setVisibility(View.INVISIBLE); } }); 
       // Traced order is 1, 4, 6, 3, 2, 5, then showTimePicker, and the chain returns before any
       // ConfigModelB field is set.
       relayStep1();

        // Assigns valueOne through valueSix on a ConfigModelB in mixed order. These are plain
        // field writes, so their order does not change the result.
        ConfigModelB configModel = new ConfigModelB();  configModel.valueOne = "Y8dAohOCHZGtUsS"; configModel.valueFive = "DDcjKRbwFk7BSiAekNggMBFuHwKV6cbZBc4E1prMlYWwIn4Ly3iftiPA6Dym04iH9OZRII9DMpo"; configModel.valueThree = "nEQOgmZaQvxSDKrZuzOvKVoDT0UY7F2673Eh0WYTeQze8iqASY1"; configModel.valueTwo = "C8TemhT0PVAjcoyEpyqr3UK8TOj4FZyyRxeK2zJasMIJ0VkOLZZ4Qcb0ffvofDP"; configModel.valueFour = "wuYFY25mnnD7xo1Pd6R44zU2HycIRMYtmFibW3kIMYFHcy6snRiya46"; configModel.valueSix = "sCaFsIwfq6MhgfNcGStgcLmJeATPozyoGLhwGL6zhZ"; 
        // getString resolves the message from resources, and LENGTH_SHORT is the platform's short
        // display duration.
        Toast.makeText(this, getString(R.string.time_picker_message), Toast.LENGTH_SHORT).show(); 
    }

    // Each relay step forwards to the next; the chain ends in showTimePicker.
    public void relayStep1() { relayStep4(); }
    /**
     * Builds a TimePicker with this activity as its Context and marks it VISIBLE. Within this
     * file, only relayStep5 calls it.
     */
    public void showTimePicker() {   android.widget.TimePicker timePicker = new android.widget.TimePicker(this); timePicker.setVisibility(View.VISIBLE); } 
    public void relayStep2() { relayStep5(); }
    /**
     * This step is placed out of call order: it is reached from relayStep6 and forwards to
     * relayStep2, so a step's number says nothing about when it runs.
     */
    public void relayStep3() { relayStep2(); }
    public void relayStep4() { relayStep6(); }
    public void relayStep5() { showTimePicker(); }
    public void relayStep6() { relayStep3(); }
}
