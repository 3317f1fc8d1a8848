/*
 * Activity screen whose onCreate inflates a layout and makes each of nineteen views hide itself
 * when clicked. It then runs a fifteen-method forwarding chain that ends by building a ScrollView.
 * Finally it assigns a fixed string to a new CookieHolder and shows a short toast. The chain
 * methods hold no state and each calls exactly one other, so entering at any link runs every later
 * link once.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity {

    /**
     * Eleventh link of the chain started by refreshScrollPanel; leads on to openScrollPanel.
     */
    public void startScrollPanel() {
        openScrollPanel();
    }

    public void resumeScrollPanel() {
        updateScrollPanel();
    }

    public void revealScrollPanel() {
        displayScrollPanel();
    }

    /**
     * Entry point, called once from onCreate. The full order is refresh, reload, configure, setup,
     * prepare, init, restart, resume, update, apply, start, open, reveal, display, showScrollView.
     * The methods are declared out of this order, so follow the calls rather than their place in
     * the class.
     */
    public void refreshScrollPanel() {
        reloadScrollPanel();
    }

    public void restartScrollPanel() {
        resumeScrollPanel();
    }

    public void reloadScrollPanel() {
        configureScrollPanel();
    }

    /**
     * The only link that does work: creates a ScrollView on this context and sets visibility 0
     * (View.VISIBLE); it is not attached to the content view.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(0);
    }

    public void openScrollPanel() {
        revealScrollPanel();
    }

    public void prepareScrollPanel() {
        initScrollPanel();
    }

    public void applyScrollPanel() {
        startScrollPanel();
    }

    public void updateScrollPanel() {
        applyScrollPanel();
    }

    public void setupScrollPanel() {
        prepareScrollPanel();
    }

    public void initScrollPanel() {
        restartScrollPanel();
    }

    public void displayScrollPanel() {
        showScrollView();
    }

    public void configureScrollPanel() {
        setupScrollPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById yields null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jozzlkwhkp);
        {
            // Braces give each block its own effectively final panel for the anonymous listener to
            // capture; all nineteen blocks differ only in the id.
            View panel = findViewById(R.id.emyyvvccgx);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 4 is View.INVISIBLE: the view is hidden but keeps its layout space. No code
                    // here shows it again until onCreate inflates the layout anew.
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.njzircncja);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.izjgmkmccf);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.uymecssoax);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.olomxskwhh);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.ijulyjgrhc);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.hevlamnpqo);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.nbildeaykg);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.qxsalpxqlr);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.zhqimitqgv);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.jstrfnbvqj);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.sqhmgehtba);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.hgqfnuklzm);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.ykfkyuvqcb);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.azpausxpik);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.lphnpydfnv);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.uhuabozlnp);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.kcdicyudnq);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        {
            View panel = findViewById(R.id.fghvkrzlii);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(4);
                }
            });
        }
        // Runs after every listener is attached; the chain does not touch the nineteen panels.
        refreshScrollPanel();
        // The CookieHolder is created, given a fixed string and not kept, so it is unreachable
        // right after this statement.
        new CookieHolder().cookie = "LzypCELiDjLs42IpnkCAaYaboDBLk";
        // Duration 0 is Toast.LENGTH_SHORT; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.fcmuhsocbo), 0).show();
    }
}
