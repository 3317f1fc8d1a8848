/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. It then runs a fixed
 * chain of forwarding calls that ends by building a progress bar, fills a locally created
 * configuration block with literal strings, and shows a short toast. All of this happens once in
 * onCreate. The relay methods share no state; they only fix the order of calls, so reaching the
 * end of the chain is the only effect of starting it.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ConfigBlockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups search an empty
        // content view.
        setContentView(R.layout.layout_hexuctnhdb);

        // Each lookup assumes the id exists in this layout: findViewById returns null otherwise,
        // and the setOnClickListener call right after would throw NullPointerException.
        View v1 = findViewById(R.id.awqnpsbqoc);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift, and v2 through v14 repeat this. The listener can capture v1 because the
                // local is never reassigned.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.wjcycfllyq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.bceljcetua);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.jpivieoaeq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.krwpmfeotw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.urqytnthly);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.dqzwvequoj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.pcdbitozim);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.aakryvsdnp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.qorwdcenvd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.imqueesdjv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.wfjkdmnqpc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.pysloopchk);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.oxfkjpeefi);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the block below is built. The chain passes D, I, B, H, A, G, F, E and C, all
        // nine relays, before reaching showProgressBar.
        startProgressChain();

        // The block is a local of onCreate, and its nineteen parts each get one literal, assigned
        // in non-numeric order.
        ExtendedConfigBlock c = new ExtendedConfigBlock();
        c.part8  = "vJUALCZ0DOt9CLwoxesF0IQbSJnjRABnlcYDY4q8RprWl4txI7ZJDOJAwgnj4RrFjiKo7quCQucgN1KV";
        c.part5  = "4egBVsfCrrMQN6vJHg1km1kVhqxitHSKoi9tqUYMQNCA2AHoH71rjo9mCn5v";
        c.part11 = "EKCoKnQwVyaNaxjbwz0GWfM8rlF7JDzWRnkmnGqrLWjsek2VO3JV";
        c.part2  = "IPhE6SMMluzypm2QTj6BZaDPJP0tNBQyWhJVB9g40";
        c.part6  = "J3oiQ6ZbQA4EwAKjZrZ5rNBMQb";
        c.part9  = "y6lqVEVIQRQr0NuxpE3K1jgNRDL0jHz";
        c.part16 = "734pogQnIVpDdn7hyrNwYKh2TtG";
        c.part4  = "UupgqrER4gEwc03ExCeqQHphdrI95wHHEmM5l";
        c.part12 = "EWZ1N";
        c.part3  = "AEsk2EbEncarcp2Dzd127QIQ8uxzIkpt";
        c.part13 = "sK6hWy2hSZbVNRxPGnedkMLhvggVjUWTDNPwifZahLWZj8MZD8rpms6Pl1vsujo8BncJqj";
        c.part17 = "1D3NKQqWnMKumkROlFlZ";
        c.part18 = "82R2JYtvyKU5w4wLWt5qRpFFDSleTDZcoTSyIrWM7UzP6yI";
        c.part10 = "gBeAQg4tixrjxuaW4sbFUJCg8jHurM7EEmNyzLDa77k36pWoAbBGR7Um6Ze7JhnTTlAOxdfFQPa2vYdvmBo";
        c.part7  = "hLNzYKZjLuaUPnq2tJdfQYqcnlKDKAdYG91CJ6JZqy9oooHSPGFQTp2ol2wlZ8";
        c.part1  = "PF4vog5kh56xnLnReaymnWqnW2oumJs3gxxOCM";
        c.part15 = "C1aGDB5lhM9cIfjGvZn";
        c.part14 = "rIHYOwzFg84CP";
        c.part19 = "JUusxd1bo3p9zZDWLxZL5hI03jatJkwoesrlkYO0t3zAcewPTTL3SieLG5";
        // The text comes from a string resource, and LENGTH_SHORT keeps it up briefly; it is shown
        // once per onCreate call.
        Toast.makeText(this, getString(R.string.wccvmxrluf), Toast.LENGTH_SHORT).show();

    }
    // Each relay only forwards to the next one; the chain ends in showProgressBar().
    public void relayProgressA() { relayProgressG(); }
    /**
     * Every relay names one fixed next hop, so a link pointing back into the chain would make
     * startProgressChain recurse until StackOverflowError.
     */
    public void relayProgressB() { relayProgressH(); }
    public void relayProgressC() { showProgressBar(); }
    public void relayProgressD() { relayProgressI(); }
    public void relayProgressE() { relayProgressC(); }
    public void relayProgressF() { relayProgressE(); }
    public void relayProgressG() { relayProgressF(); }
    public void relayProgressH() { relayProgressA(); }
    public void relayProgressI() { relayProgressB(); }


    /**
     * D is the only relay that no other relay calls, which is why starting there makes all nine
     * relays run.
     */
    public void startProgressChain() { relayProgressD(); }
    /**
     * Creates the bar with this activity as its context and sets it visible, but adds it to no
     * parent view and keeps no reference, so the bar exists only within this call.
     */
    public void showProgressBar() { ProgressBar b = new ProgressBar(this); b.setVisibility(View.VISIBLE); }
}
