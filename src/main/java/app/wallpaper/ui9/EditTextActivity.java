/*
 * Builds a screen in which fourteen views each hide themselves when tapped. In onCreate it then
 * runs a 21-step chain of relay methods that ends by building a standalone EditText, fills an
 * EditTextSettings holder with eleven strings and shows a short toast. The relay methods keep no
 * state and never branch: each calls exactly one other, and starting from relayEditText13 the
 * chain reaches every relay once before showEditText. The activity declares no fields, so all its
 * work happens in onCreate and in the click listeners it registers.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    /**
     * Calls relayEditText4. Entered from onCreate through relayEditText13, this is the eighteenth
     * relay reached, with three more relays before showEditText.
     */
    public void relayEditText1() {
        relayEditText4();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE. The method keeps
     * no reference to the widget and adds it to no parent layout, so its only effect is
     * constructing and configuring that one object.
     */
    public void showEditText() {
        EditText editText=new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditText2() {
        relayEditText12();
    }

    public void relayEditText3() {
        relayEditText10();
    }

    public void relayEditText4() {
        relayEditText15();
    }

    public void relayEditText5() {
        relayEditText16();
    }

    public void relayEditText6() {
        relayEditText2();
    }

    public void relayEditText7() {
        relayEditText6();
    }

    public void relayEditText8() {
        relayEditText18();
    }

    public void relayEditText9() {
        relayEditText7();
    }

    public void relayEditText10() {
        relayEditText1();
    }

    public void relayEditText11() {
        relayEditText9();
    }

    public void relayEditText12() {
        relayEditText8();
    }

    public void relayEditText13() {
        relayEditText5();
    }

    public void relayEditText14() {
        relayEditText20();
    }

    public void relayEditText15() {
        relayEditText17();
    }

    public void relayEditText16() {
        relayEditText11();
    }

    /**
     * This is the only relay that calls showEditText. Because the relays form one line with no
     * branches, calling any relayEditText method ends here.
     */
    public void relayEditText17() {
        showEditText();
    }

    public void relayEditText18() {
        relayEditText14();
    }

    public void relayEditText19() {
        relayEditText3();
    }

    public void relayEditText20() {
        relayEditText21();
    }

    public void relayEditText21() {
        relayEditText19();
    }

    /**
     * onCreate runs in a fixed order: the superclass call, the layout, the fourteen listeners, the
     * relay chain, the settings holder and finally the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, and it must come before
        // the view work below.
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById. Every id looked up below must exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_yugsrzjdpk);

        // firstView is not declared final but is effectively final, which is what lets the
        // anonymous listener capture it. Assigning it a second time would stop this from
        // compiling.
        View firstView =findViewById(R.id.oafwyapsay);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // INVISIBLE hides the view but keeps its space in the layout, so the views around it
              // do not move. Nothing in this class makes it visible again.
              firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView =findViewById(R.id.vnitwgshbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView =findViewById(R.id.phbtobtqjv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView =findViewById(R.id.rxluphpxry);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView =findViewById(R.id.wxykkgnmos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView =findViewById(R.id.sfqfovwqst);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView =findViewById(R.id.gjkbfjtith);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView =findViewById(R.id.subvrrheyu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView =findViewById(R.id.rjjgrslxci);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView =findViewById(R.id.hnsapezyzi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView =findViewById(R.id.rhpppathpv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView =findViewById(R.id.tcyzobgkit);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView =findViewById(R.id.teuajvkpil);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView =findViewById(R.id.tyzwitjjeb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain, which runs 13, 5, 16, 11, 9, 7, 6, 2, 12, 8, 18, 14, 20, 21, 19,
        // 3, 10, 1, 4, 15, 17 and then showEditText. That is 21 nested calls before the EditText
        // is built.
        relayEditText13();

        // The holder is a local variable that is never stored or passed on, so it becomes
        // unreachable once onCreate returns.
        EditTextSettings editTextSettings=new EditTextSettings();

        // The eleven fields are set out of numeric order, but each of configValue01 to
        // configValue11 is assigned exactly once. They are plain public fields with no setters, so
        // the order has no effect.
        editTextSettings.configValue03="FCZpZHtJVUPJ8JfI82htTHYZPokUtuFaPRPIW7V6yduL5Noxc";

        editTextSettings.configValue08="HkaRzr4W3aOSvBv0pcKmu9LV7ZU9iHTg";
        editTextSettings.configValue01="8KUio4OhWsd0e9fO";
        editTextSettings.configValue10="kErWkphGgbVEEMt3wY";
        editTextSettings.configValue04="Z3Z7muLKDJEyJZLYrWzt17";
        editTextSettings.configValue05="HtS5nwdE2AdP04fhvnhprWnMQyBBVr6V";
        editTextSettings.configValue02="AMrPpyCQUdtglyKKUHe5YMdKfolrC0bFGmpLMR4Gf0";
        editTextSettings.configValue06="PPkR6rcmB0lw";
        editTextSettings.configValue07="thYDs1YBUj1wFD5vv4";
        editTextSettings.configValue11="AgYcSfnfpla4jtslAHzdKweaf";
        editTextSettings.configValue09="ZnWbZcCZuqDurCC";

        // Runs last, after all setup. getString throws Resources.NotFoundException if the string
        // id cannot be resolved.
        Toast.makeText(this,getString(R.string.ukxmagpvuk),Toast.LENGTH_SHORT).show();
}
}
