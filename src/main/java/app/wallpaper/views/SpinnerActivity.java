/*
 * Wires a screen of fifteen clickable views so that each one hides itself when tapped, then builds
 * a Spinner through a short forwarding chain. It also fills a TextValues holder with fixed strings
 * and shows a brief toast. Everything runs from onCreate in one pass, with no fields shared
 * between methods. The chain goes from launchSpinner to presentSpinner to revealSpinner to
 * showSpinner, and each hop adds only a call frame.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {
    /**
     * Makes a Spinner with this activity as its Context and sets it VISIBLE. The reference is
     * local, so repeated calls each create a separate Spinner.
     */
    public void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void revealSpinner(){
        showSpinner();
    }
    public void presentSpinner(){
        revealSpinner();
    }
    /**
     * Entry of the chain that onCreate uses. Calling any of the four methods leads to the same
     * single showSpinner call.
     */
    public void launchSpinner(){
        presentSpinner();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being inflated first. Before it, findViewById
        // finds nothing and returns null.
        setContentView(R.layout.layout_iqhysonkqu);
        // findViewById returns null for an id that is not in this layout, and the
        // setOnClickListener that follows would then throw NullPointerException.
        View firstView = findViewById(R.id.rldosfyjip);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE leaves the view's space reserved, unlike GONE, so the layout does not
                // reflow. Once hidden, the view receives no taps, and no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.nrhenwlxox);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.rftrteszbq);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.wcoihosvqb);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.gqsmygzyli);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }});
        View sixthView = findViewById(R.id.rghmqhmhhp);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }});
        View seventhView = findViewById(R.id.ibyzuydfpl);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }});
        View eighthView = findViewById(R.id.prqbwaszxn);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }});
        View ninthView = findViewById(R.id.ouwngrceam);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }});
        View tenthView = findViewById(R.id.vqufonnqbs);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }});
        View eleventhView = findViewById(R.id.sfxlpuzraa);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }});
        View twelfthView = findViewById(R.id.vnmijpjfbh);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }});
        View thirteenthView = findViewById(R.id.lvzftherqm);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }});
        View fourteenthView = findViewById(R.id.ahveestkek);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }});
        View fifteenthView = findViewById(R.id.pmswdvoxzo);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }});
        // Runs after all fifteen listeners are attached; the four-hop chain ends by creating the
        // Spinner.
        launchSpinner();
        // The values are set but never read afterwards.
        TextValues spinnerTexts = new TextValues();
spinnerTexts.firstText = "ZISFdEvCPNSqcsCmfZKMf2ZLSWwm5iw3PUCshfI9eo";
spinnerTexts.secondText = "9rA03FTwnPKvrDdyUVtJI0rlHxAusd3tn7ld9oQdrEigF8SSHABe2r9ZPtvIsaxygKZ5";
spinnerTexts.thirdText = "IQqZvYUij8wa8Vg3saUTABrKZqJJyHmQLEVFZnGATvJjKM1wmWci";
spinnerTexts.fourthText = "aTl1gPWpDipZZPG";
spinnerTexts.fifthText = "Gmqf4bi1AiofhTxJAtFMY3GzCDlI5DRMQDVjT9WJHRfK";
spinnerTexts.sixthText = "CDlqMmm1KjicDUCJLw";
        // Queued after all setup so it appears once the screen is built. The message is loaded
        // from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.lsrllhlpox), Toast.LENGTH_SHORT).show();
    }
}
