/*
 * Lays out a screen of twelve views that each hide themselves on tap, then follows a seven-step
 * relay chain ending in showRatingBar, assigns fifteen ValueHolder fields and shows a short toast.
 * The chain starts at relayToNu and runs through Omicron, Rating, Lambda, Mu, Kappa and Xi, so
 * each relay method in the class is visited exactly once.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {

    /**
     * relayToRating sits in the middle of the chain: relayToOmicron calls it, and it passes
     * control on to relayToLambda.
     */
    public void relayToRating() { relayToLambda(); }

    public void relayToKappa() { relayToXi(); }

    public void relayToLambda() { relayToMu(); }

    public void relayToMu() { relayToKappa(); }

    public void relayToNu() { relayToOmicron(); }

    public void showRatingBar() {
        // The RatingBar is created with default settings and exists only as a local, so it is
        // never added to the screen that onCreate sets.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayToXi() { showRatingBar(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout_cnunyleojc must contain all twelve ids looked up below, or the matching
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_cnunyleojc);

        View itemView = findViewById(R.id.tzgesoynsk);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tapped view turns INVISIBLE: it still occupies its layout slot but no longer
                // gets click events, and no code here restores it.
                itemView.setVisibility(View.INVISIBLE);
            }
        });

        // The listener is an anonymous class that captures the effectively final local itemView1,
        // so the variable must not be reassigned later.
        View itemView1 = findViewById(R.id.hxraugkese);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        View itemView2 = findViewById(R.id.bfnxceofww);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        View itemView3 = findViewById(R.id.xazupdfwgo);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        View itemView4 = findViewById(R.id.eekhdmjggx);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        View itemView5 = findViewById(R.id.wppqdwdbtg);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        View itemView6 = findViewById(R.id.oxmrlrkzkn);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        View itemView7 = findViewById(R.id.ajqoiyeqtw);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v parameter is the clicked view itself; the listener ignores it and uses the
                // captured local, which points to the same object.
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        View itemView8 = findViewById(R.id.jqzuypbyjm);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        View itemView9 = findViewById(R.id.rzbyfmoksh);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        View itemView10 = findViewById(R.id.plliljwfbh);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        // itemView11 closes the series of twelve. Removing an id from the layout means removing
        // its block here too, or onCreate throws.
        View itemView11 = findViewById(R.id.gasegsguad);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay methods until showRatingBar() runs
        relayToNu();

        // Fifteen ValueHolder fields, value01 through value15, each get a string literal, and the
        // holder is not read again in this method.
        ValueHolder holder = new ValueHolder();
        holder.value07 = "4M5K33r5xCObW4GbWZ9cGe0BkSOA5E3e5b7rW9nArHMfe0SDBHVH8ub";
        holder.value12 = "rDqVmv1KzrZFz65FiihP2cbGYZkm9Z";
        holder.value03 = "tKqrN6TSOaluZD8kOt0owSuuaZoOvD";
        holder.value13 = "AsFhnGNYcnNnFOKIj5BgtuAUzFP";
        holder.value06 = "CEgBRDpQAahJv78GDjmvqcqIgY";
        holder.value11 = "yvZNEmElPnCjmAi4Bpt6feJ37Wygx26nN3wcoTY3ip";
        holder.value01 = "bVVQZIw2qjYHt1axnOCQubBRPH7i1mZIq8N0GrjeO0rqdqoJdb";
        holder.value09 = "uedzZlhJBWFSDPyZ2Kx448A2ZeBGnZ7KvSF9eMoFrbjd";
        holder.value05 = "N8OBz3D4vU9MkGECqjxpaf7vhYsqyxm44g7Lxs48GP1mQYKiqd";
        holder.value02 = "ssGQNcznkDYqx8KcZbEe1Ha7YUNeJRJf5";
        holder.value08 = "Mjnp6pZBfyFDnhPgRxhhhbkS4fjyVRj4kZCNGfpdHv5Nd1ma5UFfi5RbwLq";
        holder.value04 = "Pqse9tzoOHfC4seOshmuH7k2Q1J097i8KlTmK8uLizi7";
        holder.value14 = "Faw92GHo9OIstmVTsguIkzlWFhzhcVoZl7vWOYpUv7gilwlW3AQwtH9kvK0mExv6YR7ljkFb";
        holder.value10 = "vaG3FRTeMiROTxWQ1isitQYajyfUxRl";
        holder.value15 = "HFUkzMzztVcqLlmZ";

        Toast.makeText(this, getString(R.string.szjhjbsxhc), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToOmicron is declared last but runs second, right after relayToNu, and hands control to
     * relayToRating.
     */
    public void relayToOmicron() { relayToRating(); }
}
