/*
 * Sets up a screen from one layout and makes eight of its views hide themselves when tapped. It
 * then runs a seven-step method chain that ends in creating a standalone DatePicker, fills a local
 * PlainStringHolderA with string literals, and shows a short toast. All of it happens in onCreate,
 * where setContentView has to come first so that the id lookups succeed.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
    /**
     * This is the entry of the chain: chainDatePicker, forwardDatePicker, relayDatePicker,
     * dispatchDatePicker, scheduleDatePickerReveal, revealDatePicker, then showDatePicker, each
     * calling the next once with no branching.
     */
    public void chainDatePicker() {
forwardDatePicker();
    }
    public void scheduleDatePickerReveal() {
revealDatePicker();
    }
    public void showDatePicker() {
// The DatePicker is created with this activity as its context and is not added to any view group,
// so its visibility does not affect the loaded layout.
new DatePicker(this).setVisibility(View.VISIBLE);
    }
    public void dispatchDatePicker() {
scheduleDatePickerReveal();
    }
    public void relayDatePicker() {
dispatchDatePicker();
    }
    public void revealDatePicker() {
showDatePicker();
    }
    public void forwardDatePicker() {
relayDatePicker();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bwgxqeiudk);

                {
    // If this id is missing from the layout, findViewById returns null and setOnClickListener
    // throws NullPointerException; every block below has the same dependency.
    final View target = findViewById(R.id.ebyowxzhxb);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The listener captures target, which is the same view passed in as v; INVISIBLE keeps
            // its layout space, so neighbouring views stay put.
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.rcylulrhry);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.zpbqgwuqlx);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.voaalyuqyi);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.cmgbsowonx);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.rhhpppevpl);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.xdmkuivtnr);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.mgvmxnnizd);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}
        chainDatePicker();
        // The holder lives only inside onCreate; its fields are set in no particular order, and
        // any field not assigned here keeps its default null.
        PlainStringHolderA plainStringHolder = new PlainStringHolderA();
        plainStringHolder.fourthValue = "boKMH1AECm6YLpswrKgxvJvloMefg64T1H3l4s";
        plainStringHolder.seventhValue = "vbx7AbaaBfm9cg59vPjNeeemC9ikJYZi7bD4HxjYqp";
        plainStringHolder.secondValue = "rQIevAfbkOgtk3o";

        plainStringHolder.sixthValue = "VJbH9BTKh92yRz2j1CIYoPq";
        plainStringHolder.thirdValue = "RGHFM8WUzEdi6KYpbEnZHMZlVSgSeADu2MMqQxzlb4wilJtv0Y";
        plainStringHolder.firstValue = "bDEta6AuG8QILwbYquYcqtna81B5s1a9cGszNh20Z22ERQCynm87";

        plainStringHolder.fifthValue = "U0lKSehOM91aRxZRAtoDAz7OskTUOUPvzghBvlekCTW4kjg";
        // getString resolves the text against the current configuration before the toast is built.
        final Toast toast = Toast.makeText(this, getString(R.string.eymghcngvj), Toast.LENGTH_SHORT);
        toast.show();
    }
}
