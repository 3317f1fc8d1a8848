/*
 * Sets up a screen from layout_itrjktroae in which each of eleven views hides itself when tapped.
 * It then calls an eighteen-step relay chain from relayList1 to showListView(), creates a
 * PlaceholderRecord and shows a short toast. Each relayListN calls relayListN+1, and relayList18
 * calls showListView(). The relay methods are scattered through the class, two of them after
 * onCreate, so the numeric suffix gives the call order. All of the work happens inside onCreate,
 * with setContentView ahead of the view lookups.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields; each listener captures its local View, which must stay effectively final for
 * the anonymous class to compile.
 */
public class ListViewOptionsActivity extends Activity {

        public void relayList5() {
            relayList6();
        }

        public void relayList8() {
            relayList9();
        }

        public void relayList11() {
            relayList12();
        }

        public void relayList4() {
            relayList5();
        }

        public void relayList12() {
            relayList13();
        }

        public void relayList3() {
            relayList4();
        }

        public void relayList9() {
            relayList10();
        }

        public void relayList6() {
            relayList7();
        }

        public void relayList16() {
            relayList17();
        }

        public void relayList13() {
            relayList14();
        }

        public void relayList2() {
            relayList3();
        }

        public void relayList14() {
            relayList15();
        }

    // Starts the relay chain that ends in showListView().
    public void relayList1() {
        relayList2();
    }

        public void relayList15() {
            relayList16();
        }

        public void relayList7() {
            relayList8();
        }

        public void relayList10() {
            relayList11();
        }

        /**
         * Seventeenth link; its successor relayList18 is declared at the end of the class, after
         * onCreate.
         */
        public void relayList17() {
            relayList18();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Activity requires this super call first, or Android throws SuperNotCalledException.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_itrjktroae);

        // A missing id in layout_itrjktroae makes findViewById return null and the next
        // setOnClickListener throw NullPointerException; the same holds for each of the eleven
        // lookups.
        View option0 = findViewById(R.id.qcybpwbuzo);
        option0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved; once hidden, the view gets no more
                // touch events, so repeat taps cannot reach this listener.
                option0.setVisibility(View.INVISIBLE);
            }
        });

        View option1 = findViewById(R.id.izkkdugmko);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1.setVisibility(View.INVISIBLE);
            }
        });

        View option2 = findViewById(R.id.qjqlutcacd);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option2.setVisibility(View.INVISIBLE);
            }
        });

        View option3 = findViewById(R.id.utdmgrryyy);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option3.setVisibility(View.INVISIBLE);
            }
        });

        View option4 = findViewById(R.id.mqtjomzryt);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option4.setVisibility(View.INVISIBLE);
            }
        });

        View option5 = findViewById(R.id.biyvgnatcl);
        option5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option5.setVisibility(View.INVISIBLE);
            }
        });

        View option6 = findViewById(R.id.phwfawyfey);
        option6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option6.setVisibility(View.INVISIBLE);
            }
        });

        View option7 = findViewById(R.id.nmtwjthljw);
        option7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option7.setVisibility(View.INVISIBLE);
            }
        });

        View option8 = findViewById(R.id.ofbrtytxcn);
        option8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option8.setVisibility(View.INVISIBLE);
            }
        });

        View option9 = findViewById(R.id.ywflnfvhuo);
        option9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option9.setVisibility(View.INVISIBLE);
            }
        });

        View option10 = findViewById(R.id.dvzothigfl);
        option10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eighteen relay steps synchronously, so showListView() has returned before
        // PlaceholderRecord is created.
        relayList1();

        // The new instance is not assigned, so the expression has no effect beyond constructing
        // it.
        new PlaceholderRecord();

        Toast.makeText(this, getString(R.string.vebpxbtbzd), Toast.LENGTH_SHORT).show();
    }

        /**
         * Makes a new ListView with this activity as its Context and marks it VISIBLE; each call
         * builds a separate instance, and none is kept.
         */
        public void showListView() {
            new ListView(this).setVisibility(View.VISIBLE);
        }

        /**
         * Final link of the chain, reached from relayList17.
         */
        public void relayList18() {
            showListView();
        }
}
