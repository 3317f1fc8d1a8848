/*
 * Inflates one layout and wires eighteen of its views so that tapping any of them hides that view
 * alone. It then runs a fixed chain of forwarding methods that ends in showList(), and finally
 * shows a short toast. The click handlers share no state: each one captures its own final view
 * reference. The chain runs synchronously inside onCreate, so its work is done before the toast is
 * queued. A recreated activity inflates the layout again and attaches every handler again.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because every lookup below
        // searches this content view. A lookup for an id that is not in it returns null, and the
        // setOnClickListener call that follows then throws NullPointerException.
        setContentView(R.layout.layout_msuzlzrfmn);
        final View firstView = findViewById(R.id.ejidzoangf);
        // The handler sets its own view to INVISIBLE, which hides it but keeps its space in the
        // layout, unlike GONE. Nothing in this class sets the view back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same two steps repeat for the other seventeen views: look the view up, then register
        // a listener that hides only the view it was registered on.
        final View secondView = findViewById(R.id.esburmpphh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fcnxlayayi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.attkjfvgmd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.aktskibqvb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.attloptmaa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jbwjggylln);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cssikthmuz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hmyydciiph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.spfxcasofs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wqjrryokbh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rqvhotygsw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bxqwkgdlxu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kmxgzjqnip);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nmyhhkirxx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lckoizjeso);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.zmaytyzfuf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last wired view, so every tap target is in place before the
        // forwarding chain starts.
        final View eighteenthView = findViewById(R.id.aadofeyjhm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showList()
        chainB();
        final StringBundleFive stringBundleFive = new StringBundleFive();
        stringBundleFive.text02 = "uVaZRMldC9HNDQD77Ze1znNZ8pLvu6QJJfONAxtdUJjuNlYvAK79Snfo0vCqIbliv";
        stringBundleFive.text01 = "FVZrNdd01svi555H9QNpkGzW";
        // The toast appears only after the chain has returned. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.jdgwzqxdfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop: chainA is reached from chainB and forwards to chainC. The full order is B, A, C,
     * E, D and then showList, so five forwarding frames sit above showList on the stack.
     */
    public void chainA() {
        chainC();
    }

    /**
     * End of the chain. Creates a ListView bound to this activity's context and marks it VISIBLE;
     * the view is held only in this local variable.
     */
    public void showList() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; it forwards to chainA.
     */
    public void chainB() {
        chainA();
    }

    /**
     * Third hop: forwards from chainA to chainE.
     */
    public void chainC() {
        chainE();
    }

    /**
     * Last forwarder: reached from chainE, it calls showList directly.
     */
    public void chainD() {
        showList();
    }

    /**
     * Fourth hop: forwards from chainC to chainD.
     */
    public void chainE() {
        chainD();
    }
}
