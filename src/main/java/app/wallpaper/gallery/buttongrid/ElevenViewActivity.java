/*
 * Inflates one layout, makes eleven of its views hide themselves when tapped, then calls through a
 * chain of twelve single-line relay methods that ends in showRatingBar. It then fills a local
 * FourteenFieldRecord with literals and shows a short toast. Everything runs once, in that order,
 * inside onCreate. The relays share no state and only forward the call. A hidden view stays
 * INVISIBLE for the rest of the activity, since nothing here makes it visible again.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ElevenViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. Before a content view is set, findViewById
        // returns null and the first setOnClickListener throws NullPointerException; the same
        // happens if any id is missing from this layout.
        setContentView(R.layout.layout_gveahzzbcy);

        // Each listener captures its own final view and hides only that view. INVISIBLE, unlike
        // GONE, keeps the view's space in the layout, so tapping one view never moves its
        // neighbours.
        final View checkBox1 = findViewById(R.id.nxurxalhrw);
        checkBox1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                checkBox1.setVisibility(View.INVISIBLE);
            }

        });

        final View checkBox2 = findViewById(R.id.qliowleytk);
        checkBox2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                checkBox2.setVisibility(View.INVISIBLE);
            }

        });

        final View radioButton1 = findViewById(R.id.aoknqrvbwf);
        radioButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                radioButton1.setVisibility(View.INVISIBLE);
            }

        });

        final View imageView1 = findViewById(R.id.yuuopuudka);
        imageView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView1.setVisibility(View.INVISIBLE);
            }

        });

        final View imageView2 = findViewById(R.id.qejcsupbwm);
        imageView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView2.setVisibility(View.INVISIBLE);
            }

        });

        // Hiding a container also hides whatever it holds, though each child keeps its own
        // visibility value.
        final View linearLayout1 = findViewById(R.id.xuxxirphoy);
        linearLayout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                linearLayout1.setVisibility(View.INVISIBLE);
            }

        });

        final View imageView3 = findViewById(R.id.ggezszrqzx);
        imageView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView3.setVisibility(View.INVISIBLE);
            }

        });

        final View frameLayout1 = findViewById(R.id.livevtatwb);
        frameLayout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                frameLayout1.setVisibility(View.INVISIBLE);
            }

        });

        final View linearLayout2 = findViewById(R.id.qtydvagjpg);
        linearLayout2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                linearLayout2.setVisibility(View.INVISIBLE);
            }

        });

        final View layout1 = findViewById(R.id.qdrfxraltd);
        layout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layout1.setVisibility(View.INVISIBLE);
            }

        });

        final View checkBox3 = findViewById(R.id.tzrmnfxdgm);
        checkBox3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                checkBox3.setVisibility(View.INVISIBLE);
            }

        });

        // Walks the relay chain, which ends in showRatingBar()
        relayEight();

        // The record is local to onCreate: all fourteen fields are set once, in shuffled order,
        // before the toast, and no field is read here.
        FourteenFieldRecord obj = new FourteenFieldRecord();
        obj.value10 = "HniY9H5t0dPlA1iPnqFVIo7KDBhAItutPJsmJ"
        ;
        obj.value08 = "e2Cr5uBfQ30xjAFTBdBWxAkljvzyTxVztMYB8tFPfHDvG7iZn75M"
        ;
        obj.value14 = "ShsbzkUC2QvZdbx8wi4JQ76otHP"
        ;
        obj.value03 = "3ZtaZWTGrb4Tj5D6qlQUKmJ9C"
        ;
        obj.value11 = "hQaps9o7u6oxrqZMMrH0hIA3jAQsPsbllhLR4tckEZVf1SflJQUEcZ"
        ;
        obj.value01 = "w9c7xRYBQ8xoGkiGCUMDC5ZSZKtj0KSfp40ppbIN8Iin2av0mnIbQBI"
        ;
        obj.value04 = "xSjZ3g34hkRbqlpcBn183xlufWGdc8rhEppIi"
        ;
        obj.value06 = "9ui7eMe1EUstCWVQkjb8SCpGt91cxUv5lraEuZBDMjvSsOKCCKLjUp4ysNvikcdzqp9rhGBYKybc"
        ;
        obj.value12 = "mmsrk0Rc41izMxYZ7ts161GcCV7csk9elZ8L"
        ;
        obj.value09 = "mQGZ7jy5P2jPpUOAR1NYLb1"
        ;
        obj.value05 = "C197qFJ6dOk5BZ2Gy85mD9IoZ8YOUCLE3W9AL1kxLGqIyYgUZ4i4qp"
        ;
        obj.value13 = "aQZJxkdblNrW1t2H3yW7pftpOBeoPlpkt8M75Zl"
        ;
        obj.value07 = "4jUSgKlzeZ1BYfuUVwr15lK"
        ;
        obj.value02 = "cFufiVelNZ9smVGolD5xQY"
        ;
        Toast.makeText(this, getString(R.string.ukshczmwvm), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        showRatingBar();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayEleven();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relayFour();
    }

    /**
     * First link of the chain: eight, ten, nine, seven, four, two, three, six, five, eleven,
     * twelve, one, then showRatingBar, for twelve relays in all. The chain has no cycle; pointing
     * a relay back at an earlier link would recurse until StackOverflowError.
     */
    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayEleven() {
        relayTwelve();
    }

    /**
     * The RatingBar gets this activity as its context but is not added to any parent. It is never
     * measured or drawn, and it is released once the method returns.
     */
    public void showRatingBar() {
        RatingBar progressBar1 = new RatingBar(this);
        progressBar1.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayOne();
    }

}
