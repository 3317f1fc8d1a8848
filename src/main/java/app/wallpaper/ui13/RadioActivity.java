/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then runs a chain
 * of relay methods ending in showRadio, fills an ItemRecord with fixed strings and shows a toast.
 * Each relay calls exactly one other: entered at relayRadio4 from onCreate, the path passes
 * through all twenty relays once and ends with relayRadio2, so there is no cycle. The class keeps
 * no fields.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    public RadioActivity() {
    }


    public void relayRadio1() {
        relayRadio14();
    }

    public void relayRadio2() {
        showRadio();
    }

    public void relayRadio3() {
        relayRadio13();
    }

    public void relayRadio4() {
        relayRadio9();
    }

    public void relayRadio5() {
        relayRadio12();
    }


    public void relayRadio6() {
        relayRadio17();
    }

    public void relayRadio7() {
        relayRadio18();
    }

    public void relayRadio8() {
        relayRadio11();
    }

    public void relayRadio9() {
        relayRadio7();
    }

    public void relayRadio10() {
        relayRadio1();
    }

    public void relayRadio11() {
        relayRadio3();
    }

    public void relayRadio12() {
        relayRadio8();
    }

    /**
     * End of every relay path. It builds a RadioButton with this activity as Context, sets it
     * VISIBLE and keeps it only in a local.
     */
    public void showRadio() {
        var myRadioButton = new RadioButton(this);
        myRadioButton.setVisibility(View.VISIBLE);
    }

    public void relayRadio13() {
        relayRadio19();
    }

    public void relayRadio14() {
        relayRadio5();
    }

    public void relayRadio15() {
        relayRadio16();
    }

    public void relayRadio16() {
        relayRadio2();
    }

    public void relayRadio17() {
        relayRadio10();
    }

    public void relayRadio18() {
        relayRadio20();
    }

    public void relayRadio19() {
        relayRadio15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qapohmntfj);

        // An id absent from the layout set above gives null here, and the next line would then
        // throw. The listener captures firstButton because the local is effectively final.
        View firstButton = findViewById(R.id.ntvcndmzbl);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it, so it
                // stays hidden until recreation. The four blocks below repeat this for their own
                // views.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondButton = findViewById(R.id.ixxznqqtdp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdButton = findViewById(R.id.ejnxqdjnmt);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthButton = findViewById(R.id.yshvyxwscw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthButton = findViewById(R.id.zohnpaqfbd);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Call order from here is 4, 9, 7, 18, 20, 6, 17, 10, 1, 14, 5, 12, 8, 11, 3, 13, 19, 15,
        // 16, 2 and then showRadio, all returning before the ItemRecord is filled.
        relayRadio4();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.value4 = "Gx";
        itemRecord.value2 = "bJKlHjZ6yr6QLbTHMVkD7pp";
        itemRecord.value6 = "IaEZeOsy61ZhW2Ud5UaETGOIliZMNk9nq89oJTo4Gg6BzgeAmnxkuyHnBkEzgxF";
        itemRecord.value3 = "4iphq8izYd8wyC";
        itemRecord.value5 = "R8RSiw8rBIK8ZiJFGM5rGbzbzD80h";
        itemRecord.value1 = "SMTV6ljkyCqa6cEbL9yG0zjUCYGnp7l2ZCQ";

        Toast.makeText(this, getString(R.string.gwuverbqar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Links relayRadio18 to relayRadio6; it is declared after onCreate but sits fifth on the path.
     */
    public void relayRadio20() {
        relayRadio6();
    }

}
