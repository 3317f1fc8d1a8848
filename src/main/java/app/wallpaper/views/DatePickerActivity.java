/*
 * Sets up a screen whose layout holds ten clickable views, each of which hides itself when tapped,
 * then builds a DatePicker, fills a DatePickerTexts holder with fixed strings and shows a short
 * toast. All of this runs inside onCreate in a fixed order: inflate the layout, look up each view
 * and attach its listener, run the launch chain, assign the texts, show the toast. The four picker
 * methods only forward to one another: launchDatePicker, presentDatePicker, revealDatePicker, then
 * showDatePicker. The class keeps no fields, and each listener captures its own view from a local
 * variable.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE; the picker is
     * held only in a local variable, so each call makes a new one.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void revealDatePicker(){
        showDatePicker();
    }
    public void presentDatePicker(){
        revealDatePicker();
    }
    /**
     * Entry of the forwarding chain. Each of the three hops only adds a stack frame, so calling
     * any of the four methods has the same effect as calling showDatePicker directly.
     */
    public void launchDatePicker(){
        presentDatePicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it there is no view
        // hierarchy and every lookup returns null.
        setContentView(R.layout.layout_vbdpnxpjml);
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which aborts onCreate before the later views are
        // wired.
        View firstView = findViewById(R.id.ymtcfwkbnl);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbours do
                // not shift. An invisible view gets no further taps, and nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.woyayvkyzt);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.cxrvidldpr);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.xmryumffqt);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.diyanlvqrl);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }});
        View sixthView = findViewById(R.id.godqhwrscg);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }});
        View seventhView = findViewById(R.id.kvanwfnmxx);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }});
        View eighthView = findViewById(R.id.thxrwrcpsl);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }});
        View ninthView = findViewById(R.id.vauakoifaj);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }});
        View tenthView = findViewById(R.id.nqoihhvdal);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }});
        // Runs only after all ten listeners are attached, and creates the picker through the
        // four-method chain.
        launchDatePicker();
        // The values are set but never read afterwards.
        DatePickerTexts datePickerTexts = new DatePickerTexts();
datePickerTexts.firstText = "YQnLC8YUieKCDMnEKrlcuZ4LAvbRMMslsTwtcnKwK";
datePickerTexts.secondText = "VBerpB9eRHwqHeuAILjSuWrlNapgSsNwZKW6o4zqZOlez0gswuZ";
datePickerTexts.thirdText = "kZsi1YMnJUac6";
datePickerTexts.fourthText = "jABNLC6alJV0iDoe5WrstHgtJA2j1aat";
datePickerTexts.fifthText = "28f7ZcSlCl8Dn2RfIJLZyWJTV4um9ti4rvIYPmkEVg91mZZyHpAcApeooeKC";
datePickerTexts.sixthText = "AIIS4KqFecp06oiAE8vJ2gYocaRjp122ppRq";
datePickerTexts.seventhText = "9eOxvZ8yFCGfYivYv5EPflxyMAw2CmNSRwQ91ZeVOZlM2WZTNQ0Ngth54w9HxVB";
datePickerTexts.eighthText = "b4tskPFygOZDznTfRcaBr8LgT07irrG92tAocj0FOU4m567V6ZZVvHi4H";
datePickerTexts.ninthText = "2tknHcl80K6bMHLkZr6WMpZber1gv0Y";
datePickerTexts.tenthText = "kl665iuv3o67zJRznWggPQpVL5iwQtQCA8B8hu87Ljs";
        // The message is looked up by resource id for the current configuration and queued last,
        // once the views, listeners and texts are in place.
        Toast.makeText(this, getString(R.string.ciyavaxhht), Toast.LENGTH_SHORT).show();
    }
}
