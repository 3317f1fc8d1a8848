package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose nine layout views each hide themselves when tapped.
 */
public class ProgressPanelActivity2 extends Activity {

    /**
     * Each progressRelay forwards once. From progressRelay13 the order is 13, 6, 10, 18, 12, 8, 3,
     * 17, 11, 7, 2, 1, 19, 4, 15, 14, 5, 9, 16, then showProgressBar. Keep the chain free of
     * cycles to avoid stack overflow.
     */
    public void progressRelay1() {
        progressRelay19();
    }

    public void progressRelay2() {
        progressRelay1();
    }

    public void progressRelay3() {
        progressRelay17();
    }

    public void progressRelay4() {
        progressRelay15();
    }

    public void progressRelay5() {
        progressRelay9();
    }

    public void progressRelay6() {
        progressRelay10();
    }

    public void progressRelay7() {
        progressRelay2();
    }

    public void progressRelay8() {
        progressRelay3();
    }

    public void progressRelay9() {
        progressRelay16();
    }

    public void progressRelay10() {
        progressRelay18();
    }

    public void progressRelay11() {
        progressRelay7();
    }

    public void progressRelay12() {
        progressRelay8();
    }

    /**
     * progressRelay13 is the entry. No relay calls it, so only onCreate starts the walk.
     */
    public void progressRelay13() {
        progressRelay6();
    }

    public void progressRelay14() {
        progressRelay5();
    }

    public void progressRelay15() {
        progressRelay14();
    }

    /**
     * The only exit from the relay chain.
     */
    public void progressRelay16() {
        showProgressBar();
    }

    // The view is created but never attached to the layout.
    public void showProgressBar() {
        // The ProgressBar lives only in this local and is discarded when the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void progressRelay17() {
        progressRelay11();
    }

    public void progressRelay18() {
        progressRelay12();
    }

    public void progressRelay19() {
        progressRelay4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lookups below depend on setContentView having run, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_geayquykez);
        // The variable is typed as View, so any widget class with this id works. An id missing
        // from the layout crashes on the listener call.
        View progressBar1 = findViewById(R.id.knjwetuocu);
        // The anonymous listener reads progressBar1, which compiles only while the local is never
        // reassigned.
        progressBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and there is no path back to VISIBLE.
                progressBar1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the nine ids must exist in layout_geayquykez. The first missing one throws here,
        // so the later listeners, the relay walk and the toast never run.
        View progressBar2 = findViewById(R.id.yxgutdjvof);
        progressBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar2.setVisibility(View.INVISIBLE);
            }
        });
        View progressBar3 = findViewById(R.id.jjevdeglnl);
        progressBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar3.setVisibility(View.INVISIBLE);
            }
        });
        View progressBar4 = findViewById(R.id.fffquedkuf);
        progressBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar4.setVisibility(View.INVISIBLE);
            }
        });
        View progressBar5 = findViewById(R.id.uvawuwuvkc);
        progressBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar5.setVisibility(View.INVISIBLE);
            }
        });
        View progressBar6 = findViewById(R.id.tpujiybowx);
        progressBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar6.setVisibility(View.INVISIBLE);
            }
        });
        View progressBar7 = findViewById(R.id.joxpbgypyu);
        progressBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar7.setVisibility(View.INVISIBLE);
            }
        });
        View progressBar8 = findViewById(R.id.ntrvkkieak);
        progressBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar8.setVisibility(View.INVISIBLE);
            }
        });
        View progressBar9 = findViewById(R.id.ftukdmiqyw);
        progressBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full 19-relay walk once.
        progressRelay13();
        // TextPair is filled and then dropped when onCreate returns. Neither value is read in this
        // method.
        TextPair textPair = new TextPair();
        textPair.nameText = "S97rJsp0UWs6SVCjfM2JH7cxNLWc";
        textPair.valueText = "OEZfLRk87szCHWi4kIBpn8ZM0947plaf54RQaQd9Pv5pi3ypZW0UmsjGVd";

        // The toast shows on every onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.fvubnzrliy), Toast.LENGTH_SHORT).show();
    }
}
