/*
 * Inflates a layout and makes eight of its views hide themselves when clicked. It then runs a
 * three-step forwarding chain that creates a FrameLayout, fills a RecordData with fixed strings
 * and shows a short toast. Everything runs once in onCreate, and only the click listeners act
 * afterwards.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {
    // The bounce methods only forward to each other; the chain started in onCreate ends in showFrameLayout().
    public void bounceA() {
        bounceB();
    }

    public void showFrameLayout() {
        // The FrameLayout is created with this activity as its Context and set VISIBLE, but it is
        // neither stored nor returned.
        new FrameLayout(FrameLayoutActivity.this).setVisibility(View.VISIBLE);
    }

    public void bounceB() {
        showFrameLayout();
    }

    public void bounceC() {
        bounceA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, or they all return null.
        setContentView(R.layout.layout_ompsbzyhob);

        // Each id must be in this layout. A missing one makes findViewById return null and
        // setOnClickListener throw. Each click sets its own view INVISIBLE, which keeps the space
        // it takes in the layout.
        final View v2 = findViewById(R.id.mlkkqqzbad);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.gyodraucbh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.xvrteapzel);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.ybukivodyw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.hzicczhfom);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.radqlhrodx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.ubegdqcfpz);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.lnhlkutwhy);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: bounceC, bounceA, bounceB, then showFrameLayout.
        bounceC();

        // Six distinct public fields get fixed literals, so the order of the assignments has no
        // effect.
        RecordData pb = new RecordData();
        pb.field02 = "smBpfSosQdpZUGwofde8RHar2KNAUJJiJPopCsliRBFVr31QB";
        pb.field04 = "06Ie74ujEJ0PadfkWkrNADdkyNT5ZEIad6U8t3Hp3ETegw";
        pb.field03 = "U8OOD0F7liaA2JhAPjmU4hNTzhPUhAxbhHbBGkVVJARvHyVIrx1tuhsfUxl6msFHPn7wqJDb";
        pb.field01 = "jdLZy5rfv7uT10ALTv9z15WowMjxK15f3n";
        pb.field06 = "ki5Ei8k4QIohL5LL5HsEr1A";
        pb.field05 = "1ztuAQZ3SjGGgtgm8Oxgkl0TZImWccDuLe7d";

        // Runs last; its text comes from a string resource and shows for the short duration.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.tgohciquvi), Toast.LENGTH_SHORT).show();
    }
}
