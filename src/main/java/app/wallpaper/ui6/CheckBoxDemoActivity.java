/*
 * Sets up a screen whose five views each hide themselves when tapped. Then, still inside onCreate,
 * it walks a thirteen-step chain of public relay methods that ends in showCheckBox, fills the
 * string fields of a new RecordOne and shows a short Toast. Everything runs synchronously on the
 * main thread in source order, and no state is kept in fields.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups below search this inflated
        // layout; an id missing from it yields null, and the following setOnClickListener then
        // throws.
        setContentView(R.layout.layout_qwbmfizily);

        // Each listener captures its own local view instead of using v; both are the same view
        // here. INVISIBLE hides the view but keeps its layout space, and nothing in this class
        // makes it visible again.
        View btnCheckBoxSessionImpl7 = findViewById(R.id.yuxswmkirv);
        btnCheckBoxSessionImpl7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCheckBoxSessionImpl7.setVisibility(View.INVISIBLE);
            }
        });
        View btnCheckBoxRenderer8 = findViewById(R.id.oblftzysvz);
        btnCheckBoxRenderer8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCheckBoxRenderer8.setVisibility(View.INVISIBLE);
            }
        });
        View btnCheckBoxContext4 = findViewById(R.id.naztbxbkky);
        btnCheckBoxContext4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCheckBoxContext4.setVisibility(View.INVISIBLE);
            }
        });
        View btnCheckBoxSocket5 = findViewById(R.id.fnkdzpogqx);
        btnCheckBoxSocket5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCheckBoxSocket5.setVisibility(View.INVISIBLE);
            }
        });
        View btnCheckBoxViewHolder6 = findViewById(R.id.qqocyzgvud);
        btnCheckBoxViewHolder6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCheckBoxViewHolder6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showCheckBox()
        checkBoxRelay1();

        // Runs only after the relay chain has returned, so showCheckBox has already run by this
        // point; each field gets a fixed literal.
        RecordOne checkBoxOption2 = new RecordOne();
        checkBoxOption2.entryHotel = "UPfQMr7lMxLD5yQBcM2YuW6aCij8Y7nQB2UUrnFhugfRy59iPAymlSeqxpzw2rIIRVphFPntaLK0rzgeGh9";
        checkBoxOption2.entryBravo = "sc1S0EnzM2pwMr7Vk15AhducWfGOHH9JD";
        checkBoxOption2.entryJuliet = "pjh5mEYlWGdpWwv2";
        checkBoxOption2.entryAlpha = "YQwihZsvMg7Z4cW8CU2xqCQCUw7hO";
        checkBoxOption2.entryMike = "zJ4NeP3NiHfkLOBtvrygKN4FHOuFIxvM7kumV1DH8OO2BrkyOnelvWn43vnFM";
        checkBoxOption2.entryDelta = "rIWB96mQ2P5Q5UblM71hdD31ebu06LHP2NfyrLh94hlxT0p5p9Wkej5KDZGsdy1QHGMIrvzge1GrPrgj5Txvxv";
        checkBoxOption2.entryCharlie = "5uEc1oTu";
        checkBoxOption2.entryKilo = "vBEsdK3qkKVSwtL";
        checkBoxOption2.entryGolf = "d7YqfZeC4s4g8hHDutL58BHyxF20WwfVCylGfYcNkrJHDFUOYV8Y";
        checkBoxOption2.entryIndia = "anTvHY75o9UmUJd4Gk3YZFDzZZD4RYB5";
        checkBoxOption2.entryLima = "jQqrxzIdyZDFqEtDzzSicgOPgzZwuBjP1Z99J";
        checkBoxOption2.entryFoxtrot = "g98Wqoirr8bNJJQghNQcaxmOUPsgGnEBNwJxmiZUHE";
        checkBoxOption2.entryNovember = "dWDs34DqCWQpMpB7JS71zZpoK7O5qgmkxoL";
        checkBoxOption2.entryEcho = "pelraNCUKW6BLRjYKd0quNl9k";
        Toast.makeText(this, getString(R.string.tgjohobsqm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relays are declared out of numeric order, but each one calls the next number, so
     * entering at any step finishes the chain; for example, checkBoxRelay10 calls 11, 12 and 13,
     * then showCheckBox.
     */
    public void checkBoxRelay4() {
        checkBoxRelay5();
    }

    public void checkBoxRelay9() {
        checkBoxRelay10();
    }

    public void checkBoxRelay11() {
        checkBoxRelay12();
    }

    public void checkBoxRelay3() {
        checkBoxRelay4();
    }

    public void showCheckBox() {
        // The CheckBox uses this activity as its context and is held only in the local cb.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    public void checkBoxRelay6() {
        checkBoxRelay7();
    }

    public void checkBoxRelay5() {
        checkBoxRelay6();
    }

    /**
     * Entry point of the chain, called from onCreate; thirteen relay methods, counting this one,
     * run before showCheckBox.
     */
    public void checkBoxRelay1() {
        checkBoxRelay2();
    }

    public void checkBoxRelay12() {
        checkBoxRelay13();
    }

    public void checkBoxRelay2() {
        checkBoxRelay3();
    }

    public void checkBoxRelay8() {
        checkBoxRelay9();
    }

    /**
     * Last hop of the chain and the only caller of showCheckBox in this class.
     */
    public void checkBoxRelay13() {
        showCheckBox();
    }

    public void checkBoxRelay7() {
        checkBoxRelay8();
    }

    public void checkBoxRelay10() {
        checkBoxRelay11();
    }
}
