/*
 * Sets up a screen from its layout, makes seven of its views hide when tapped, then runs a chain
 * of nine relay methods, fills a PayloadConfig and shows a toast. The chain goes relayL, relayG,
 * relayH, relayB, relayC, relayE, relayA, relayK, relayF and then showSeekBar, which builds one
 * SeekBar on this activity. The PayloadConfig then gets a fixed string in each of its eighteen
 * fields. Every step runs in order inside onCreate, and the toast comes last.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before the rest, because Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById calls below search only the
        // content set here.
        setContentView(R.layout.layout_hejtfcszbx);

        // findViewById returns null for an id that is absent from this layout, and the next line
        // would then throw NullPointerException.
        View firstView = this.findViewById(R.id.wgywkwhupl);
        // The anonymous listener captures firstView, so that local must stay effectively final,
        // and reassigning it would not compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its place, so the layout does not
                // reflow, and no code in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.qgysaolmwu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.mdraznruoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.gzbnzzbjgg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.dhtfkfvrql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.fodfptnzis);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.lcuqqiybgi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and returns before the PayloadConfig below is created.
        relayL();

        // The assignments name the fields out of order, but each one targets a separate field, so
        // order has no effect and all eighteen end up set.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.valueSeven = "HRVuqMgZLEB2iFvn1Gvos7rRT8mtBFigt0";
        payloadConfig.valueFifteen = "7zAdFntIqUo4NxjcKjObJ5znqogaFLLPOa8fwS4AmkVfaUV";
        payloadConfig.valueFourteen = "pn8NFluq5MJQ3vaIFUCIMqSW3MhKbFtwopzJZFtS2ZAk4JziBFtvf7slJg6rMZHK2Q1I0topbxMLGs";
        payloadConfig.valueTen = "BSPFd1IPAQz6SxHyIZ9tccZ";
        payloadConfig.valueFour = "TgsD1Sxcq3Lhg1HnZWK0rzTKgveKPGr";
        payloadConfig.valueEight = "ooB4CulK4j70AV6nmVNPT0cr1RupiFr";
        payloadConfig.valueSixteen = "22tvqPiTIZz2PSVagZ4DjUtJIzLQOim98KCd192oTTrZJgKyY";
        payloadConfig.valueSix = "Ej2uR4u3DQHvVrxNLsGLPjv1YK08p9YMAKZpGwiOJ";
        payloadConfig.valueTwo = "y2RhDcDnkWCPHyGji4RjZiR21hbeK9ZioCGrK7he1rBQb0v2BWwTomETipg80ik";
        payloadConfig.valueThirteen = "HHWA";
        payloadConfig.valueSeventeen = "zETk8il2kTJ7iHBhRA9LhdadSe6b1teCdThuuYYeERZpJN2";
        payloadConfig.valueEighteen = "trlReNqgQJO4Z9xZdKUhhEzhTUvHZdlKcmZSPM5wI257KqpKZGWuHdETCAsrHl5ZExG1Ioqeo";
        payloadConfig.valueOne = "nSrojcjAg1DIYjz0RaEKhLBA04cynCysk4";
        payloadConfig.valueEleven = "EUCyuMVkIRf1UkGj5SaTja1NQu8TOv5qdhhOr1nRqwlT8r4A8wbEA4vQSd4TYiTeU";
        payloadConfig.valueFive = "wuuSz0iFOEKGcrOdTiv0WJ";
        payloadConfig.valueThree = "h83y04VaNZ0ku95VzKcI8x1m7DMwh";
        payloadConfig.valueTwelve = "WaSPL89pGpWTvu8txr94cfYaPtJxwMZmjipFiG0xCfo143Z";
        payloadConfig.valueNine = "PG4lbtEBYoxh9uKxLDFAT9CBsvy5DJzGaTgIarbr";


        // SeekBarActivity.this is the enclosing activity, used as the toast's Context, and
        // getString reads the text from the app's string resources.
        Toast.makeText(SeekBarActivity.this, getString(R.string.vtwglunuii), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the chain ends in showSeekBar()
     public void relayL() {
        relayG();
    }
     public void relayG() {
        relayH();
    }
     public void relayH() {
        relayB();
    }
     public void relayB() {
        relayC();
    }
     public void relayC() {
        relayE();
    }
     public void relayE() {
        relayA();
    }
     public void relayA() {
        relayK();
    }
     public void relayK() {
        relayF();
    }
     public void relayF() {
        showSeekBar();
    }

     public void showSeekBar() {
        // Each call builds a new SeekBar with this activity as its Context, separate from the
        // views of the inflated layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
