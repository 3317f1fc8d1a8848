/*
 * Sets up a screen of fifteen views that each hide themselves on tap, then walks a twelve-step
 * chain of forwarding methods that ends by creating a seek bar. It then fills a SettingsData with
 * thirteen text fields and shows a short toast. onCreate does this setup in that order, and the
 * listeners run later on each tap, sharing no state beyond the one view each has captured.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because findViewById searches the current content view.
        // An id missing from it returns null, so the following setOnClickListener would throw.
        setContentView(R.layout.layout_ydrjeenjjr);
        // Each view is declared final so the anonymous listener can capture it. The listener
        // ignores its argument v and hides the captured view, which is the same view it is
        // attached to.
        final View mView1 = findViewById(R.id.adsdqjgiku);
        mView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and no code here sets it back to VISIBLE.
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        final View mView2 = findViewById(R.id.wfkdovtxhv);
        mView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        final View mView3 = findViewById(R.id.jmodemmlog);
        mView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        final View mView4 = findViewById(R.id.qaqckhswpz);
        mView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        final View mView5 = findViewById(R.id.obcngacgpa);
        mView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        // Views six to fifteen repeat the same pattern. Adding one takes a new id in the layout
        // and a new final local with its own listener.
        final View mView6 = findViewById(R.id.bvtfuobqza);
        mView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        final View mView7 = findViewById(R.id.kyvofwlgdl);
        mView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        final View mView8 = findViewById(R.id.wkfcghhcix);
        mView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });
        final View mView9 = findViewById(R.id.txnhzvlcnl);
        mView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView9.setVisibility(View.INVISIBLE);
            }
        });
        final View mView10 = findViewById(R.id.utvpzxxwbp);
        mView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView10.setVisibility(View.INVISIBLE);
            }
        });
        final View mView11 = findViewById(R.id.qhhshehqfg);
        mView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView11.setVisibility(View.INVISIBLE);
            }
        });
        final View mView12 = findViewById(R.id.lkkanplmog);
        mView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView12.setVisibility(View.INVISIBLE);
            }
        });
        final View mView13 = findViewById(R.id.lkxiisgmiu);
        mView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView13.setVisibility(View.INVISIBLE);
            }
        });
        final View mView14 = findViewById(R.id.telolqddfq);
        mView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView14.setVisibility(View.INVISIBLE);
            }
        });
        final View mView15 = findViewById(R.id.vebbqbfyud);
        mView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView15.setVisibility(View.INVISIBLE);
            }
        });

        // Goes reloadSeekBar, pauseSeekBar, updateSeekBar, finishSeekBar, showSeekBar,
        // prepareSeekBar, stopSeekBar, renderSeekBar, restartSeekBar, resumeSeekBar, startSeekBar,
        // then displaySeekBar. Only the last of these does work.
        reloadSeekBar();
        // The SettingsData object lives only in this local. Its fields are assigned out of number
        // order, which has no effect on plain field writes.
        SettingsData settingsData = new SettingsData();
        settingsData.settingText5 = "hg0Pr1ELvmttjmM50hhcJFBoktYVZ0Sq2yQZn0YZzEBcCuY6hWG6Wq";
        settingsData.settingText1 = "YxwkHYnk5NgTKkEcC5";
        settingsData.settingText4 = "Yx3LlHpxEaZFB55PqLoPWepoLkGlbykDuzUoIsgDv";
        settingsData.settingText11 = "gyezmCszAFzhPFDCvP0ixe4akmdEQvdGv7jxSASBAO0zfuRL1oa7f11VEUS3ewwGAjomyZHtTEOeWp";
        settingsData.settingText13 = "950dSmGyDVz6Cxkt2GJKmUFNF7EC1SPGQmthh5yReU3GVyKbfDksha";
        settingsData.settingText10 = "ruPnsfhJIxfldkZvtKMNBpHdL069z3tfOnze42Wt";
        settingsData.settingText12 = "RDF10olSQ7cs5ocqSv07tA2ASwM4WZ8ZWltY6dUkmmbE";
        settingsData.settingText8 = "q046wDvULZDc263ZvZ99K2YsNlx";
        settingsData.settingText3 = "2R7Oreb60A0UWdNSOrGTNgQqdMFaIFlUqW2GL57p";
        settingsData.settingText9 = "9rl88NdE8WbjZjIMtZ2ON";
        settingsData.settingText6 = "BB4NiuC2pwyb0omwWQmIVcWhWAzZdDL2IWk3";
        settingsData.settingText2 = "KI54NZv2Y2fWBboNq5Lzh7Oi85MoifV9UksESNckrPgGLazDFZQ0Y8UNtqPNCxDZZJagypfn";
        settingsData.settingText7 = "7S9aP1WQGkPiUECB1V8Cl";
        // onCreate runs again whenever the activity is recreated, such as after a rotation, so
        // this toast and all the setup above repeat each time.
        Toast.makeText(this, getString(R.string.stlkbqvgrd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these methods only calls the one declared below it, forming a straight chain with no
     * loop. Any of them can be called on its own and still ends in displaySeekBar.
     */
    public void reloadSeekBar() { pauseSeekBar(); }
    public void pauseSeekBar() { updateSeekBar(); }
    public void updateSeekBar() { finishSeekBar(); }
    public void finishSeekBar() { showSeekBar(); }
    public void showSeekBar() { prepareSeekBar(); }
    public void prepareSeekBar() { stopSeekBar(); }
    public void stopSeekBar() { renderSeekBar(); }
    public void renderSeekBar() { restartSeekBar(); }
    public void restartSeekBar() { resumeSeekBar(); }
    public void resumeSeekBar() { startSeekBar(); }
    public void startSeekBar() { displaySeekBar(); }
    public void displaySeekBar() {
        // Passing this as the context ties the new seek bar to the activity. The bar is held only
        // in this local and is not added to the layout here.
        SeekBar newSeekBar = new SeekBar(this);
        newSeekBar.setVisibility(View.VISIBLE);
    }
}
