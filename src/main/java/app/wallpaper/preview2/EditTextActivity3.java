package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires thirteen click-to-hide views, runs a relay chain ending in showEditText,
 * then fills a ItemRecord.
 */
public class EditTextActivity3 extends Activity {

    /**
     * Entry point of the chain. The order is 1, 2, 10, 14, 7, 5, 6, 9, 8, 3, 4, 13, 11, 15, 12,
     * then showEditText. No step repeats, so it terminates.
     */
    public void relayStep1() {
        relayStep2();
    }
    /**
     * Step 2 jumps to 10. Numbers do not follow call order, so trace callee names before editing.
     */
    public void relayStep2() {
        relayStep10();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep13();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep6() {
        relayStep9();
    }
    public void relayStep7() {
        relayStep5();
    }
    public void relayStep8() {
        relayStep3();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep10() {
        relayStep14();
    }
    public void relayStep11() {
        relayStep15();
    }
    /**
     * Final link, reached only through relayStep15. It is the only step that calls showEditText.
     */
    public void relayStep12() {
        showEditText();
    }
    public void relayStep13() {
        relayStep11();
    }
    public void relayStep14() {
        relayStep7();
    }
    /**
     * The EditText is built with this activity as context and is not attached to the layout.
     */
    public void showEditText() {
        EditText et = new EditText(this);
        // A new EditText already starts VISIBLE, so this leaves its state unchanged.
        et.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.layout_xigwukpyra);

        // Every id must be present in this layout. A missing one makes findViewById return null,
        // and setOnClickListener then throws.
        final View view0 = findViewById(R.id.sjxuuygsok);
        // Registering a listener also makes the view clickable, whatever the layout says.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the surrounding layout unchanged
                // after a click.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0: a tap hides only this view, and nothing here shows it again.
        final View view1 = findViewById(R.id.jktpgazakk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jscbpfxadj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tqzrmbifrg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jtyygnuazz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vhnfnptgce);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dxogjddflv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uafzhiqciy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wzpwutfhdf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iutagxgsbo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qoalgzrmnd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tdruhsuudu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.znkgdzswfc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the thirteen listeners are registered and before the record is filled.
        relayStep1();

        // Declared without a value. Java requires the assignment below before any field write
        // compiles.
        ItemRecord categoryInfo;

        // Only the first five fields are set. The toast does not read them.
        categoryInfo = new ItemRecord();
        // Writes go to a fresh local object that no one else holds, so they are discarded after
        // onCreate.
        categoryInfo.text1 = "mzrov413DC8ujgMjZCYBi8";
        categoryInfo.text2 = "xncZCQdJHZ8YFyKWpr7";
        categoryInfo.text3 = "4QgPz3zoxzvVpQpM1AhAJOvvyBLBt9mleOPM5S30vkHd4F";
        categoryInfo.text4 = "VaHZZyvZLuIGCqTC0ZIwQfP9LiYPZtYFkVThGgahue";
        categoryInfo.text5 = "agWqLLIlys4ZzJ9O1ZxRtmNBGJIMhcPJfa0idSONub8Ss02lb7b";
        // Shown last, after listeners, relay chain and record; an exception earlier means no
        // toast.
        Toast.makeText(EditTextActivity3.this, getString(R.string.oagkwbhhql),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate but it is the fourteenth link, between steps 11 and 12.
     */
    public void relayStep15() {
        relayStep12();
    }
}
