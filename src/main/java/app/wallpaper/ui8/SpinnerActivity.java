/*
 * Builds a screen from layout_cvjdjvlata, fills a SixteenFieldHolder with fixed strings, and gives
 * eighteen views from that layout a click handler that hides the clicked view. It then runs
 * eighteen relay methods, each of which calls exactly one other, ending in showSpinner, and
 * finally shows a short toast from a string resource. Everything runs synchronously on the thread
 * that calls onCreate. The methods are declared out of order, so a call's place in the chain comes
 * from which method calls it, not from where it sits in the file.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {
    /**
     * setContentView must run before the findViewById calls below; without it, or if the layout
     * lacks one of the ids, that lookup returns null and the next setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvjdjvlata);
        // 仅在本地填充，之后不再读取
        SixteenFieldHolder ent_big_0 = new SixteenFieldHolder();
        // All sixteen fields get a value, written in shuffled order; each write is independent, so
        // the order has no effect.
        ent_big_0.f03 = "0KSNBDzK8soQiFc";
        ent_big_0.f08 = "oIBjEkLnHrN";
        ent_big_0.f04 = "PF34v99YveGyF2Z7RHFMi61TZZ2zekyrLrCnx6EpVJCBjCT";
        ent_big_0.f13 = "eNrn3JqpZek5OZapFFFDhwRtBrJBdaGJqSHHTcuJA7ayUfObce";
        ent_big_0.f10 = "WF4BAza4tdOA7RLQG";
        ent_big_0.f16 = "HOGUfUBdxVq4vkPQ12nbW9WAuJNOoaG9Do";
        ent_big_0.f12 = "bzuTWWM4lJFbICdCa5Nm7";
        ent_big_0.f09 = "iwdg7o0m4MbTll3CvYBKNI3sxQo1N7wuB84lIm7PBn4Gq2YmtVchI";
        ent_big_0.f01 = "U4wRkj4E4hjNPMU5hnnKvh98sgExRT7IL";
        ent_big_0.f07 = "5Qixyb6mAziLuTBx7acWfy6KthvO8uENrTGZ6n2GzL4uIdCKrBEYGKu7ukfyDPwQ4gDADOlMfH4KFC3Y4vk";
        ent_big_0.f15 = "YwDiBOUZIZyUHaF";
        ent_big_0.f06 = "H0hOSbtRJhV902aAS6p6TVTzQi7ZIjyh4eLv6SYDZrYlFiG2LhoLdoraUzC7vzJUUhzYwghh2c";
        ent_big_0.f11 = "wWFSLCy7sVc1OJYh5oZP6a1KdIb";
        ent_big_0.f02 = "46mnwYDY1TbIpO";
        ent_big_0.f14 = "JQDN8i9PsuKP7kVbgoziazfHzk";
        ent_big_0.f05 = "aG2J5SVpf7O95WWNEp1suQEvIq2vDvEZ0PpnT3bwy89TjGH";

        // Each block finds one view by id and makes a click hide it with INVISIBLE, which keeps
        // the view's space in the layout, unlike GONE. No handler here makes a view visible again,
        // so within this activity instance a hidden view stays hidden.
        View layoutView = findViewById(R.id.gkdthgbqun);
        // The anonymous listener may capture layoutView because that local is effectively final;
        // the clicked view v is the same object, so calling it on v would do the same.
        layoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; each listener touches only its own view, so clicking one leaves
        // the other seventeen as they were.
        View layoutView_2 = findViewById(R.id.uvanndencj);
        layoutView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_2.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_3 = findViewById(R.id.muneuusycs);
        layoutView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_3.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_4 = findViewById(R.id.vrutfjvfjo);
        layoutView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_4.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_5 = findViewById(R.id.fvxmuvneee);
        layoutView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_5.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_6 = findViewById(R.id.dfnvvyrxvp);
        layoutView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_6.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_7 = findViewById(R.id.xmbzztnips);
        layoutView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_7.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_8 = findViewById(R.id.gzxhrsnfoh);
        layoutView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_8.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_9 = findViewById(R.id.seqmbqcjgu);
        layoutView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_9.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_10 = findViewById(R.id.olmjtqnlzu);
        layoutView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_10.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_11 = findViewById(R.id.mxdnqcytha);
        layoutView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_11.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_12 = findViewById(R.id.njxzlqrdjg);
        layoutView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_12.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_13 = findViewById(R.id.exdggdhice);
        layoutView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_13.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_14 = findViewById(R.id.pizvtmrhuj);
        layoutView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_14.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_15 = findViewById(R.id.veanrfeqyh);
        layoutView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_15.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_16 = findViewById(R.id.arqaajvufd);
        layoutView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_16.setVisibility(View.INVISIBLE);
            }
        });
        View layoutView_17 = findViewById(R.id.ijqrrpzlqp);
        layoutView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups; another hideable view needs its own block with its own
        // final local, because each listener captures exactly one.
        View layoutView_18 = findViewById(R.id.wteunxlaxm);
        layoutView_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutView_18.setVisibility(View.INVISIBLE);
            }
        });
        // 经转发链创建一个未加入布局的 Spinner
        relaySpinnerFirst();
        
        // Runs only after relaySpinnerFirst returns, because the whole relay chain is synchronous
        // and ends before control comes back here.
        Toast.makeText(this, getString(R.string.hlphddgiph), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Final link: call depth from onCreate is relaySpinnerFirst through relaySpinnerEighteenth, 18
     * frames, and then showSpinner as the 19th.
     */
    public void relaySpinnerEighteenth() {
        showSpinner();
    }
    
    /**
     * Seventh passes control to Eighth; a relay's position in the file says nothing about its
     * position in the chain.
     */
    public void relaySpinnerSeventh() {
        relaySpinnerEighth();
    }
    
    public void relaySpinnerSecond() {
        relaySpinnerThird();
    }
    
    public void relaySpinnerFourteenth() {
        relaySpinnerFifteenth();
    }
    
    public void relaySpinnerSixth() {
        relaySpinnerSeventh();
    }
    
    public void relaySpinnerSixteenth() {
        relaySpinnerSeventeenth();
    }
    
    public void relaySpinnerEighth() {
        relaySpinnerNinth();
    }
    
    public void relaySpinnerSeventeenth() {
        relaySpinnerEighteenth();
    }
    
    /**
     * Entry point that onCreate calls; if any link in the chain is renamed or removed, the chain
     * to showSpinner stops compiling.
     */
    public void relaySpinnerFirst() {
        relaySpinnerSecond();
    }
    
    public void relaySpinnerTwelfth() {
        relaySpinnerThirteenth();
    }
    
    public void relaySpinnerNinth() {
        relaySpinnerTenth();
    }
    
    public void relaySpinnerTenth() {
        relaySpinnerEleventh();
    }
    
    public void relaySpinnerThirteenth() {
        relaySpinnerFourteenth();
    }
    
    public void relaySpinnerFifth() {
        relaySpinnerSixth();
    }
    
    public void relaySpinnerFifteenth() {
        relaySpinnerSixteenth();
    }
    
    public void relaySpinnerFourth() {
        relaySpinnerFifth();
    }
    
    public void relaySpinnerEleventh() {
        relaySpinnerTwelfth();
    }
    
    public void relaySpinnerThird() {
        relaySpinnerFourth();
    }
    
    /**
     * Creates a Spinner with this activity as its Context and sets its visibility. The reference
     * is stored nowhere, so no other code can reach the widget after this returns.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
