package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires thirteen views to hide themselves on click, then runs a short relay chain
 * that ends in showTextView.
 */
public class TextViewActivity2 extends Activity {

    /**
     * Each relay method calls exactly one other. The path from relayFour is Four, Two, One, Three,
     * then showTextView. A relay that called back into this chain would recurse without end.
     */
    public void relayOne() {
        relayThree();
    }

    /**
     * relayFour calls this, and it forwards to relayOne; the names do not follow call order.
     */
    public void relayTwo() {
        relayOne();
    }

    /**
     * The only relay that leaves the chain; every path through the relays ends here.
     */
    public void relayThree() {
        showTextView();
    }

    /**
     * Entry of the chain, called once from onCreate; calling relayOne instead would skip the first
     * two links.
     */
    public void relayFour() {
        relayTwo();
    }

    /**
     * The TextView is created here but never attached to a parent, so its visibility has no effect
     * on screen.
     */
    public void showTextView() {
        // Built on this activity as its Context, so the TextView refers to the activity while it
        // exists.
        TextView textView = new TextView(TextViewActivity2.this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This layout must define every id looked up below. A missing id makes findViewById return
        // null and the following setOnClickListener throw.
        setContentView(R.layout.layout_usfrzzxteh);

        // Declared final so the anonymous listener below can capture it.
        final View uselessView01 = findViewById(R.id.qdhrxrdfqp);
        // Each listener captures its own final view and sets only that view to INVISIBLE. The view
        // still takes up space, and no code here restores it.
        uselessView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView01.setVisibility(View.INVISIBLE);
            }
        });
        // Every later block follows the same pattern with its own id, and each throws if that id
        // is absent.
        final View uselessView02 = findViewById(R.id.zevwrdqdhk);
        uselessView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view rather than v; both are the same view, since this
                // listener is set only on it.
                uselessView02.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView03 = findViewById(R.id.ptutsvvsfd);
        uselessView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A repeated tap on an already hidden view sets the same value and changes
                // nothing.
                uselessView03.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView04 = findViewById(R.id.mdhsztersg);
        uselessView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView04.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView05 = findViewById(R.id.gawqnfqzfj);
        uselessView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView05.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener changes only its own view, so tapping one never hides another.
        final View uselessView06 = findViewById(R.id.srwtmazida);
        uselessView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView06.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView07 = findViewById(R.id.ihwxhitmlw);
        uselessView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView07.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView08 = findViewById(R.id.pddaunigfe);
        uselessView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView08.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView09 = findViewById(R.id.edublaxhpt);
       uselessView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView09.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent; removing one block leaves the other views wired as
        // before.
        final View uselessView10 = findViewById(R.id.zwujwifcqv);
        uselessView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView10.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView11 = findViewById(R.id.pekaqaibdv);
        uselessView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView11.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView12 = findViewById(R.id.gfwrhhrhii);
        uselessView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView12.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last view; the count in the class comment depends on this list.
        final View uselessView13 = findViewById(R.id.uujkjlhcww);
        uselessView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView13.setVisibility(View.INVISIBLE);
            }
        });
        // Four relay frames run before the final call to showTextView, all on the UI thread during
        // onCreate.
        relayFour();

        // All fourteen fields are assigned, in an order that differs from their numbering. The
        // object is local and goes out of scope when onCreate returns.
        ResourceKeys resourceKeys = new ResourceKeys();
        resourceKeys.resourceKey09 = "kOZmVYWmoPCmdCtgWDIaTrQJd14xSOv4O2nhIqTLNrRT6s";
        resourceKeys.resourceKey01 = "wPCWO7iNIUT6rK5GFpJZR5k8qS960MN8hcc1yC5jBZqf5afzFoRT7tsR6kT8FNa";
        resourceKeys.resourceKey02 = "FaBGRo4iONn1A6TuTLiPWPWSzQHBralTmZk7m79xLR7Qy9OZ8dKKLytmBmN6F9ra";
        resourceKeys.resourceKey05 = "Ia6BWN65g";
        resourceKeys.resourceKey06 = "1OkLOEhRmINPZcBKfmVGhQU25Zz6c";
        resourceKeys.resourceKey03 = "Mhhco3W4xJLYStMgt1sWHeycKoHBrQaAjiZ6i5";
        resourceKeys.resourceKey14 = "oLtwVl6Z24BWTiR3ti0SsR56Lf399HSvkti5ywpxf3W22t";
        resourceKeys.resourceKey07 = "gWrCqjQKseZhK";
        resourceKeys.resourceKey10 = "b2sYLN6VrqouozwHk9dV5yTeKng6z1OVw1mNySu7wTy";
        resourceKeys.resourceKey12 = "uTRfrZ741o1gH7n5NiIOG9FwWKrJNOOdozLeZz6fQR8HKgnf5m5bJV1OCMVZlUUCydKugliI";
        resourceKeys.resourceKey04 = "l7dJK2pvRD";
        resourceKeys.resourceKey08 = "D5Z7IiH7ZVNcyZWZptvntnKsDr7QjFlxnyNW9fZScT3FizZrEfOmrMGiLROT8cDdHr1mwBZxVKKdtDOu0dh";
        resourceKeys.resourceKey11 = "EBKy5T6NRtnyMI1Fn5QNoKgGhJHsItnxMIkTqTf6dl6LTBNs76u45qN3bjbJZFFg";
        resourceKeys.resourceKey13 = "ZGab1RMNcz2i6GC8bqe5OSzAIqZvuhhCoF684lfgPPzxoG20LgiMc3KWKJPU29jaBPGhOQ";

        // The toast is shown last, after the listeners are set and the relay chain has returned.
        Toast.makeText(TextViewActivity2.this, getString(R.string.pfqzkjckzj), Toast.LENGTH_SHORT).show();
    }
}
