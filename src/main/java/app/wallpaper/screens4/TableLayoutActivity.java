/*
 * Builds a screen where thirteen views each hide themselves on tap. It then runs a nineteen-step
 * relay chain that ends in showTableLayout, fills a ThemeBundle with literal strings and shows a
 * short toast. Everything runs once in onCreate, in that order. The chain is synchronous and
 * completes before the toast is made. The class has no fields, and every listener captures only
 * its own final local view.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {

    /**
     * Each of the nineteen relays forwards to exactly one other with no loop, so any of them ends
     * in showTableLayout; from R the path is A, S, F, N, D, L, C, J, G.
     */
    public void relayTableR() {
        relayTableA();
    }

    public void relayTableA() {
        relayTableS();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; it is kept only
     * in a local variable and is not added to the content view from onCreate.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableB() {
        relayTableM();
    }

    public void relayTableC() {
        relayTableJ();
    }

    public void relayTableD() {
        relayTableL();
    }

    public void relayTableE() {
        relayTableO();
    }

    public void relayTableF() {
        relayTableN();
    }

    /**
     * Last relay and the only caller of showTableLayout.
     */
    public void relayTableG() {
        showTableLayout();
    }

    public void relayTableH() {
        relayTableQ();
    }

    public void relayTableI() {
        relayTableB();
    }

    public void relayTableJ() {
        relayTableG();
    }

    /**
     * Head of the chain that onCreate calls: K, H, Q, E, O, P, I, B, M, R, A, S, F, N, D, L, C, J,
     * G, each relay once.
     */
    public void relayTableK() {
        relayTableH();
    }

    public void relayTableL() {
        relayTableC();
    }

    /**
     * From M, eleven relays run before showTableLayout: M, R, A, S, F, N, D, L, C, J, G.
     */
    public void relayTableM() {
        relayTableR();
    }

    public void relayTableN() {
        relayTableD();
    }

    public void relayTableO() {
        relayTableP();
    }

    public void relayTableP() {
        relayTableI();
    }

    public void relayTableQ() {
        relayTableE();
    }

    /**
     * Declared last among the relays, S is still mid-chain: it is reached from A and forwards to
     * F, and seven relays (F, N, D, L, C, J, G) remain after it.
     */
    public void relayTableS() {
        relayTableF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the hierarchy this call installs;
        // earlier lookups would return null.
        setContentView(R.layout.layout_kxogcsqrly);

        // An id missing from this layout gives null here and a NullPointerException on the next
        // line, so onCreate would stop before the relay chain and toast.
        final View btn1 = findViewById(R.id.cajygpfzrw);
        // The final modifier lets the anonymous listener capture btn1. INVISIBLE hides the view
        // while keeping its layout space, and nothing in this class shows it again.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve views repeat this wiring with their own ids, and a tap hides only
        // the tapped view.
        final View btn2 = findViewById(R.id.dnomlbcqkx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.shmlpxtsmo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.cfebtvxbdd);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.jzmazeixve);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.umliijoapn);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.omssinxaca);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn8 = findViewById(R.id.piyhqhhwpe);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.cjzinzirdq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.tsdovqpwpf);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        final View btn11 = findViewById(R.id.ggvjwzfbvy);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        final View btn12 = findViewById(R.id.hzqwbnobyj);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen; its listener, like the others, runs only later on a tap, not
        // during onCreate.
        final View btn13 = findViewById(R.id.brnrdwqyth);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at K. Twenty calls deep, showTableLayout runs, and control returns here
        // before the holder is filled.
        relayTableK();

        // The filled holder is not used afterwards.
        ThemeBundle binder2 = new ThemeBundle();
        // Fifteen fields get literal strings, each assignment writing a different field, so
        // reordering them changes nothing.
        binder2.themeSix = "aurJzqyg0zBe3cZdUmuOG7rySKuMcbyNuqbxrPp1ZHcgprhrwQwjWOhc7KnpmZLDkq5pK3Oc9j68I14YlKPmTJQIQ";
        binder2.themeTwelve = "qcjdzjBh4ai6QksW4lwtRT8eRhzJ4P5";
        binder2.themeNine = "s8PfHBAGsh53BtCtPUrCxrPiFUg7fOiLc676lriNkPpf0JxhG12UHT1yVuz1chO4QQPoZ21gbGdvzQCp6";
        binder2.themeTwo = "t3JS8HBOIrUqEV";
        binder2.themeThirteen = "fZzMdgtlDGtzfed9z8qHr4dGQKk34WHZmkZEUMjzkfmBm4PiATpL0naEzaibAW9Aevh9mn5Ux";
        binder2.themeFourteen = "LSnoiok9rJMf0V0RPNcfOTRQ2k6d4Pjk4PmkWjMZIQLJfAWoSlKauL2d";
        binder2.themeThree = "3EQ32";
        binder2.themeOne = "qyqKyBRtSDmMN0diY56FIsO8A9IhG7HPDuTka3QvcN6Zfd";
        binder2.themeFour = "20RDFlZzllLEYxc25U37ePHeE3jJSUmvPFYvfTl7K";
        binder2.themeFifteen = "2RiJ6B6NjFltz0F2qi1eyT3ocUwoLUujfNJWKvrHMYKNTiaCsmQLuynBBZu";
        binder2.themeTen = "72ttef5Ve4MEciWCne66T";
        binder2.themeEleven = "5TeV8ZVbF26r1wm7EFLK1iQ9CZ";
        binder2.themeSeven = "ZDOuC";
        binder2.themeEight = "TkSssArP7OUtLJHqQimuAwJOrBhHwADk6GurdgzS2gSr9UtAAjBC4R";
        binder2.themeFive = "6ezUrIEQ3qbod9384T2Zd9ScHd2opsdZNuzI37l3WghFFpucZeDeKAUoThNy84j5gaMWSwVUH0CYheChxyJzC";
        // Shown last, after the chain returns, with text from a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.hjnocjzmuy), Toast.LENGTH_SHORT).show();
    }

}
