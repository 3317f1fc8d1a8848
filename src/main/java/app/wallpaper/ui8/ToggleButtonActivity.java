/*
 * Inflates layout_dzezeywpce, fills a DetailRecord with nine fixed strings, and gives eighteen
 * views a click handler that hides the clicked view. It then walks a chain of sixteen relay
 * methods, each calling exactly one other, that ends in showToggle, and finishes with a short
 * toast. All of this runs synchronously inside onCreate. The relays are declared out of order: the
 * chain is First, Second, and so on up to Sixteenth, which calls showToggle.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Content must be set before the lookups below; a missing id makes findViewById return null,
     * and the following setOnClickListener then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzezeywpce);
        // 仅在本地填充，之后不再读取
        DetailRecord block_alpha = new DetailRecord();
        // Nine named fields, valueOne to valueNine, are written once each; no line below reads
        // block_alpha.
        block_alpha.valueOne = "309n6unzNRf";
        block_alpha.valueTwo = "hbTe2WwBgPV9yAQ1PYNjThUVJjxlIO2MmM7xGJgsUJKbCYUI8";
        block_alpha.valueThree = "K32ObdtcUjgDugHR7aSkF2H8TxqZSyW9TRA622vqA98um3ut";
        block_alpha.valueFour = "fS7uihGDUQQp3GzfIdwSytMhi8KMiQt1coKGrmkDpQYVbF4hsQjHq880Z4CG";
        block_alpha.valueFive = "QgWikSWFe3nq8PZJk218SntZWZoA9TtZizoP2ydRmASJIeEa5l9MPcy98lR4i7udY1";
        block_alpha.valueSix = "QeN7fV8REZFn9RhMKk74SZVYTsH6jwQEicz9ggjtJg5EHqSZSAoYrQ7";
        block_alpha.valueSeven = "ZISjFNzvxm2horBfqrOAspkuSnSbPvgaxSiV5H8k";
        block_alpha.valueEight = "QViC4F18YZ2TWZ1zkK8lNtK";
        block_alpha.valueNine = "2WsPOBm84fNBZpKaEN8HtedKDR";

        // Each block finds a panel and hides it on click with INVISIBLE, so its layout space stays
        // reserved; no code here restores visibility.
        View panelView = findViewById(R.id.cxkkqhdqaw);
        // The listener captures the effectively final local panelView, which is the same object as
        // the clicked v.
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first panel; each listener changes only the view it was attached to.
        View panelView_2 = findViewById(R.id.spesuhticq);
        panelView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_2.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_3 = findViewById(R.id.uclibloxaf);
        panelView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_3.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_4 = findViewById(R.id.chveajprxk);
        panelView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_4.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_5 = findViewById(R.id.dzhkbpymkc);
        panelView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_5.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_6 = findViewById(R.id.nsomtdwjey);
        panelView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_6.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_7 = findViewById(R.id.taicqexaac);
        panelView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_7.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_8 = findViewById(R.id.zxwcfjluog);
        panelView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_8.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_9 = findViewById(R.id.ztdcpbhjno);
        panelView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_9.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_10 = findViewById(R.id.rfzxlvwczi);
        panelView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_10.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_11 = findViewById(R.id.taiagogffo);
        panelView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_11.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_12 = findViewById(R.id.nnbiuobnls);
        panelView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_12.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_13 = findViewById(R.id.yjfoexefgl);
        panelView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_13.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_14 = findViewById(R.id.nokukwjdom);
        panelView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_14.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_15 = findViewById(R.id.iltzhvmjxq);
        panelView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_15.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_16 = findViewById(R.id.fhnjutmzqz);
        panelView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_16.setVisibility(View.INVISIBLE);
            }
        });
        View panelView_17 = findViewById(R.id.olsmujafbm);
        panelView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last panel; any new panel needs its own final local for its listener to
        // capture.
        View panelView_18 = findViewById(R.id.cnktqjcctk);
        panelView_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView_18.setVisibility(View.INVISIBLE);
            }
        });
        // 经转发链创建一个未加入布局的 ToggleButton
        relayToggleFirst();
        
        // Shown only after relayToggleFirst has returned, since the relay chain finishes before
        // this line runs.
        Toast.makeText(this, getString(R.string.evwlxjnoyk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Second in the chain, called only from relayToggleFirst, and passes control on to Third.
     */
    public void relayToggleSecond() {
        relayToggleThird();
    }
    
    public void relayToggleEleventh() {
        relayToggleTwelfth();
    }
    
    public void relayToggleTwelfth() {
        relayToggleThirteenth();
    }
    
    public void relayToggleThirteenth() {
        relayToggleFourteenth();
    }
    
    public void relayToggleFourteenth() {
        relayToggleFifteenth();
    }
    
    public void relayToggleFifteenth() {
        relayToggleSixteenth();
    }
    
    /**
     * Last relay: the depth from onCreate is sixteen relay frames, then showToggle as the
     * seventeenth.
     */
    public void relayToggleSixteenth() {
        showToggle();
    }
    
    /**
     * Creates a ToggleButton with this activity as its Context and sets its visibility; the
     * reference is kept nowhere, so no other code can reach it afterwards.
     */
    public void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    
    /**
     * Entry point that onCreate calls; breaking any of the sixteen links breaks the path to
     * showToggle.
     */
    public void relayToggleFirst() {
        relayToggleSecond();
    }
    
    public void relayToggleThird() {
        relayToggleFourth();
    }
    
    public void relayToggleFourth() {
        relayToggleFifth();
    }
    
    public void relayToggleFifth() {
        relayToggleSixth();
    }
    
    public void relayToggleSixth() {
        relayToggleSeventh();
    }
    
    public void relayToggleSeventh() {
        relayToggleEighth();
    }
    
    public void relayToggleEighth() {
        relayToggleNinth();
    }
    
    public void relayToggleNinth() {
        relayToggleTenth();
    }
    
    /**
     * Tenth hands off to Eleventh; Eleventh is declared near the top of the class, which shows
     * that file order and chain order differ.
     */
    public void relayToggleTenth() {
        relayToggleEleventh();
    }
}
