/*
 * Inflates one layout and makes each of thirteen views hide itself when clicked. It then runs a
 * synchronous chain of one-line relay methods that ends in hideProgressBar, and finally shows a
 * short toast. The relays pass no data and share no fields, so the whole chain finishes inside
 * onCreate before the toast is queued. The only order the code needs is that the layout is set
 * before any view is looked up.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    // Runs the relay chain down to hideProgressBar
    public void relayProgressBarStep11() { 
        // Calls go from here to 12, 08, 07, 06, 05, 09, 10, 04, 03 and 01, then hideProgressBar.
        // The step numbers do not follow call order, so when changing any step keep this path
        // intact or the final call is never reached.
        relayProgressBarStep12(); 
    }

    public void relayProgressBarStep09() { 
        relayProgressBarStep10(); 
    }

    public void relayProgressBarStep04() { 
        relayProgressBarStep03(); 
    }

    public void relayProgressBarStep10() { 
        relayProgressBarStep04(); 
    }

    /**
     * Builds a new ProgressBar with this activity as context and sets it VISIBLE; the bar is never
     * added to a layout here, so nothing on screen changes.
     */
    public void hideProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressBarStep06() { 
        relayProgressBarStep05(); 
    }

    public void relayProgressBarStep08() { 
        relayProgressBarStep07(); 
    }

    public void relayProgressBarStep05() { 
        relayProgressBarStep09(); 
    }

    public void relayProgressBarStep07() { 
        relayProgressBarStep06(); 
    }

    public void relayProgressBarStep01() { 
        // The chain started at step 11 ends here, after ten earlier relays.
        hideProgressBar(); 
    }

    public void relayProgressBarStep12() { 
        relayProgressBarStep08(); 
    }

    public void relayProgressBarStep03() { 
        relayProgressBarStep01(); 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kqjbonjzyq);
        
        // Each view is held in a final local so its anonymous listener can refer to it; the click
        // sets that same view INVISIBLE, which, unlike GONE, keeps its layout space.
        final View view_0 = findViewById(R.id.kgsianvfrs);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_0.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_1 = findViewById(R.id.idrdwjxvrj);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_1.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_2 = findViewById(R.id.hzzaxcjtmo);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // View.GONE is 8, so 8 - 0 - 4 gives 4, the value of View.INVISIBLE; this handler
                // acts like the INVISIBLE ones.
                view_2.setVisibility(View.GONE - 0 - 4); 
            }
        });
        final View view_3 = findViewById(R.id.mtujunmxcr);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // -4 + View.GONE is -4 + 8 = 4, again View.INVISIBLE.
                view_3.setVisibility(-4 + View.GONE); 
            }
        });
        final View view_4 = findViewById(R.id.geocxsvgfr);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_4.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_5 = findViewById(R.id.cjqhezmmer);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_6 = findViewById(R.id.ztxjrxwpyn);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_6.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_7 = findViewById(R.id.wpszhstnpi);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // 8 - 4 = 4, the same INVISIBLE value.
                view_7.setVisibility(View.GONE - 4); 
            }
        });
        final View view_8 = findViewById(R.id.lhcwinmqbm);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_8.setVisibility(View.GONE - 4 + 0); 
            }
        });
        final View view_9 = findViewById(R.id.ikkvntemoi);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Same sum as view_3: -4 + 8 = 4.
                view_9.setVisibility(-4 + View.GONE); 
            }
        });
        final View view_10 = findViewById(R.id.jjlyhmtkqj);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_10.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_11 = findViewById(R.id.ionvtfzaqv);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_11.setVisibility(View.INVISIBLE); 
            }
        });
        final View view_12 = findViewById(R.id.sbuqakbivu);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                view_12.setVisibility(View.INVISIBLE); 
            }
        });
        
        // Runs the whole relay chain on the calling thread, so it completes before the toast below
        // is created.
        relayProgressBarStep11();
        
        PlaceholderStub holderBean = new PlaceholderStub();
        // Looks up the string resource by id and shows it briefly; getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.iukqnupplz), Toast.LENGTH_SHORT).show();
    }

}
