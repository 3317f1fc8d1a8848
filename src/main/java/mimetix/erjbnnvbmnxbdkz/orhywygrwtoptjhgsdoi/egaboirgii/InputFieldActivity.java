/*
 * Sets up a screen of sixteen views, each of which hides itself when tapped, runs a call chain and
 * then shows a short toast. The chain has twenty-one public methods. Each one only calls the next,
 * so entering at any of them runs the rest of the chain down to showEditText. The chain has no
 * loops and no shared fields, so every entry point ends at showEditText. Each view reference lives
 * in a local variable that its own click listener captures.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputFieldActivity extends Activity {

    /**
     * Fifteenth link when entered from reloadInputField. Six more calls follow, through dismiss,
     * render, init, prepare and show, before the EditText is made.
     */
    public void refreshInputField() {
        dismissInputField();
    }

    public void rebuildInputField() {
        refreshInputField();
    }

    public void restoreInputField() {
        updateInputField();
    }

    public void renderInputField() {
        initInputField();
    }

    public void loadInputField() {
        hideInputField();
    }

    public void bindInputField() {
        restoreInputField();
    }

    public void updateInputField() {
        configureInputField();
    }

    public void initInputField() {
        prepareInputField();
    }

    public void resetInputField() {
        previewInputField();
    }

    public void clearInputField() {
        bindInputField();
    }

    /**
     * This is the entry point onCreate uses. From here, display, reset, preview, load, hide and
     * the rest make twenty calls before showEditText runs as the twenty-first.
     */
    public void reloadInputField() {
        displayInputField();
    }

    public void displayInputField() {
        resetInputField();
    }

    public void showInputField() {
        showEditText();
    }

    public void setupInputField() {
        clearInputField();
    }

    public void prepareInputField() {
        showInputField();
    }

    public void previewInputField() {
        loadInputField();
    }

    public void configureInputField() {
        applyInputField();
    }

    /**
     * Last link of every chain in this class. The EditText uses this activity as its context, but
     * it is held only in a local variable, and this method adds it to no layout. Setting VISIBLE
     * therefore changes only that object's own flag.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void hideInputField() {
        setupInputField();
    }

    public void dismissInputField() {
        renderInputField();
    }

    /**
     * super.onCreate must come first, as Activity requires. setContentView must come before any
     * findViewById, because the ids below are looked up in the layout it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjdetlaimk);
        // Each of the sixteen blocks follows this pattern: find a view by id, then give it a
        // listener that sets that same view INVISIBLE. INVISIBLE keeps the view's space in the
        // layout, so nearby views do not shift. Nothing here makes a tapped view visible again.
        // Each id must exist in this layout, because findViewById returns null otherwise and
        // setOnClickListener would then throw.
        View view0 = findViewById(R.id.xngojwzufn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view0 instead of its parameter v. Both refer to
                // the same view, because this listener is attached to view0 only.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.szoeqnhnnd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mxcnbgphwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rsukqbckpu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.apwhylucsb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dqkegwdyof);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rtderchjza);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.sapzlebdpm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ojtspnlnax);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.quqgniwitn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.luonygrvgd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wgfwoiwbee);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tpjpqkfybu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.bxshorxepw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.cqxptpgdrq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hdsnqrmtke);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole twenty-one-step chain after every listener is in place. The chain touches
        // none of the sixteen views found above.
        reloadInputField();
        BlankHolder blankHolder = new BlankHolder();
        // getString resolves the ydfzhwhwlq resource for the current configuration, and the toast
        // shows that text for the short duration.
        Toast.makeText(this, getString(R.string.ydfzhwhwlq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteenth link. Eight more calls follow, through rebuild, refresh, dismiss, render, init,
     * prepare and show, ending at showEditText.
     */
    public void applyInputField() {
        rebuildInputField();
    }
}
