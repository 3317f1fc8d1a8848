/*
 * Builds a screen from a layout resource, gives thirteen of its views a click handler that hides
 * the clicked view, then runs a forwarding chain that creates a CheckBox, fills a PayloadRecordC
 * with fixed strings and shows a short toast. All of this happens once in onCreate. Only the click
 * listeners act later, and the activity keeps no fields, so nothing is shared between calls.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    // The bounce methods only forward to each other; the chain started in onCreate ends in showCheckBox().
    public void bounceA() {
        bounceI();
    }

    public void bounceB() {
        bounceD();
    }

    public void showCheckBox() {
        // The CheckBox gets this activity as its Context and is set VISIBLE, but the reference is
        // neither stored nor returned, so it is gone after the call.
        new CheckBox(CheckBoxActivity.this).setVisibility(View.VISIBLE);
    }

    public void bounceC() {
        bounceF();
    }

    public void bounceD() {
        bounceA();
    }

    public void bounceE() {
        showCheckBox();
    }

    public void bounceF() {
        bounceJ();
    }

    public void bounceG() {
        bounceB();
    }

    public void bounceH() {
        bounceC();
    }

    public void bounceI() {
        bounceE();
    }

    public void bounceJ() {
        bounceG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or every lookup
        // returns null.
        setContentView(R.layout.layout_ieugzgobpe);

        // Each id must exist in this layout. findViewById returns null for a missing id, and the
        // setOnClickListener call would then throw NullPointerException. The same holds for every
        // lookup below.
        final View v2 = findViewById(R.id.rbxvswrepl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the views around it do not
                // shift. Nothing shown makes it visible again, and invisible views get no clicks,
                // so each view hides at most once.
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.gmcskazmrw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.fsloadzyok);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.wzgrgzstoe);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.ufvyrdsjcd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.bafntmhmoa);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.zknljbjfdy);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.tbgigzpmkv);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.ionsdaaago);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.kmtwnftaap);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.bhqnqlguys);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.owgxzqinrs);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18 = findViewById(R.id.fnozjbrenl);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: bounceH, bounceC, bounceF, bounceJ, bounceG, bounceB, bounceD, bounceA, bounceI,
        // bounceE, then showCheckBox. Breaking any single link stops the CheckBox from being
        // created.
        bounceH();

        // Nine distinct public fields each get a fixed literal, so the order of the assignments
        // has no effect.
        PayloadRecordC parcel = new PayloadRecordC();
        parcel.field04 = "ssjNf7vkMNboQyKAYpdO";
        parcel.field08 = "Jh4e4I8yjZ8lk";
        parcel.field02 = "DdzI97DsDT5yHGr6BNdfr4ZQTgs1DfEbwtyJI7d16m46pVnI4xtQ9Vu4xmGL5uZvyMKefb0C4BUxUpHNWPmdlDq";
        parcel.field03 = "F4YP";
        parcel.field06 = "mef9IZ8A9WxEYZLlFQoTdE39zoSJ5";
        parcel.field07 = "Ot9Mi8qWbIVZpE8pooaa";
        parcel.field05 = "b8oqvOi2kgSEVqQHgZgDq9bC1CDBL6zow5psAsq";
        parcel.field01 = "67lekxytl3RnZa511DpxyrKKPDoo5lxN4Amd61w0Z8hrQtUUgP3YFVozJScC4nBteKrK1A";
        parcel.field09 = "M9MFWLYTA8pHvvDTqjQ6YKWlKEJ49NYO8Veu6BEnS";

        // Runs last, after the listeners are set and the chain has returned. The text comes from a
        // string resource and shows for the short toast duration.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.vsvzdbsrtp), Toast.LENGTH_SHORT).show();
    }
}
