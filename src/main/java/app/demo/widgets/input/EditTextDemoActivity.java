/*
 * Activity whose onCreate inflates a layout and makes six views hide themselves when tapped. It
 * then runs a short relay chain ending in showEditText, fills a ThemeSettings and shows a short
 * toast. Each relay method forwards to exactly one other and shares no state. Steps are numbered
 * in reverse of call order, so the chain runs from 6 down to 1.
 */
package app.demo.widgets.input;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextDemoActivity extends Activity {
    public void relayStep6() {
        relayStep5();
    }
    /**
     * Entry point for onCreate; it starts at the highest-numbered step.
     */
    public void startRelayChain() {
        relayStep6();
    }
    public void relayStep2() {
        relayStep1();
    }
    public void relayStep1() {
        showEditText();
    }
    public void relayStep3() {
        relayStep2();
    }
    /**
     * The EditText is created with this activity as Context and stays in a local with no parent.
     * Its visibility change affects only this detached instance.
     */
    public void showEditText() {
        EditText input = new EditText(EditTextDemoActivity.this);
        input.setVisibility(View.VISIBLE);
    }
    public void relayStep4() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_tsrxsrnbqu);

        // Each id must be present in the layout just inflated, or findViewById returns null and
        // the listener call throws.
        View tab1 = findViewById(R.id.fuvtwrmrmi);
        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing here restores visibility.
                tab1.setVisibility(View.INVISIBLE);
            }
        });
        View tab2 = findViewById(R.id.jpygkdqbvb);
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab2.setVisibility(View.INVISIBLE);
            }
        });
        View tab3 = findViewById(R.id.lcfhjtjawr);
        tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab3.setVisibility(View.INVISIBLE);
            }
        });
        View tab4 = findViewById(R.id.bcxszqaubt);
        tab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab4.setVisibility(View.INVISIBLE);
            }
        });
        View tab5 = findViewById(R.id.fkwmezktrv);
        tab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab5.setVisibility(View.INVISIBLE);
            }
        });
        View tab6 = findViewById(R.id.cpefwnvjog);
        tab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab6.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: startRelayChain, 6, 5, 4, 3, 2, 1, showEditText. That is eight nested calls.
        startRelayChain();
        ThemeSettings settings = new ThemeSettings();
        // Each line writes a different field, so the assignment order has no effect.
        settings.setting1="rwSfcrfJUvxLn7Hfd6RgyKO3ggDSkw3e";
        settings.setting9="Bfqjjt8DnW5cplZYjdOb6N8x0LyQH4cQ0";
        settings.setting7="3B78ASFe637A6euTF153KibNtrWMmcllgxMvaG";
        settings.setting8="iRFaSTZRILIqA4EKt7ryJTPe4UZje1L";
        settings.setting3="3WmDboCvkVFci5AkNUMRVrqv46zRVdqEmC";
        settings.setting2="2AZgtZebR0Hdju2tTRf8wvt1lJaCzsmKJWKiwc3QCtszdYx0trLbsviKY3czTP9LBnPOIZ";
        settings.setting4="PeSTVbYhL8lT5jQchhjc7ogQzdxYsf28bmkba5WulRE2d2kgll9siQgIsTThk3aEeaLf7";
        settings.setting5="aDZSNBNd6gq5nuTHizKlKTQA6PNTGUWBu7Hpx6urUf9Z6FISbSh2gLSIDyD5PCCrmBQkH";
        settings.setting6="Fni6nv7A61BRp8OkIV6evf5oEVMRjropzJyvHmfsKco";
        // The toast message is resolved from a string resource and shown briefly.
        Toast.makeText(EditTextDemoActivity.this, getString(R.string.enwdgfbvea), Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate; Java resolves methods regardless of position. This step sits second
     * in the chain, between relayStep6 and relayStep4.
     */
    public void relayStep5() {
        relayStep4();
    }
}
