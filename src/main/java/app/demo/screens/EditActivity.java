/*
 * Builds a screen from a layout resource, makes each of nineteen views hide itself when tapped,
 * then runs a chain of forwarding calls that ends in creating an EditText. After the chain it
 * fills a local NoteRecord with constant strings and shows a short toast. The relay methods pass
 * no data and return nothing, so only their calling order matters: from startEditText through
 * relayEditText12 down to relayEditText1, then showEditText and createEditText.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditActivity extends Activity {

    /**
     * Each relayEditTextN calls the relay for N minus one, so a call entering at N runs N relays
     * before reaching showEditText; entering at 6 runs 6, 5, 4, 3, 2 and 1.
     */
    public void relayEditText6() {
        relayEditText5();
    }

    public void relayEditText8() {
        relayEditText7();
    }

    public void relayEditText2() {
        relayEditText1();
    }

    public void relayEditText10() {
        relayEditText9();
    }

    public void relayEditText4() {
        relayEditText3();
    }

    /**
     * Adds one more hop between the relay chain and createEditText and does nothing else.
     */
    public void showEditText() {
        createEditText();
    }

    /**
     * Bottom of the relay chain, and the only relay that leaves the relayEditText family, handing
     * over to showEditText.
     */
    public void relayEditText1() {
        showEditText();
    }

    public void relayEditText5() {
        relayEditText4();
    }

    public void relayEditText3() {
        relayEditText2();
    }

    public void relayEditText9() {
        relayEditText8();
    }

    public void relayEditText11() {
        relayEditText10();
    }

    /**
     * Top of the relay chain and the one startEditText calls; a new link placed above it is
     * skipped unless startEditText is pointed at it.
     */
    public void relayEditText12() {
        relayEditText11();
    }

    public void relayEditText7() {
        relayEditText6();
    }

    /**
     * Last step of the chain: creates an EditText with this activity as its Context and sets it
     * VISIBLE; the view stays in a local variable and is not added to the layout here.
     */
    public void createEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below; called earlier,
        // they would find no views and return null.
        setContentView(R.layout.layout_aqybltkvij);
        // Every lookup assumes the id exists in this layout: a missing id returns null, and the
        // setOnClickListener call that follows throws NullPointerException.
        final View firstView = findViewById(R.id.sxnetuqrmy);
        // The listener reaches the view through the final local captured by the anonymous class.
        // INVISIBLE hides the view but keeps its space, and an invisible view gets no taps, so
        // nothing here shows it again until onCreate re-inflates the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each of the nineteen views, each with its own
        // captured local and listener.
        final View secondView = findViewById(R.id.lsdpffsnys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kkmtbzknlj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jjnvewwove);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.edxqhxjupn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.thnfukoxko);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mfvuqmhgxd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jpplqwjedg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.valrvmtgmn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rrsewrijcp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fsyjtqzojf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uhscopecon);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mlebscfbzn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.glcoarxjnn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.owiqsiuuxj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tiydjpnyrj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.hgywzrngkt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ugfhzhqzev);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mfpekljbal);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread after every listener is set,
        // so the chain finishes before onCreate returns.
        startEditText();
        // A NoteRecord local to onCreate gets thirteen text fields set to fixed strings; the
        // reference is not stored in a field or passed on.
        NoteRecord noteRecord = new NoteRecord();
        noteRecord.text4 = "KznVs9Rd27zZFFKgpJzFL6REh";
        noteRecord.text7 = "ExsYRtKHIBtJWqQg";
        noteRecord.text3 = "rj0lU";
        noteRecord.text2 = "yZy5Kn82qlgoyijD8maAuGxSI3rUqc4YDwdFsN8B7FhLgZkALk5ehVHGLMnCNZ3UdG3QbtyWMkHnSWW4rulhESQebwdsoS";
        noteRecord.text12 = "nJYKcj7jUOK6igjFcfUlloBZARgJslgw43uvmS9NpQF6k";
        noteRecord.text9 = "Vh9CGO5Vr8i1O2oVijknGWO6H57thZBtnmq2eI";
        noteRecord.text5 = "Pj5Vr8sIkiCZHIMbUmHHgBKg2rjwN4JOb12u";
        noteRecord.text1 = "5BP31JmFKhEotB2Wd9nhHDx2ZWc6JadpqSixq4qdCNTVIZroMApgJn1BmT7rb1V9Zx8";
        noteRecord.text6 = "HsizvJJqgb5SbBgV8konUvtI7h30mh4tcOFHAjrTZ5v3";
        noteRecord.text11 = "7gSZ6UrlFDkO0etgq9dQK";
        noteRecord.text10 = "c8PECIjwYONBP74gZfDuqvUCU7g4w9zE2nHPZwnUj";
        noteRecord.text8 = "8EiC2MnZUZ7IqSQF496VBrO";
        noteRecord.text13 = "3jyPo4dbkFbbiDqYCrguzSRY9q56t4vca43QK";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.kaksxplczw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry into the chain: control passes through fourteen methods, relayEditText12 down to
     * relayEditText1, then showEditText and createEditText.
     */
    public void startEditText() {
        relayEditText12();
    }

}
