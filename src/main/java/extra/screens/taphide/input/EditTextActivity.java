/*
 * Inflates a layout and makes seventeen of its views hide themselves when tapped. It then runs a
 * nineteen-step forwarding chain that ends by creating an EditText, fills a record with nine fixed
 * strings and shows a short toast. Apart from the click handlers, which run later once per tap on
 * the main thread, everything executes in order within onCreate. No fields are kept, so each
 * handler reaches its view through a captured local variable.
 */
package extra.screens.taphide.input;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search the content view this
        // installs.
        setContentView(R.layout.layout_ogrlzgnqwt);
        // Each of these views hides itself when tapped.
        View view0 = this.findViewById(R.id.wxoidjtrmd);
        // If this id is not in the layout, findViewById returns null. This call then throws, so
        // onCreate ends before the chain, the record and the toast.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view0, which is the same view as the argument. The local must
                // be effectively final for the anonymous class to capture it. INVISIBLE keeps the
                // view's space in the layout, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is its own anonymous instance tied to one view, so tapping one view leaves
        // the other sixteen untouched.
        View view1 = this.findViewById(R.id.woglrjxsnu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.slcbewuvqo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.iyiyczrtud);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.zgtpjuqsdh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.edngozuoke);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.kwixxqdyym);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.bmxqrzggrg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.nraxuiwhkd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Touch dispatch skips views that are not VISIBLE, so once hidden, a view gets no more
        // clicks and nothing here shows it again.
        View view9 = this.findViewById(R.id.mjkbqslbdp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.xasorbepqe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.jaeftyvtbe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.nissakhuvf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.ewrxgvlbuj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.nzjvtgnjne);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = this.findViewById(R.id.tfpzcwqovw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last lookup. Adding more means repeating the find, listener and
        // captured-local pattern under a fresh name.
        View view16 = this.findViewById(R.id.kunctylixw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends by creating a throwaway EditText.
        relayStep01();
        // Each field is an independent string store on a new instance, so the nine assignments can
        // happen in any order.
        ViewParams viewParams = new ViewParams();
        viewParams.valueOne = "xxvQBwLZNBeexJtif0bnoZJ0wc9";
        viewParams.valueTwo = "VrccaSaSnwbdeb0fjE6HxE0r64ADVMAI";
        viewParams.valueThree = "ecucmOkPs8dRWE6QbqgIFpCH2VdJK6lUi7sJva5SBdLHEk9yh";
        viewParams.valueFour = "JZVs7ZFunNZZwlkDnIRcAGR0FVEDDcNAWETK8EOdpBHVaYp7PiWR0sq7jgseAAu";
        viewParams.valueFive = "EJKA2is9N8G8Rh6YHrdxBZfISmQ1a5WIw8I7G2YiAvh1ZA3JYAjZdytst4ZG1xQnMdWBTd";
        viewParams.valueSix = "3V2N7hWwE";
        viewParams.valueSeven = "inxAirBzKHMmYlSHzubgMdmdmZW6nTmZOJQ9vZQAxsp223vh";
        viewParams.valueEight = "LQJ9Kn5SzPVYFCMbvYAerYvR";
        viewParams.valueNine = "zzpaOOPQt1TUOIdU1Y2pQoflZBD0lkfmfS";
        // Shown only after all nineteen relay steps and showEditText have returned. The text is
        // resolved from resources by getString here.
        Toast.makeText(this, getString(R.string.ykpskxlzow), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the EditText with this activity as its Context, so it takes the activity's theme.
     * Only the local variable refers to it.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Each step only calls the next, passing nothing and returning nothing. With onCreate and
     * showEditText, a single call nests twenty-one frames of this class.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    /**
     * Because no step carries data, inserting or removing a step only changes the call depth, not
     * the outcome.
     */
    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * A direct call to any step still runs every later step and ends in showEditText.
     */
    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep18() {
        relayStep19();
    }

    /**
     * Nineteenth and final step, the only one that leaves the relay sequence.
     */
    public void relayStep19() {
        showEditText();
    }
}
