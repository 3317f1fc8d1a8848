/*
 * Loads a layout in which twelve views each hide themselves when tapped. It then runs a chain of
 * eighteen stateless forwarding methods that ends in showTextView, which creates a TextView and
 * sets it visible. Afterwards it fills a local TokenData and shows a short toast from a string
 * resource. The chain starts at triggerTextShow and runs through the delegateText methods in an
 * order set by their calls rather than their names. initTextViews is the last step before
 * showTextView.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextDemoActivity extends Activity {
    /**
     * Entry point of the chain: delegateTextLoad, Show, Start, Render, Update, Refresh, Prepare,
     * Bind, Post, Apply, Sync, Init, Relay, Switch, Reveal and Dispatch follow in that order.
     */
    public void triggerTextShow() {
        delegateTextLoad();
    }
    public void delegateTextStart() {
        delegateTextRender();
    }
    public void showTextView() {
        new TextView(this).setVisibility(TextView.VISIBLE);
    }
    public void delegateTextSwitch() {
        delegateTextReveal();
    }
    /**
     * Each step only calls the next; calling an earlier step from any of them would recurse until
     * the stack overflows.
     */
    public void delegateTextPrepare() {
        delegateTextBind();
    }
    public void delegateTextBind() {
        delegateTextPost();
    }
    public void delegateTextInit() {
        delegateTextRelay();
    }
    public void delegateTextUpdate() {
        delegateTextRefresh();
    }
    public void delegateTextRender() {
        delegateTextUpdate();
    }
    public void delegateTextSync() {
        delegateTextInit();
    }
    public void delegateTextRefresh() {
        delegateTextPrepare();
    }
    public void delegateTextShow() {
        delegateTextStart();
    }
    public void delegateTextReveal() {
        delegateTextDispatch();
    }
    public void delegateTextPost() {
        delegateTextApply();
    }
    public void delegateTextLoad() {
        delegateTextShow();
    }
    public void delegateTextDispatch() {
        initTextViews();
    }
    public void delegateTextRelay() {
        delegateTextSwitch();
    }
    public void delegateTextApply() {
        delegateTextSync();
    }
    /**
     * Last step before showTextView, reached seventeen calls after triggerTextShow.
     */
    public void initTextViews() {
        showTextView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the views inflated from
        // this layout.
        setContentView(R.layout.layout_iuhkdxfowe);

        // Each of the twelve ids must exist in this layout; otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        final View hideView = findViewById(R.id.aqiqanhsym);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextView.INVISIBLE is the View constant, so any view type works here; the view
                // keeps its space and nothing in this class shows it again.
                hideView.setVisibility(TextView.INVISIBLE);
            }
        });

        // Every block uses its own final local because the anonymous listener can capture only
        // final or effectively final variables.
        final View hideView1 = findViewById(R.id.mfmqiyvnna);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.fycqmnkzyj);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.vstajygcqp);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.rvvpounkvc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.sjcksfdtic);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.nywuonoqpv);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.jnsnylkpwq);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.cscawxiwvy);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.hzttvycgyl);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(TextView.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.dksavdktqq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(TextView.INVISIBLE);
            }
        });

        // Twelfth and last hide-on-tap view; each listener hides only its own view.
        final View hideView11 = findViewById(R.id.ciiwqerkwl);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(TextView.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showing a new, unattached text view.
        triggerTextShow();

        // Sets every one of TokenData's five fields.
        TokenData tokenData = new TokenData();
        tokenData.sessionKey = "rIMdebJdBm40UW8y";
        tokenData.idToken = "kzAS1JCVnxalD2wE4AdwavmHu";
        tokenData.deviceId = "Nya3cOlbw0mGDby8fjfRdZOVEjxUascZOebII3";
        tokenData.refreshKey = "Ch7Zuuxjdc1bKw4GVo";
        tokenData.authToken = "Lj1rP11Ka";
        // Shown only after the chain returns, because every step of the chain runs synchronously
        // on this thread.
        Toast.makeText(this, getString(R.string.lwichojlql), Toast.LENGTH_SHORT).show();
    }
}
