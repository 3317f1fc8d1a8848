/*
 * Sets up a screen with eight click-to-hide views, then runs a relay chain that ends in showList,
 * fills a ProfileRecord with nineteen string literals and shows a toast. onCreate inflates the
 * layout, looks up each view by id and attaches a listener that sets only that view INVISIBLE. The
 * relay methods form a single path that visits each of the fifteen relays once. The class keeps no
 * fields, so all state lives in the views and in locals of onCreate.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProfileListActivity extends Activity {

    public void relay01() {
        relay11();
    }

    public void relay02() {
        relay15();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter
     * and is held only in a local variable.
     */
    public void showList() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relay03() {
        showList();
    }

    public void relay04() {
        relay08();
    }

    public void relay05() {
        relay02();
    }

    public void relay06() {
        relay04();
    }

    /**
     * Entry point used by onCreate. Control passes relay07 -> 10 -> 09 -> 06 -> 04 -> 08 -> 13 ->
     * 12 -> 05 -> 02 -> 15 -> 01 -> 11 -> 14 -> 03 -> showList. Every relay only delegates, so a
     * change that closes a cycle would recurse until a StackOverflowError.
     */
    public void relay07() {
        relay10();
    }

    public void relay08() {
        relay13();
    }

    public void relay09() {
        relay06();
    }

    public void relay10() {
        relay09();
    }

    public void relay11() {
        relay14();
    }

    public void relay12() {
        relay05();
    }

    public void relay13() {
        relay12();
    }

    public void relay14() {
        relay03();
    }

    public void relay15() {
        relay01();
    }

    /**
     * setContentView has to run first, because findViewById searches only the inflated hierarchy.
     * Each lookup result is dereferenced at once, so a layout missing any of these ids makes
     * creation throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihituqgjfj);

        final View list_02 = findViewById(R.id.sgbebzlyry);
        list_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions do not
                // change after a tap. The view stays hidden until the activity is recreated and
                // the layout is inflated again.
                list_02.setVisibility(View.INVISIBLE);
            }
        });

        final View list_09 = findViewById(R.id.hcfjcuheae);
        list_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_09.setVisibility(View.INVISIBLE);
            }
        });

        final View list_05 = findViewById(R.id.gltdpcdbfa);
        list_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_05.setVisibility(View.INVISIBLE);
            }
        });

        final View list_14 = findViewById(R.id.vnpbcsxmxz);
        list_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_14.setVisibility(View.INVISIBLE);
            }
        });

        final View list_15 = findViewById(R.id.hkyyxrnbwm);
        list_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_15.setVisibility(View.INVISIBLE);
            }
        });

        final View list_04 = findViewById(R.id.zdnogwxklv);
        list_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_04.setVisibility(View.INVISIBLE);
            }
        });

        final View list_08 = findViewById(R.id.raifnsdlmc);
        list_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_08.setVisibility(View.INVISIBLE);
            }
        });

        final View list_17 = findViewById(R.id.uluairhhsj);
        list_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eight listeners are attached.
        relay07();

        // Assigns value01 through value19 from literals, in no numeric order. The record is held
        // only in this local variable.
        ProfileRecord record = new ProfileRecord();
        record.value17 = "WjzsqrfTZhyn1uyi6LLT06";
        record.value04 = "ZC8gE7gcATyryUZxrL6";
        record.value01 = "F7For7";
        record.value13 = "KZZY7zSb1r7DVOVH6ij";
        record.value05 = "ZyYb5JB5gkeCTeES0Ddq8pFzzeCMQmscvI";
        record.value10 = "FbCHlTElhNknAZ0dYhB38tYjGFOmHfUsBttZFey";
        record.value06 = "pCh71phkI9WROhQie0LEVuRrOjTg6MiAxzbWSia327qQMqQHkJqZcoRGFGZl3Rop";
        record.value08 = "wfNBlt9haar2rSRCBkpnE1Lfvqa2epSONRgTPZF2pnoPZD4i1WU9SPjVqs0sR";
        record.value09 = "xuDEoE7g3Nj0eJw1BChHBP3L3dOREmDmCHHsA4BOoVW";
        record.value18 = "2GK14jVRyuxUYjzomuVSm0S7j9hM5OFkM50y2nCPmwdQ5CH4DHArVQoUc";
        record.value12 = "u1N0AAN9Egp";
        record.value19 = "rtRnrksAfkpIl3ERPo4fnHAghkd1Q2rL08MLUNPffAAM34b1ZG";
        record.value07 = "xZOs0teyepaUk7lBhR8WkjZu9TBuFk988";
        record.value15 = "UECYMxS2UmHZSiQpUaQ3BzWE8yKp0mi";
        record.value03 = "VZ5jGOqWd2nVK5nyIR3ybNDqpvJw9L2";
        record.value02 = "boU5H1t2bl13wlpIAUfEUZDTMJP90ufoh7";
        record.value14 = "bk4mLBE8HQrmyfF7Eu0";
        record.value16 = "aqZKMwJWcZZWq0NsDmUuyYTeoWu";
        record.value11 = "GkFcrhknvkdjHLfZSVA4xLZ3a6wJRlZ7MiOUaGWCnsxMupp83eHttNUxNNphifi8YRvcyDRx0fP2BZSs5";

        // getString throws Resources.NotFoundException if the id is not present.
        Toast.makeText(this, getString(R.string.vpkmwirqbn), Toast.LENGTH_SHORT).show();
    }
}
