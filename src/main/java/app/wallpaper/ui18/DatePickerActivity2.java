package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * onCreate wires eight self-hiding views and runs a seventeen-link relay chain that ends in
 * showDatePicker.
 */
public class DatePickerActivity2 extends Activity {

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayTen();
    }

    /**
     * relaySix is the entry point called from onCreate. From it the chain visits every relay
     * exactly once: Thirteen, Fourteen, Two, Seven, Twelve, Five, Ten, Seventeen, Eleven, Fifteen,
     * Nine, Sixteen, Three, Eight, Four, One.
     */
    public void relaySix() {
        relayThirteen();
    }

    public void relaySeven() {
        relayTwelve();
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relaySixteen();
    }

    public void relayTen() {
        relaySeventeen();
    }

    public void relayEleven() {
        relayFifteen();
    }

    public void relayTwelve() {
        relayFive();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayTwo();
    }

    public void relayFifteen() {
        relayNine();
    }

    public void relaySixteen() {
        relayThree();
    }

    public void relaySeventeen() {
        relayEleven();
    }

    /**
     * relayOne is the last link and the only caller of showDatePicker. Pointing any relay back to
     * an earlier one would recurse until the stack overflows.
     */
    public void relayOne() {
        showDatePicker();
    }

    /**
     * Creates a fresh DatePicker on each call. It is not placed in the content view here.
     */
    public void showDatePicker() {
        // The picker gets this activity as its Context and is dropped when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        // setContentView has to precede the lookups below, or every findViewById returns null.
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.layout_kcesutluoh);
        // Each id must be present in layout_kcesutluoh. A missing one yields null and crashes
        // onCreate at setOnClickListener.
        View imageview40 = findViewById(R.id.mkdiaqandb);
        imageview40.setOnClickListener(new View.OnClickListener() {
            // The tapped view hides itself. INVISIBLE still reserves its layout space, so
            // neighbours stay in place, and nothing here makes it visible again.
            @Override
            public void onClick(View _view) {
                imageview40.setVisibility(View.INVISIBLE);
            }
        });

        // These locals are not declared final but are captured by their listeners, so none may be
        // reassigned later in onCreate. Reassigning one would not compile.
        View imageview41 = findViewById(R.id.cnsdnnwclh);
        imageview41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview41.setVisibility(View.INVISIBLE);
            }
        });

        View imageview42 = findViewById(R.id.sxnhkddaev);
        imageview42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview42.setVisibility(View.INVISIBLE);
            }
        });

        View imageview43 = findViewById(R.id.tvmzgsvhal);
        imageview43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview43.setVisibility(View.INVISIBLE);
            }
        });

        View imageview44 = findViewById(R.id.gkzsmkbuor);
        imageview44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview44.setVisibility(View.INVISIBLE);
            }
        });

        View imageview45 = findViewById(R.id.nxrsizwmsa);
        imageview45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview45.setVisibility(View.INVISIBLE);
            }
        });

        View imageview46 = findViewById(R.id.eriqjfdffm);
        imageview46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview46.setVisibility(View.INVISIBLE);
            }
        });

        View imageview47 = findViewById(R.id.izollfkyse);
        imageview47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview47.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay chain on the main thread before the toast appears.
        relaySix();
        // EmptyRecord is created and never used. It goes out of scope when onCreate returns.
        EmptyRecord record2 = new EmptyRecord();
        Toast.makeText(this,getString(R.string.ugmalpgvtc),Toast.LENGTH_SHORT).show();
    }
}
