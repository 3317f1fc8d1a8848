/*
 * Inflates layout_table_screen, wires thirteen views so that a tap on any of them hides that view,
 * runs a two-step relay that ends in showTableLayout(), fills a ConfigStore10 with string literals
 * and shows a short toast. The relay methods share no state: relayStep03() calls relayStep02(),
 * which calls showTableLayout(), so the chain is only a fixed path of calls. The layout must be
 * set before the lookups, because findViewById searches the current content view.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableScreenActivity extends Activity {

    /**
     * Makes a TableLayout with this Activity as its Context and sets it VISIBLE; the instance is
     * kept in a local and is not added to the content view by this method.
     */
    public void showTableLayout() {
        TableLayout tableLayout =  new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE); 
    }

    /**
     * Last hop of the two-step chain; relayStep03() is its caller within this class.
     */
    public void relayStep02() {
        showTableLayout();
    }

    public void relayStep03() {
        relayStep02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_screen);

        // INVISIBLE hides the tapped view but keeps its space in the layout, so the other targets
        // do not move as taps accumulate; if the id were absent from the layout, findViewById
        // would return null and setOnClickListener would throw.
        View tapTarget01=findViewById(R.id.table_tap_target_01);
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget02=findViewById(R.id.table_tap_target_02);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget03=findViewById(R.id.table_tap_target_03);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget04=findViewById(R.id.table_tap_target_04);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget05=findViewById(R.id.table_tap_target_05);
        tapTarget05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget06=findViewById(R.id.table_tap_target_06);
        tapTarget06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget06.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget07=findViewById(R.id.table_tap_target_07);
        tapTarget07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget07.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget08=findViewById(R.id.table_tap_target_08);
        tapTarget08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget08.setVisibility(View.INVISIBLE);
            }
        });

        // Like the first eight, targets 09 to 13 each hide only themselves; the listener reads the
        // captured local, not the p1 argument, though both refer to the same view.
        View tapTarget09=findViewById(R.id.table_tap_target_09);
        tapTarget09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget09.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget10=findViewById(R.id.table_tap_target_10);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget11=findViewById(R.id.table_tap_target_11);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget12=findViewById(R.id.table_tap_target_12);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget13=findViewById(R.id.table_tap_target_13);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showTableLayout()
        relayStep03();

        // Sets entry01 through entry10 of a new ConfigStore10 in mixed order, one literal each.
        ConfigStore10 configStore10 = new ConfigStore10();
        configStore10.entry02 = "FZhkU8KIyUxOEgtGTH0LA96nhaqB8caA8KhnBFuVsFFRJVFkUuRILokjC";
        configStore10.entry07 = "KnyK46QapyVT4GLq4FiOcM6jotDwP1aZZ2SZh6UC91OY5WFN0st";
        configStore10.entry09 = "Im4wI6RLSjjefZWSxr9bJ48gG9exmb4bqIiRz4fiK9qd";
        configStore10.entry03 = "fnSdOrN2hNuMOxy7i";
        configStore10.entry06 = "K7lIAIEfCR3633S7tikBDs9WciKMLiRFvfSPUPDMqaUf1";
        configStore10.entry04 = "nUPssUZlJxOZvJ4KDaT9l0axBkZ";
        configStore10.entry05 = "eMa6BdZpB0a6v2xKkOLCh";
        configStore10.entry08 = "OURR93lA2em8sZvpWJr";
        configStore10.entry10 = "GZZxTuLVitWqAhOo";
        configStore10.entry01 = "9QsKu7hT0dWn0PH21pOf";

        // Shows table_screen_toast for the short duration once setup has finished, so it appears
        // only after the relay chain and the field assignments have run.
        Toast.makeText(this, getString(R.string.table_screen_toast), Toast.LENGTH_SHORT).show();

    }
}
