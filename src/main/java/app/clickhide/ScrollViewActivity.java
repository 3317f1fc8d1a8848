/*
 * Builds a screen whose layout holds thirteen views looked up by id, and gives each one a listener
 * that hides only that view when it is clicked. For example, after three different views are
 * clicked, ten stay visible. After the listeners are set, onCreate calls relay1, which passes
 * control through seventeen relay methods to showScrollView. It then assigns seventeen literal
 * strings to a ServerSettings instance and shows a short Toast from a string resource. Every step
 * runs on the caller's thread during onCreate, so the Toast appears only after the whole relay
 * chain has returned.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the view tree installed
        // here; each of the thirteen ids must be present in this layout, or the lookup returns
        // null and setting its listener throws.
        setContentView(R.layout.layout_twuvqlgusc);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.kauebxeeui);
        // Each listener captures its own view variable, so a click hides only the view that was
        // clicked and leaves the others unchanged.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // Clicking again has no further effect: the view is already INVISIBLE, and its
                // space in the layout is kept.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.heizzlqzsn);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yucqvqlcjp);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gbckehmond);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order plays no part here; each of these blocks is independent and could be
        // reordered without changing behaviour.
        View fifthView = findViewById(R.id.taflqdfwxw);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qebbosoqrj);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vgmbuzvrcm);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nodxagtvtv);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zwyvpvzonn);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.htugrqlmlm);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jjntsvqaaw);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hvnyvxzajn);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.emmfjcwssu);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before serverSettings is built; the call nests seventeen relay frames plus
        // showScrollView on the stack, then unwinds back here.
        relay1();
        // Filled in but never read.
        ServerSettings serverSettings = new ServerSettings();
        // The assignments target distinct fields, value01 to value17, so their scattered order
        // does not affect the result; each field gets exactly one value.
        serverSettings.value01 = "yhGLVYcVksvpd0qWhaUDyEPbWx3pQaqOnIBRFZMwNRhy1bidlv";
        serverSettings.value16 = "LwdZ6ZqgeUHxCOhlB8dqNOTkeVPGfih37xo8aAF3z3m4g11up83ZylngGl55fJWVxKBpGRZ88Qqg";
        serverSettings.value15 = "mchyZhdyYF3OFp2316t8xDYaEMnusZvCgNIWCBqUGEwZwUEGmwchsvPiVLFrGwLFF";
        serverSettings.value13 = "r1Sym9MzcTlIzjv1o1QCq";
        serverSettings.value06 = "Z7Cvnel";
        serverSettings.value12 = "bRkHt2zxcDwx1CfrmP7Wb";
        serverSettings.value02 = "Z6Owz5EsNl4KqZBLj061Yn4aZjsykOizca2srQQLh9RFj0fN";
        serverSettings.value05 = "PBeYgw3vE4mrBYFZQBNWscZvsQKpZsAtwWFvHEDkKEudu0GA01sdCjQuFxiTDB";
        serverSettings.value17 = "Scn4JZ0RCjG1qZgGJaWTZoZi0qbt";
        serverSettings.value11 = "uSB1zzEOlN52GMWkd7srZQcJT0EUAxrd";
        serverSettings.value09 = "Sk7HxvOkTkQ0t3RZo8bxqHDSQ6LU1KHd3q7iEp";
        serverSettings.value07 = "p19rDqtQb0DGm9x7KLj1L2k7Fuub";
        serverSettings.value10 = "fOcsxKtux49MKcOTTSm8cP6a5YgipgfAbhjTTOTrDNFxEd";
        serverSettings.value08 = "jMKYdYE3FSN2io1VfFKmZ";
        serverSettings.value03 = "JBxQOPigE2jBu2S0AiQ6UEZxeNCgSZbOuUpxFttlMTMrTZAyLZUUh6mAD5E";
        serverSettings.value14 = "c7BD13HkG81ppYbQZUqI38jQ9UHsLZpHc3I7JRgqJ0oZkNjwqGrRKYcIPJ6rcVkKuvCwMVWlhMu7PNi5JgeFV";
        serverSettings.value04 = "rnz7irvePDnKWGm4PYbA061vR29u7Qfdp4N5jkNOV";
        // The message comes from a string resource resolved for the current configuration; a
        // missing id makes getString throw Resources.NotFoundException before any Toast is shown.
        Toast.makeText(this, getString(R.string.cohmnvjeny), Toast.LENGTH_SHORT).show();
    }

    // Pass-through calls that end in showScrollView().
    public void relay1() {

        // Each relay method does nothing but call the next one, so entering the chain at relayK
        // still reaches showScrollView after 17 − K further relay calls.
        relay2();
    }

    public void relay2() {

        relay3();
    }

    public void relay3() {

        relay4();
    }

    public void relay4() {

        relay5();
    }

    public void relay5() {

        relay6();
    }

    public void relay6() {

        relay7();
    }

    public void relay7() {

        relay8();
    }

    public void relay8() {

        relay9();
    }

    public void relay9() {

        relay10();
    }

    public void relay10() {

        relay11();
    }

    public void relay11() {

        relay12();
    }

    public void relay12() {

        relay13();
    }

    public void relay13() {

        relay14();
    }

    public void relay14() {

        relay15();
    }

    public void relay15() {

        relay16();
    }

    public void relay16() {

        // relay16 hands off to relay17, the last link, which makes this chain one step longer than
        // the GridView activity's.
        relay17();
    }

    public void relay17() {

        // The only relay that leaves the chain, calling showScrollView directly.
        showScrollView();
    }

/**
 * Creates a ScrollView with this Activity as its Context and marks it VISIBLE; it is not attached
 * to the content view in this method, and it goes out of scope when the method returns.
 */
public void showScrollView() {
    ScrollView scrollView = new ScrollView(this);

    scrollView.setVisibility(View.VISIBLE);
    }


}
