/*
 * Builds a screen from a layout resource and makes each of nineteen looked-up views hide itself
 * when clicked. It then runs a twenty-method relay chain that ends in showEditText, fills a
 * ConfigRecordB with fixed strings, and requests a short toast. onCreate is the entry point the
 * platform calls. Each relay method forwards to exactly one other relay or to showEditText, so
 * starting at relayStep04 visits all twenty in one fixed order. The click listeners share no
 * state; each holds only the view it was registered on.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextVisibilityActivity extends Activity {
    /**
     * The step numbers do not give the call order. From onCreate the order is 04, 14, 05, 16, 10,
     * 15, 17, 01, 20, 03, 02, 09, 11, 08, 07, 12, 06, 18, 19, 13, then showEditText. Calling any
     * other step directly runs only the tail of that list from its position. For example,
     * relayStep18 runs 18, 19, 13 and then showEditText.
     */
    public void relayStep01() {
        relayStep20();
    }

    public void relayStep02() {
        relayStep09();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep14();
    }

    public void relayStep05() {
        relayStep16();
    }

    public void relayStep06() {
        relayStep18();
    }

    public void relayStep07() {
        relayStep12();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep08();
    }

    public void relayStep12() {
        relayStep06();
    }

    /**
     * This is the last link and the only relay that reaches showEditText. If a change breaks the
     * chain anywhere above, onCreate no longer builds the widget.
     */
    public void relayStep13() {
        showEditText();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep14() {
        relayStep05();
    }

    public void relayStep15() {
        relayStep17();
    }

    public void relayStep16() {
        relayStep10();
    }

    public void relayStep17() {
        relayStep01();
    }

    // Creates an EditText that is never added to the layout.
    public void showEditText() {
        final EditText editText;
        // Passing this ties the widget to the activity's context, which supplies its theme and
        // resources.
        editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep19() {
        relayStep13();
    }

    public void relayStep20() {
        relayStep03();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. If it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until the layout is inflated, lookups
        // return null and the setOnClickListener calls throw NullPointerException. The same
        // failure occurs if any of the ids is absent from this layout.
        setContentView(R.layout.layout_ganzpwtcwt);
        // The nineteen blocks repeat one pattern. Each looks up a view and keeps it in a final
        // local so the anonymous listener can capture it; on click, the listener sets that view
        // INVISIBLE. INVISIBLE keeps the view's space in the layout, so its siblings do not shift
        // as they would with GONE. Nothing in this class makes a hidden view visible again.
        final View view0 = findViewById(R.id.xmnlojblqp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view0 rather than v. Both refer to the same view,
                // because this listener is registered only on view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.knaqmrtkfq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pffzvpxsms);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jlbrhwtajw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gqscbcqeqi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hnqnqjxdce);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lxnnrowzqz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.swyhwqezhv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lnqnwokkct);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tmdjlidzvj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hzffcpxlbp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hznwyqgcit);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.miahnvpmhp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iolodsfvch);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wpvugvikol);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vqomuzkpjl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zmmdgogwio);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.pdoojukkxg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.jgofnvlbzf);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, so showEditText has run once by the
        // time this call returns.
        relayStep04();
        // Each assignment is an independent field write, so the scrambled order of the fields has
        // no effect on the result. The literals are stored as written.
        final ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.textValue08 = "tO0qYTBbwclKc0O5c97eH9yJlGZ6tW8niWjx3H2j";
        configRecordB.textValue09 = "VgH548R0ciZ812z547m5DDjB17OSZxfPl";
        configRecordB.textValue10 = "3RLExLYPNjUHSLJaTQObl4JZmZZbEJz";
        configRecordB.textValue11 = "gmqiNODb2v";
        configRecordB.textValue06 = "Oxn1plRkRklulHZOZ304ocm77Y";
        configRecordB.textValue01 = "PeCq2tioQe1FMHOdZ6ctfIWnCzFoW8IHK1T00L84B3OwNS1e";
        configRecordB.textValue04 = "PZ5WTZ6TgmQxZZSV8lUI5bSnNLWwNKI8KsPV6WKGnoV";
        configRecordB.textValue03 = "FIriCVZRdjk4FWmVqZ9NnjhZSdOVzAidf3KRu5B9UT";
        configRecordB.textValue07 = "SSPltkZT34NUvJRw9DxoaCrZd2QMd3PHKwZaS2JoDe6u";
        configRecordB.textValue13 = "EmBwuQKNZcoNGiAPvsow7eH";
        configRecordB.textValue05 = "EPvDKzBcK9UueBdyjyrxDx";
        configRecordB.textValue02 = "EVonFaAmRLsMroMSpbwqmrJ6dxZ8neJlmRfB";
        configRecordB.textValue12 = "uVDFQ2o3Z7Cxrt7Ax43OEuQIIVy4vqYEoi5PKkwhVeShbLMKd7E";
        // getString resolves the message from resources for the current locale, and LENGTH_SHORT
        // selects the short display duration.
        Toast.makeText(this, getString(R.string.nmftovyajo), Toast.LENGTH_SHORT).show();
    }
}
