/*
 * Builds a screen from a layout resource, makes each of nineteen views hide itself when tapped,
 * and then runs a chain of helper calls that ends in creating a SeekBar. It then fills a
 * TextPackTen with fixed strings and shows a short toast. All of the work happens in onCreate, and
 * the helper methods only forward to one another. The class keeps no state in fields; each click
 * listener closes over the single view it controls.
 */
package app.wallpaper.screens.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The activity's only lifecycle hook is onCreate, and its four public helpers form a one-way chain
 * from relaySeekBarOne to refreshSeekBar to relaySeekBarTwo to showSeekBar, with no branches and
 * no return values.
 */
public class SeekBarActivity extends Activity {
    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE. The instance is
     * held only in a local variable and is not added to any view group here, so this call by
     * itself puts nothing on screen.
     */
    public void showSeekBar() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link of the chain: it forwards to relaySeekBarTwo, so calling it still ends in
     * showSeekBar.
     */
    public void refreshSeekBar() {
        relaySeekBarTwo();
    }

    /**
     * Entry point used by onCreate. It passes through refreshSeekBar and relaySeekBarTwo before
     * reaching showSeekBar, three calls deep.
     */
    public void relaySeekBarOne() {
        refreshSeekBar();
    }

    /**
     * Last relay before showSeekBar; calling it skips the first two links of the chain.
     */
    public void relaySeekBarTwo() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform throws if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to this window. The findViewById calls below search
        // this hierarchy, so they only work after this line.
        setContentView(R.layout.layout_yqnhydjnkh);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line then throws NullPointerException. This rule
        // holds for every lookup below.
        View view0 = this.findViewById(R.id.vldparqehk);
        // The anonymous listener reads view0 from the enclosing method, which Java allows because
        // that local is never reassigned.
        view0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                        // Nothing in this class sets it back to VISIBLE, so a second tap changes
                        // nothing that can be seen.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });

        // Same pattern as view0, repeated for each id through view18. The argument v is the same
        // view the listener was registered on, so hiding v would have the same effect.
        View view1 = this.findViewById(R.id.nvucelxozy);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

        View view2 = this.findViewById(R.id.fhwhbzxzdf);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

        View view3 = this.findViewById(R.id.dlanzyprny);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

        View view4 = this.findViewById(R.id.jhpcqdvnal);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

        View view5 = this.findViewById(R.id.rvgbamrwcx);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });

        View view6 = this.findViewById(R.id.rhjldvvfgu);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });

        View view7 = this.findViewById(R.id.kwxjezyvmi);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });

        View view8 = this.findViewById(R.id.scwkaxftxk);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });

        View view9 = this.findViewById(R.id.dnjjsifode);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });

        View view10 = this.findViewById(R.id.ozphaixgzn);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });

        View view11 = this.findViewById(R.id.hdbbrqddij);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });

        View view12 = this.findViewById(R.id.llpzcdheyx);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

        View view13 = this.findViewById(R.id.olqbqjufep);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });

        View view14 = this.findViewById(R.id.lsgiujiqfo);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });

        View view15 = this.findViewById(R.id.iewhiqywcp);
        view15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });

        View view16 = this.findViewById(R.id.pgitoiszqw);
        view16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });

        View view17 = this.findViewById(R.id.opoioiskkj);
        view17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                });

        View view18 = this.findViewById(R.id.feuvoprsqd);
        view18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view18.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the relay chain only after every listener is registered, ending in showSeekBar.
        relaySeekBarOne();
        // Fills ten string fields of a new TextPackTen, not in numeric order; the object lives
        // only in this local variable.
        TextPackTen packTen1 = new TextPackTen();
        packTen1.text5 = "doIIfCYxaTGUf8Z02usKp9cTUmDNeyb72eA8xLsv33";
        packTen1.text6 = "c2skHQet751PlV03EAARY5Nnv98nUjdMgyTHPeKuZZPk0sxfnoCymTsRLq8RYwAuGO";
        packTen1.text9 = "Z6wpVCHLtUurb78bB1Nzd18vg7VkYBJ3";
        packTen1.text3 = "sZCWhhkWJJ4LLGh2WgRzAr8z6xZRGkBmpMqnieWUUttJ";
        packTen1.text10 = "RFNiPgMidntpQHFQjnR1p";
        packTen1.text7 = "qq3Bdq53ZOylK6HpHNw8xQ8gnHrB5NDEFYqOtmh50qDcaVqxKbigQqlhrY9MVfc";
        packTen1.text4 = "9JkyuZK2pKbwZq4ktDj1NoqmW0ojRwrtwlRM638PSPp22fDZggjfvNide4DwVq5beR4xaNkny";
        packTen1.text1 = "kxUQ";
        packTen1.text2 = "cryd9LYClZAPgVnj";
        packTen1.text11 = "ID8mtga6w9V3a93s9q9FE4H8HqobBcqeuWRTdTFnpTEtMfOlNLrfbMKuWHT3nB";
        // getString resolves the resource text for the current locale, and LENGTH_SHORT picks the
        // brief display time.
        Toast text = Toast.makeText(this, getString(R.string.rdsawkilcu),
                Toast.LENGTH_SHORT);
        // show() queues the toast and returns at once, so onCreate finishes without waiting for it
        // to disappear.
        text.show();
    }


}
