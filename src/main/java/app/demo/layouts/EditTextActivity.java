/*
 * Shows a layout of nineteen items and gives each one a tap handler that makes it invisible. It
 * then runs a relay chain that ends in creating an EditText, fills a ProfileRecord with fixed
 * strings, and shows a toast. Each relay method only forwards, from relay1 through relay5 and then
 * to createEditText. No state is kept in fields; each view reference lives in a local captured by
 * its listener.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    /**
     * Second link of the chain; forwards to relay3.
     */
    public void relay2() {
        relay3();
    }

    /**
     * Last link of the chain and the only one that calls createEditText directly.
     */
    public void relay5() {
        createEditText();
    }

    /**
     * Fourth link of the chain; forwards to relay5.
     */
    public void relay4() {
        relay5();
    }

    /**
     * The EditText uses this activity as its Context and is held only in a local. It is not added
     * to any view hierarchy here, so setting VISIBLE alone does not put it on screen.
     */
    public void createEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    /**
     * Third link of the chain; forwards to relay4.
     */
    public void relay3() {
        relay4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. Without a content view, findViewById returns
        // null and each setOnClickListener below would throw a NullPointerException.
        setContentView(R.layout.layout_edit_text);

        // Each view hides itself when tapped.
        View first = findViewById(R.id.edit_text_item_1);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other items do not shift. Nothing here
                // sets it back to VISIBLE, so it stays hidden until onCreate inflates the layout
                // again.
                first.setVisibility(View.INVISIBLE);
            }
        });
        View second = findViewById(R.id.edit_text_item_2);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for items 3 to 19, and each id must exist in layout_edit_text.
        View third = findViewById(R.id.edit_text_item_3);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        View fourth = findViewById(R.id.edit_text_item_4);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        View fifth = findViewById(R.id.edit_text_item_5);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        View sixth = findViewById(R.id.edit_text_item_6);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        View seventh = findViewById(R.id.edit_text_item_7);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        View eighth = findViewById(R.id.edit_text_item_8);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        View ninth = findViewById(R.id.edit_text_item_9);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        View tenth = findViewById(R.id.edit_text_item_10);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        View eleventh = findViewById(R.id.edit_text_item_11);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        View twelfth = findViewById(R.id.edit_text_item_12);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenth = findViewById(R.id.edit_text_item_13);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenth = findViewById(R.id.edit_text_item_14);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenth = findViewById(R.id.edit_text_item_15);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenth.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenth = findViewById(R.id.edit_text_item_16);
        sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenth.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenth = findViewById(R.id.edit_text_item_17);
        seventeenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenth.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenth = findViewById(R.id.edit_text_item_18);
        eighteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenth.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenth = findViewById(R.id.edit_text_item_19);
        nineteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenth.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, after all nineteen listeners are attached.
        relay1();
        // The fields are filled with fixed literals on a local instance that is not stored or
        // passed on, so it lasts only for this call.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.fieldOne = "AENqkPT0NegowtHKdiNNh2i2BVgssoDo";
        profileRecord.fieldFive = "Fl4Fr2NLfRUqZBLYPOFo9vDdFuUhPOth8vIKbF8tSrLTZKfzUv8k";
        profileRecord.fieldSeven = "wuU0aAgwPaB4pJEob290xNDnPfY3qFt0ydHe9";
        profileRecord.fieldSix = "4mR9dGug6bRJ8tMJ3Zp8Yl07IRtdBNrd0hSv3opSovMRBiwuSVmn";
        profileRecord.fieldTwo = "oB9jpDEEStdhPBq";
        profileRecord.fieldFour = "BVCEisrPZcPZvvlL5rdNyZr7v2rZ9H";
        profileRecord.fieldThree = "TSif5UDzYUG";
        // Shown once per onCreate, so the toast appears again each time the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain and the one onCreate calls; forwards to relay2.
     */
    public void relay1() {
        relay2();
    }

}
