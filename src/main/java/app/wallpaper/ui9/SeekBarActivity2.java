package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with six self-hiding views; onCreate walks seekStep01 through seekStep06 to reach
 * showSeekBar.
 */
public class SeekBarActivity2 extends Activity {
    /**
     * A new SeekBar is built on each call, with this Activity as its Context.
     */
    public void showSeekBar() {
        // The seek bar is created without a parent view, so the visibility call has no visible
        // effect and the object is dropped afterwards.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each seekStep only forwards to the next number; the order in the file does not matter, only
     * the numbering does.
     */
    public void seekStep05() {
        seekStep06();
    }

    public void seekStep02() {
        seekStep03();
    }

    /**
     * This is the only step that calls showSeekBar. Entering at seekStep04, for instance, runs
     * seekStep04, seekStep05 and seekStep06, then showSeekBar.
     */
    public void seekStep06() {
        showSeekBar();
    }

    public void seekStep04() {
        seekStep05();
    }

    public void seekStep01() {
        seekStep02();
    }

    public void seekStep03() {
        seekStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout first; every findViewById below depends on it and would return null
        // otherwise.
        setContentView(R.layout.layout_mjrifkfwmx);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.zsjodnhfmw);
        // After a tap the view stays invisible but still takes up its space, so the layout does
        // not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener hides firstView rather than the clicked v. These are the same view,
            // because this listener is set only on firstView.
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups run in order. If this id is missing, the first view keeps its listener, this
        // view and the four after it get none, and seekStep01 and the toast never run.
        final View secondView = findViewById(R.id.oniatqgvfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ehstexwyhq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nhlzelmami);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.byesmxkwza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bohseswtkx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set, so the step chain cannot interfere with them.
        seekStep01();
        // Fifteen options exist, and all are assigned here in no particular order, but the object
        // is never read.
        SeekBarConfig myseekConfig = new SeekBarConfig();
        // Each line sets a separate field, so their order changes nothing.
        myseekConfig.optionText09 = "kDbyV0Z2SuS8RUn4MGJ8jDR";
        myseekConfig.optionText05 = "NAt2cEUZKQllwLJhDCUnH16SxVmFZ3fju";
        myseekConfig.optionText01 = "4QU3LZgDmiJiVzYxMEZArf8l4ysvHvHE32F49VDHfNRcSnkLbfj";
        myseekConfig.optionText03 = "q6M6klVCaBf0gA2HcgbvG9aLFvePFDbBzz";
        myseekConfig.optionText02 = "wUNLP50w5jaNMHcJb3UH40Jycp0yntzYv9PFnVJSL0zijfug0w1gncq10i1vnVrCjQ1fQeB66VRStFe";
        myseekConfig.optionText13 = "Aaytmirg663yYNTss7";
        myseekConfig.optionText11 = "14zrBRPPp0ZxKsgpuVm8";
        myseekConfig.optionText14 = "rrRjLZ5J75";
        myseekConfig.optionText07 = "iAPny";
        myseekConfig.optionText08 = "05xDsMWfTKG";
        myseekConfig.optionText10 = "3cgSVlomKZ1SENOTmzAET6sEOkvGyKYNzgna";
        myseekConfig.optionText04 = "wDcGt8YGY2TZI7GstZPqbaxbi2pQDRfWGmZqVQT";
        myseekConfig.optionText15 = "OlAlBP1RyYP97JHdRx8TjrDDYkf0JnfEQrEQIjZKP4bIBgh";
        myseekConfig.optionText06 = "hCUNStYQwd1IKOW6rnMaaKzmGHwAaa3O4I1pZx";
        myseekConfig.optionText12 = "omeIFucgPDeKgzzwwHdZuRoHZuWcoEcPBIrBJtHukKgLroGWzFiTr6LQwh";
        // The toast comes last, so it appears only if every earlier step completed without
        // throwing.
        Toast.makeText(this, getString(R.string.uzltxqszkk), Toast.LENGTH_SHORT).show();
    }
}
