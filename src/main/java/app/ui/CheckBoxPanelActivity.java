/*
 * Inflates one layout and wires sixteen of its views so that tapping any of them makes that same
 * view invisible. After the wiring, onCreate calls startHideChain, which passes straight through
 * nine relay methods to showCheckBox. It then fills a ThemeRecord held only in a local variable
 * and shows a short toast. The listeners share no state, because each captures only its own view,
 * so a tap on one view never affects another. Every step runs once per onCreate call, in the order
 * written.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields of its own, so all per-screen state is the visibility of the inflated views.
 */
public class CheckBoxPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy set here, so this call has to come before all
        // sixteen lookups. If the lookups ran earlier, they would return null and the next
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_sszwdrzeue);
        // If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call below throws, which stops onCreate before the toast.
        final View firstView=findViewById(R.id.ljrwbaccwk);
        // The view is final so the anonymous listener can capture it, and the listener hides that
        // captured view, which is the same object as its argument v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // hides, and nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.kpwgljvytu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.iljrmiidnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.vzounxianr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.rmdxpcohxc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.yxldpmbvqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.gyrdfuugid);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.wdulprvuqf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.fnjysyvbow);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.jqejsfcuyt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.wmphsausnb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.vhksldfoxr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.xwhkgviqgs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.vuvnqqfalo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView=findViewById(R.id.jkhoaswotq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth block follows the same pattern. Adding another hideable view means
        // repeating the lookup-plus-listener block with its own final local.
        final View sixteenthView=findViewById(R.id.qxdkcvnugp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through a chain of relay methods that ends in creating a throwaway view
        startHideChain();
        // Built after the relay chain returns and kept only in this local variable. Its five
        // fields, value1 to value5, are assigned in mixed order, which changes nothing because
        // each is a plain assignment.
        final ThemeRecord themeRecord=new ThemeRecord();
        themeRecord.value4="ToqQLf9OGKP00z";
        themeRecord.value3="48r2Qo8qMya90Zly6sOgwUawafg4M6HefCiW4u9jarvmle";
        themeRecord.value2="m8D9PegNk0IaEEops46DYpdmKu7i65";
        themeRecord.value5="k2ewn0gLaA7";
        themeRecord.value1="epxaOAOBuy0HYJUE1q0OBDGc5C2v";
        // getString resolves the text resource, and LENGTH_SHORT shows it briefly, once per
        // onCreate, after all listeners are in place.
        Toast.makeText(this, getString(R.string.pqcwzxynie), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of a strictly linear chain that goes from startHideChain through relayHideOne to
     * relayHideNine, then to showCheckBox. That is eleven frames deep, with no branches and no
     * return values.
     */
    public void startHideChain() {
        relayHideOne();
    }

    /**
     * Each relay only forwards to the next numbered relay, so name order matches call order here.
     * None calls back into an earlier one, which keeps the chain finite.
     */
    public void relayHideOne() {
        relayHideTwo();
    }

    public void relayHideTwo() {
        relayHideThree();
    }

    public void relayHideThree() {
        relayHideFour();
    }

    public void relayHideFour() {
        relayHideFive();
    }

    public void relayHideFive() {
        relayHideSix();
    }

    public void relayHideSix() {
        relayHideSeven();
    }

    public void relayHideSeven() {
        relayHideEight();
    }

    public void relayHideEight() {
        relayHideNine();
    }

    /**
     * The last relay, which hands off to showCheckBox instead of to another relay.
     */
    public void relayHideNine() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE, but never adds it
     * to a parent, so the user sees nothing from this call. The object becomes unreachable once
     * the method returns.
     */
    public void showCheckBox() {
        CheckBox checkbox=new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
    }

}
