/*
 * Inflates a layout of eighteen views, each hidden by its own click handler, then runs a
 * twelve-step forwarding chain that ends in showProgress. It then fills a TokenRecord with four
 * strings and shows a short toast. Apart from showProgress, each helper calls exactly one other,
 * so starting the chain at any point runs the remaining steps in a fixed order with no branching
 * or repetition. The content view must be set before the lookups, since each id is searched in
 * that inflated hierarchy.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressFlowActivity extends Activity {

    public void runFlow() {
        showProgress();
    }

    public void finishFlow() {
        startFlow();
    }

    public void continueFlow() {
        resumeFlow();
    }

    public void stepFlow() {
        runFlow();
    }

    /**
     * Calling beginFlow directly runs initFlow, prepareFlow, advanceFlow, stepFlow, runFlow and
     * showProgress. This skips the five methods that launchFlow passes through before reaching it.
     */
    public void beginFlow() {
        initFlow();
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets it VISIBLE; this is the end
     * of the chain.
     */
    public void showProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void startFlow() {
        beginFlow();
    }

    public void prepareFlow() {
        advanceFlow();
    }

    public void advanceFlow() {
        stepFlow();
    }

    public void initFlow() {
        prepareFlow();
    }

    /**
     * Entry point used by onCreate. It runs continueFlow, resumeFlow, finishFlow, startFlow,
     * beginFlow, initFlow, prepareFlow, advanceFlow, stepFlow, runFlow and then showProgress.
     */
    public void launchFlow() {
        continueFlow();
    }

    public void resumeFlow() {
        finishFlow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dotyndmevt);
        // findViewById returns null if layout_dotyndmevt lacks this id, and the following
        // setOnClickListener would then throw.
        View vswpwewyrxView = findViewById(R.id.vswpwewyrx);
        vswpwewyrxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views in the layout do not
                // move.
                vswpwewyrxView.setVisibility(View.INVISIBLE);
            }
        });
        View xsrcpobxvwView = findViewById(R.id.xsrcpobxvw);
        xsrcpobxvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsrcpobxvwView.setVisibility(View.INVISIBLE);
            }
        });
        View bpsnwqvsqeView = findViewById(R.id.bpsnwqvsqe);
        bpsnwqvsqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpsnwqvsqeView.setVisibility(View.INVISIBLE);
            }
        });
        View ebffntowwjView = findViewById(R.id.ebffntowwj);
        ebffntowwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebffntowwjView.setVisibility(View.INVISIBLE);
            }
        });
        View runiajxhcbView = findViewById(R.id.runiajxhcb);
        runiajxhcbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view arrives as v and is the same object as runiajxhcbView; the
                // handler uses the captured reference instead.
                runiajxhcbView.setVisibility(View.INVISIBLE);
            }
        });
        View omiiyiruxvView = findViewById(R.id.omiiyiruxv);
        omiiyiruxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omiiyiruxvView.setVisibility(View.INVISIBLE);
            }
        });
        View vvuolwcqpfView = findViewById(R.id.vvuolwcqpf);
        vvuolwcqpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvuolwcqpfView.setVisibility(View.INVISIBLE);
            }
        });
        View exhdblwhgpView = findViewById(R.id.exhdblwhgp);
        exhdblwhgpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exhdblwhgpView.setVisibility(View.INVISIBLE);
            }
        });
        View bbqzadibetView = findViewById(R.id.bbqzadibet);
        bbqzadibetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view stops receiving touches from its parent, so further
                // taps on its area do not reach this handler.
                bbqzadibetView.setVisibility(View.INVISIBLE);
            }
        });
        View wexpdgkzjfView = findViewById(R.id.wexpdgkzjf);
        wexpdgkzjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wexpdgkzjfView.setVisibility(View.INVISIBLE);
            }
        });
        View vmmjxvwycyView = findViewById(R.id.vmmjxvwycy);
        vmmjxvwycyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmmjxvwycyView.setVisibility(View.INVISIBLE);
            }
        });
        View qvhfsfybudView = findViewById(R.id.qvhfsfybud);
        qvhfsfybudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvhfsfybudView.setVisibility(View.INVISIBLE);
            }
        });
        View jbfaknnpkeView = findViewById(R.id.jbfaknnpke);
        jbfaknnpkeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden state is not kept across activity recreation. A new onCreate re-inflates
                // the layout, and every view returns to its declared visibility.
                jbfaknnpkeView.setVisibility(View.INVISIBLE);
            }
        });
        View mrmhtxorxaView = findViewById(R.id.mrmhtxorxa);
        mrmhtxorxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrmhtxorxaView.setVisibility(View.INVISIBLE);
            }
        });
        View gqsyrjqmqaView = findViewById(R.id.gqsyrjqmqa);
        gqsyrjqmqaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqsyrjqmqaView.setVisibility(View.INVISIBLE);
            }
        });
        View xmvlbncleyView = findViewById(R.id.xmvlbncley);
        xmvlbncleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmvlbncleyView.setVisibility(View.INVISIBLE);
            }
        });
        View wlndetwqrrView = findViewById(R.id.wlndetwqrr);
        wlndetwqrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wlndetwqrrView.setVisibility(View.INVISIBLE);
            }
        });
        View midjjgavznView = findViewById(R.id.midjjgavzn);
        midjjgavznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                midjjgavznView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are attached and does not change any of those views.
        launchFlow();

        // Fills a new TokenRecord's four text fields in mixed order, and each field is written
        // once.
        TokenRecord saveItem = new TokenRecord();
        saveItem.text02 = "3TZ3nqQvpNcFU2ACAwBwF442L6JiuZ3V4PdqWDlTLSoB6sw86C9E21706G4T8TngpRqhosjKNgJ4VbiK3AfuTLKo7ElZgGbZJ6o8HejWq3fjmE26OJQ99hW5e7RAQt";
        saveItem.text03 = "Jo938pW";
        saveItem.text04 = "jN42Jd6BvuQGByC5mN";
        saveItem.text01 = "2EOAyyj6sQqpA";
        // The localized resource string shows briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.huhbyqayal), Toast.LENGTH_SHORT).show();
    }
}
