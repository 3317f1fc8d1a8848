/*
 * Builds a screen of twelve layout views that hide themselves on tap. It then runs a forwarding
 * chain that ends by creating a SeekBar, fills all fifteen fields of a TextHolder and shows a
 * short toast. onCreate drives everything: it inflates the layout, wires the listeners and calls
 * seekBarStepOne, which passes through steps two to six and relayToShowSeekBar to showSeekBar.
 * Steps two to six are declared after onCreate, but each only calls the next, so declaration order
 * has no effect.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar with this Activity as its Context and marks it VISIBLE; the reference is
     * local, and the bar is not added to the content view here.
     */
    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * Final hop of the chain: seekBarStepSix calls this, and it only forwards to showSeekBar.
     */
    public void relayToShowSeekBar() {
        showSeekBar();
    }

    // Start of a forwarding chain that ends in showSeekBar().
    public void seekBarStepOne() {
        // Seven nested calls separate this method from the body of showSeekBar; each hop adds a
        // stack frame but no logic.
        seekBarStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById lookups below depend on, so it has to come
        // first.
        setContentView(R.layout.layout_uufkrguken);

        // A missing id gives a null view and a NullPointerException on the next line, so each of
        // the twelve ids must be in this layout.
        View btn31 = findViewById(R.id.fhomxywers);
        // Hides only the view it is attached to, using INVISIBLE so the surrounding layout keeps
        // its spacing; a hidden view receives no more taps.
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn31.setVisibility(View.INVISIBLE);
            }
        });
        View btn32 = findViewById(R.id.oevifceekd);
        btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn32.setVisibility(View.INVISIBLE);
            }
        });
        View btn33 = findViewById(R.id.ziscivyyzd);
        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn33.setVisibility(View.INVISIBLE);
            }
        });
        View btn34 = findViewById(R.id.yxxfmzreto);
        btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn34.setVisibility(View.INVISIBLE);
            }
        });
        View btn35 = findViewById(R.id.mrygrloyju);
        btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn35.setVisibility(View.INVISIBLE);
            }
        });
        View btn36 = findViewById(R.id.dopdzfblmv);
        btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn36.setVisibility(View.INVISIBLE);
            }
        });
        View btn37 = findViewById(R.id.ttdwtqktem);
        btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn37.setVisibility(View.INVISIBLE);
            }
        });
        View btn38 = findViewById(R.id.saplkwfuzq);
        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn38.setVisibility(View.INVISIBLE);
            }
        });
        View btn39 = findViewById(R.id.wlzdzrsoor);
        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn39.setVisibility(View.INVISIBLE);
            }
        });
        View btn40 = findViewById(R.id.mlwfkyfnaz);
        btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn40.setVisibility(View.INVISIBLE);
            }
        });
        View btn41 = findViewById(R.id.smbfkrhqko);
        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn41.setVisibility(View.INVISIBLE);
            }
        });
        View btn42 = findViewById(R.id.onrimxwwnr);
        btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn42.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once per onCreate, after all twelve listeners are attached.
        seekBarStepOne();
        // Fields text1 to text15 are each assigned once with a literal string, and the holder
        // lives only in this local.
        TextHolder holder = new TextHolder();
        holder.text1 = "ULkVkp1MJ1uCgjW2Zsteo61cERerPzOKk4ii9yxk";
        holder.text2 = "9hvGHroWmf5QS2eJiP1R5L1U52AIjc80bCvSjzgruFZ2F";
        holder.text3 = "jEDtsCTW5GJsM7oOv2ljUtyxxBd8gFtR1WWRIuK0lZxspIQiNpNwxZbOtdrfivrehtF";
        holder.text4 = "ZgKFhiV9saDItoVPPoAuAxkcVt7fSmT7kTL4rQhlVbYG9y6DcLV";
        holder.text5 = "sdZibOIZZEwzSPpbrM8BjVHKud7SF68x6Sa";
        holder.text6 = "PU8VVqMEjIRbtPpmEVb";
        holder.text7 = "9ZZzk38oOpFHxJ0Fd5FYut7njlvg79abuaz9fgyjhNP";
        holder.text8 = "JU0USgSMjRwqihSA4iQ1lJlkacN0AemCnBxpZttU3ebGefpVqPOvQOK0YLuLNQwCc";
        holder.text9 = "qSlH7NV65LTxxuJ3DP6zgU";
        holder.text10 = "oQcN8uEswxosVe07CYiKOrlL8ZL6rU9fsx4tKNsC6QJtH9q1S1Y0qZZQLiCbnDetyWBE2SEu4rjRZN4QAYfODx";
        holder.text11 = "S4gdpm9gkYqOTEVsm6yNdocJvM9Np0Hhqmy02hF66LHZmBNszJYlR5WSh";
        holder.text12 = "lLtMJcNiQxrDkph";
        holder.text13 = "bl3pSQWf1vAICl6cuiPOJqogwlN01VyDfvrpsw";
        holder.text14 = "DuvI0zL0j88ZmCEhrLusOduOemDhMEueOBTO5R6s";
        holder.text15 = "BcJKjTBsCKT4qwiVzZ5NHC0ZRZ8vpIw6Z7vI9fmWRkOZAujltS9d";
        Toast.makeText(this, getString(R.string.ksmsgqxhxs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, but it is still reached only through seekBarStepOne's call in the
     * shown code.
     */
    public void seekBarStepTwo() {
        seekBarStepThree();
    }

    public void seekBarStepThree() {
        seekBarStepFour();
    }

    public void seekBarStepFour() {
        seekBarStepFive();
    }

    public void seekBarStepFive() {
        seekBarStepSix();
    }

    public void seekBarStepSix() {
        relayToShowSeekBar();
    }

}
