/*
 * Shows layout_jzwllvqvrk with ten views, each of which hides itself when clicked. It then walks a
 * twenty-step forwarding chain to revealSeekBar, fills a TextBagFour with five string constants
 * and shows a short toast. onCreate enters at forwardSeekBarK, and control runs
 * K→F→T→B→P→G→I→D→O→R→J→A→L→N→Q→M→H→S→E→C, so each forwarder from A through T runs once before
 * revealSeekBar. The methods take no arguments, return nothing and share no fields.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PjzwllvqvrkActivity extends Activity {

    /**
     * A link in the middle of the chain: it is reached from forwardSeekBarJ and passes control on
     * to forwardSeekBarL.
     */
    public void forwardSeekBarA() {
        forwardSeekBarL();
    }

    public void forwardSeekBarB() {
        forwardSeekBarP();
    }

    /**
     * The only forwarder that leaves the chain; it is reached last, from forwardSeekBarE.
     */
    public void forwardSeekBarC() {
        revealSeekBar();
    }

    public void forwardSeekBarD() {
        forwardSeekBarO();
    }

    public void forwardSeekBarE() {
        forwardSeekBarC();
    }

    public void forwardSeekBarF() {
        forwardSeekBarT();
    }

    public void forwardSeekBarG() {
        forwardSeekBarI();
    }

    public void forwardSeekBarH() {
        forwardSeekBarS();
    }

    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE; the bar stays in a
     * local variable and is not added to the layout here.
     */
    public void revealSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void forwardSeekBarI() {
        forwardSeekBarD();
    }

    public void forwardSeekBarJ() {
        forwardSeekBarA();
    }

    public void forwardSeekBarK() {
        forwardSeekBarF();
    }

    public void forwardSeekBarL() {
        forwardSeekBarN();
    }

    public void forwardSeekBarM() {
        forwardSeekBarH();
    }

    public void forwardSeekBarN() {
        forwardSeekBarQ();
    }

    public void forwardSeekBarO() {
        forwardSeekBarR();
    }

    public void forwardSeekBarP() {
        forwardSeekBarG();
    }

    public void forwardSeekBarQ() {
        forwardSeekBarM();
    }

    public void forwardSeekBarR() {
        forwardSeekBarJ();
    }

    public void forwardSeekBarS() {
        forwardSeekBarE();
    }

    /**
     * The second hop after onCreate enters at K: K→F→T, then on to B.
     */
    public void forwardSeekBarT() {
        forwardSeekBarB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before the ten findViewById lookups below, because each
        // lookup searches this content view.
        setContentView(R.layout.layout_jzwllvqvrk);

        View controlButtonA = findViewById(R.id.uhdthgdzxf);
        // Clicking sets this same view INVISIBLE, so it stops drawing but still takes up its
        // layout space.
        controlButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonA.setVisibility(View.INVISIBLE);
            }
        });

        // The next nine blocks repeat the same pattern, each for its own view id, and each
        // listener hides only the view it is attached to.
        View controlButtonB = findViewById(R.id.tdjhnwiuxn);
        controlButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonB.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonC = findViewById(R.id.ernjflzxeh);
        controlButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonC.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonD = findViewById(R.id.rdresnhdnw);
        controlButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonD.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonE = findViewById(R.id.amomkkphtg);
        controlButtonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonE.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonF = findViewById(R.id.vwgzfyyqge);
        controlButtonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonF.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonG = findViewById(R.id.httydwaqgn);
        controlButtonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonG.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonH = findViewById(R.id.rwkbmrbrfg);
        controlButtonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonH.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonI = findViewById(R.id.tzfmbufijg);
        controlButtonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonI.setVisibility(View.INVISIBLE);
            }
        });

        View controlButtonJ = findViewById(R.id.xitirjrcad);
        controlButtonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonJ.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twenty-step chain; it runs synchronously and finishes before TextBagFour is
        // filled.
        forwardSeekBarK();

        // TextBagFour has only text1 to text5, so all of its fields are set here, in the order 3,
        // 1, 4, 2, 5.
        TextBagFour textBagFour = new TextBagFour();
        final String userInputText8438 = "kY0RWz438PJbC7TZyQB2wvszDtwIOoupitnbn";
        textBagFour.text3 = userInputText8438;
        final String settingKey2102 = "f25MuoopDYF9PY2ztqKRZCq2rak8OkOW4T";
        textBagFour.text1 = settingKey2102;
        final String imageResource5885 = "JpinAgj6BwsV9cBlEIcg0f6SWU1x0wIvP6PSisadSkZTzLkMSZDqW0eB";
        textBagFour.text4 = imageResource5885;
        final String resourceLink6046 = "zVgbrKDGb36ZZzKr3MHVENyw3a0ohJqvdaASU3ljI3An";
        textBagFour.text2 = resourceLink6046;
        final String settingKey9630 = "oPq2Qve6lRJ1S99bb7WvlE0q6gnHlV";
        textBagFour.text5 = settingKey9630;

        // Queues a short toast with the text of the string resource; show() does not block
        // onCreate.
        Toast.makeText(this, getString(R.string.njcycghbro), Toast.LENGTH_SHORT).show();
    }
}
