/*
 * Sets up a screen where each of nine views hides itself when tapped, then runs a relay chain
 * ending in showListView, fills ten fields of a contact record and shows a short toast, all inside
 * onCreate. The chain runs E, A, D, C, B and then showListView, five relays deep. Each relay only
 * forwards, and all of them are public, so calling any relay directly starts the chain partway and
 * still reaches showListView.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    public void relayListA() {
        relayListD();
    }

    public void relayListB() {
        showListView();
    }

    public void relayListC() {
        relayListB();
    }

    public void relayListD() {
        relayListC();
    }

    public void relayListE() {
        relayListA();
    }

    /**
     * Makes a ListView bound to this activity and sets it VISIBLE; the instance stays local to
     * this call.
     */
    public void showListView() {
        new ListView(ListViewActivity.this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsdanrrlqt);
        // Each of the nine lookups must find its id in the layout set just above, because a null
        // result makes the following setOnClickListener throw.
        final View hideView0 = findViewById(R.id.cvvfytxxum);
        // The anonymous listener ignores its View argument and hides the captured hideView0. Both
        // refer to the same object, so the tapped view turns INVISIBLE and keeps its layout space.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.skpsrgwzmb);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.cekcswgvcj);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.pxkpushyjf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.qqcbjtsmcz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.irlmqtrbqw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.nkobfigdhg);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.zmynkdjqvi);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.dywpyrdpss);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showListView().
        relayListE();
        // The fields are set out of numeric order (10 before 05, and 04 after 05). Each assignment
        // is independent, so the order has no effect. The record is local and is dropped when
        // onCreate returns.
        ContactDetails contactDetails = new ContactDetails();
        contactDetails.contactValue01 = "tLRAeOD";
        contactDetails.contactValue02 = "rDNELw5SMNn5wFixL8QZNsVuA6aAk7wRt3mthPQxNhZlzyog5PGjqjt8IOi";
        contactDetails.contactValue03 = "5CaNz3HzZGLb7kCZs492US8UTY5lq1aMKn";
        contactDetails.contactValue10 = "ZYqpOzZJchcde1";
        contactDetails.contactValue05 = "EJ0k7pwhreryuAkPu7Z2kwl";
        contactDetails.contactValue04 = "JbVqiVzPZazxNybxQRj6H86WweDlRFLDFmyZ5VfxoncVLJnJvosqzfLPZpzacM4wPUPrJySl79QfJCjhoavzj3PqB9Wv";
        contactDetails.contactValue09 = "KjPZKLzpcnIPn6htvu5SWQCkaMZOoTkezwDVw7pxHNvs4BkDawa";
        contactDetails.contactValue07 = "cJCKE8QopDrnjDEPoV7KOhThUGfftdJVRH1M9dlQ35hRmVZ287ydYS5";
        contactDetails.contactValue08 = "LZpDTDENzaug03802utv1rB4csYbCNceVqf3UxfDGU59917gsNKtWQbsaoM55puz";
        contactDetails.contactValue06 = "nMT1GZ079k0alSgAU0qbxB3t1yE0MTpmE9xog762AZJ7Op6IZoTZ";
        // Shown last, after the record is filled. The text comes from a string resource, so
        // getString throws Resources.NotFoundException if that id is absent.
        Toast.makeText(ListViewActivity.this, getString(R.string.vxcozezeex), Toast.LENGTH_SHORT).show();
    }
}
