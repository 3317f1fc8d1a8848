/*
 * Inflates one layout and wires fourteen views so each hides itself on a tap. It then runs
 * relayTwo, relayOne and relayThree in turn to reach showScrollView. After that it fills a local
 * object with eighteen fixed strings and shows a short toast built from a string resource. All
 * steps run once inside onCreate, and the class keeps no fields, so nothing is shared between
 * calls.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    /**
     * relayOne sits in the middle of the chain: relayTwo calls it, and it calls relayThree, which
     * ends at showScrollView.
     */
    public void relayOne() {
        relayThree();
    }

    /**
     * This is the entry point of the chain used by onCreate. It adds no logic, so the chain's net
     * effect is one call to showScrollView.
     */
    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        showScrollView();
    }

    // The scroll view is created but never attached to the layout.
    public void showScrollView() {
        // The ScrollView is built with this activity as its Context. Setting VISIBLE matches the
        // default state of a new view.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, because each lookup searches the views
        // it inflated.
        setContentView(R.layout.layout_wfkmshmaeh);
        // Each of the fourteen ids must be present in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener then throws NullPointerException,
        // stopping onCreate before the later steps.
        View firstView = findViewById(R.id.srkafonfty);
        // Each anonymous listener captures its own effectively final local, so tapping a view
        // hides only that view. INVISIBLE keeps the view's layout space, so the other views do not
        // shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hypdkgxfgu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zdfevvtzgn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xdltzppwxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bshbbcgjox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mnqhmonkja);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ipgyinhyjr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.buhxdwlaum);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ocwdbryuwu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jdhgecoxkj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vqcgghfimm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rtjsqswvsm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rxvvyjbypb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qvaoyxkmte);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayTwo returns only after showScrollView has built its view, and
        // that happens before the record below is filled.
        relayTwo();
        // Eighteen fields, value01 to value18, are each assigned once in a shuffled order. Plain
        // field writes are independent, so reordering them changes nothing.
        ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.value04 = "F6kRKO17dl7RzrwRDxehjopzOfu8U6RA6B6ZYwnHbYqy5oxFlW8BYCK";
        configStringsB.value12 = "5sMGHm9Z";
        configStringsB.value13 = "m5QYWspw4ajKM9WKoG0Kzb2JOUUDGlz8UPPe1MooemuA0FZUg79I";
        configStringsB.value08 = "mj2hBxIai2GcxYPlsg5h8JWQFzsKuuE6dCE2EvmJYY3dCMcSEbOObgJRT1nuIdH27xM4ICHR";
        configStringsB.value02 = "qM4Kl374wJ5O9wnitzA22c9jPwBZemka6DEkM6RbzdLf5DNKNQ9J2RnujhtUnYqs5hx7fs";
        configStringsB.value15 = "5dRQ7Npl1nAkdQnEjwxMZg7nEqS4";
        configStringsB.value01 = "PAovOG2yUFC4JP9tQUKGB2JE5TP2wzwuJ9er6M0EJvYsR9JtWZKHS8qjZAyAZetZbKZc1r0Rig";
        configStringsB.value17 = "YYWYQC7msfP5bKjn4PAGQdH3EqxhJwdaZvdPsD1vj69DNMREVJKY8dx4IOj45u";
        configStringsB.value14 = "xg2JQMs3vRddINfAZsKk";
        configStringsB.value10 = "hJPqhw2N2vnL9go5hCv5a";
        configStringsB.value16 = "tZjqlxgjiZRi7479RHf6OBOJ1";
        configStringsB.value03 = "VpTetwnxoYzke4Q9xx";
        configStringsB.value11 = "EuLKB";
        configStringsB.value05 = "EAEWea90rrRKB4lckQV65ak";
        configStringsB.value09 = "oMQZ0QtzOTWSojib2Of73uB8xT8bTgZkaoO8l9wKtQuKnRQyAdegyz";
        configStringsB.value06 = "pHdRx2uSZsuUVreMh82l";
        configStringsB.value18 = "f2M8bMMQJQYKRGUmILM96v3TZ8q";
        configStringsB.value07 = "IJh7DdoiSnVgFeWm85bEC5jFEzDlalRV7Aeo";
        // The toast text comes from a string resource resolved for the current locale. Activity is
        // a Context, so this can be passed directly.
        Toast.makeText(this, getString(R.string.ytexzipdre), Toast.LENGTH_SHORT).show();
    }
}
