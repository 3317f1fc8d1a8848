/*
 * Inflates a layout and makes fifteen views each hide themselves when tapped. It then runs a
 * twelve-step relay chain ending in showEditText, fills the eighteen item fields of a local
 * LargeConfigRecord with fixed strings, and shows a short toast. Each listener touches only its
 * own view, so taps are independent and their order does not matter. The relay methods pass
 * control forward by step number regardless of where they are declared, and no state is shared
 * between listeners, the chain or the record.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search the view hierarchy
        // that this call inflates; a missing id would return null and make the following
        // setOnClickListener call throw.
        setContentView(R.layout.layout_rkektkrftx);

        // Each tapViewN is captured by its own anonymous listener, which compiles because the
        // local is never reassigned and is therefore effectively final.
        View tapView1 = findViewById(R.id.pijdescxms);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space but stops drawing it and delivering
                // touches to it, so a second tap cannot reach this listener and nothing here makes
                // the view visible again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        View tapView2 = findViewById(R.id.etpygqonvp);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapView3 = findViewById(R.id.ydbvutypaz);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapView4 = findViewById(R.id.jpmejrpkor);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapView5 = findViewById(R.id.mspxbannut);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapView6 = findViewById(R.id.iqjbzinbgv);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapView7 = findViewById(R.id.faqlltznjc);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        View tapView8 = findViewById(R.id.sqwppjbocc);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        View tapView9 = findViewById(R.id.nstjovnris);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        View tapView10 = findViewById(R.id.aahlolqyze);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        View tapView11 = findViewById(R.id.wjvyalojyu);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        View tapView12 = findViewById(R.id.qmrmcrbpyz);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        View tapView13 = findViewById(R.id.supsndcgnc);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        View tapView14 = findViewById(R.id.tmiroajybx);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        View tapView15 = findViewById(R.id.guzsancoqu);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain after all fifteen listeners are set: initEditText, steps 01 to 12,
        // then showEditText, fourteen calls deep.
        initEditText();

        // Filled only through direct field assignment; the eighteen fields item01 to item18 are
        // set out of numeric order, and the record is reachable only from this method.
        LargeConfigRecord largeConfigRecord = new LargeConfigRecord();

        largeConfigRecord.item02 = "ATZghPcaJ7T0cr9VQLzqyn5AOxfdQbh4aw81l3v2Mnf5DSLcSA67FQ";
        largeConfigRecord.item09 = "499ijAtH6A1jnPea1RhRJgdxBimW8lD4mKj9zeScmeHIoGQZABtsYmMCKJWD7TjCJac8jEMZc4W5Gedw5D";
        largeConfigRecord.item11 = "k8eSRZgblkTomCJpOwfTf";
        largeConfigRecord.item12 = "b1arDhqoAnmC1GJpwqzFgo7sE8xHV00PKvAC58MKwZYB";
        largeConfigRecord.item18 = "e9qWybkCkOIBviuZmyARj1dfAofAp7KzzBrAOH0CTagz";
        largeConfigRecord.item05 = "KMN0lW7ac9z8kTLAhL4LQz7Ywf44C0";
        largeConfigRecord.item07 = "rKr7mz3BPA4V9iBr687K";
        largeConfigRecord.item03 = "GRngr7ZI1kyzWChxBnTgOY47NDp2WaooAot";
        largeConfigRecord.item04 = "o7gvg222gPHJY3tleKPeVUuM4MDZ2VVAg";
        largeConfigRecord.item06 = "j5W4JnqTRwb9hgkTqNJfmIqQARFppOFQJdZCMZIgxMWVkjY6YsqsKmKaVHqePYoZ3fa3Uf4ygZZD";
        largeConfigRecord.item01 = "OQ12OeCMTyqliaGOjJ2l0JJ0fgO95lZJ5NkdW";
        largeConfigRecord.item17 = "QmHHb6Rwi4JRyWFABFevu4UBcE6a42eGDopHMF8ZvS55rkpRwwjSOoM";
        largeConfigRecord.item15 = "iruJiQG1CslmDFv23mxFSfHbzD2J5FGgMuiHu9EllITBLQC7";
        largeConfigRecord.item14 = "RUk3kd";
        largeConfigRecord.item13 = "xN4upMKay9CGPp2";
        largeConfigRecord.item10 = "rz7Q5QcsbSaVCMl0Nr";
        largeConfigRecord.item16 = "bEsMKAQFhcOBsUBN7D4GV7clU110D5UUQ4yTv2D13LrY50WRI4Pg2gd3gyyUTp2AoeGRHcZ";
        largeConfigRecord.item08 = "vrRbvl8xzwn2u4RVA83Rl2d8WAJh38UDFUceE4";

        // LENGTH_SHORT toast whose text comes from a string resource; the system displays it after
        // this call returns.
        Toast.makeText(this, getString(R.string.wzegvsojfc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE; the widget stays
     * local to this method and is not attached to a parent here.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    // Pass-through chain: initEditText() leads step by step to showEditText()
    public void initEditText() {
        // Start of the chain: stepNN calls stepNN+1 (for example, step07 calls step08) up to
        // step12, which calls showEditText instead.
        relayEditStep01();
    }
    public void relayEditStep08() {
        relayEditStep09();
    }
    public void relayEditStep06() {
        relayEditStep07();
    }
    public void relayEditStep11() {
        relayEditStep12();
    }
    public void relayEditStep07() {
        relayEditStep08();
    }
    public void relayEditStep12() {
        // Final link and the only relay step that calls something other than the next numbered
        // step.
        showEditText();
    }
    public void relayEditStep09() {
        relayEditStep10();
    }
    public void relayEditStep10() {
        relayEditStep11();
    }
    public void relayEditStep04() {
        relayEditStep05();
    }
    public void relayEditStep05() {
        relayEditStep06();
    }
    public void relayEditStep02() {
        relayEditStep03();
    }
    public void relayEditStep01() {
        relayEditStep02();
    }
    public void relayEditStep03() {
        relayEditStep04();
    }
}
