package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose eighteen layout views each hide themselves on their first tap.
 */
public class SeekBarActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate does not make this call.
        super.onCreate(savedInstanceState);
        // This must precede all eighteen lookups, which search only this layout.
        setContentView(R.layout.layout_tmzrphwqfk);

        // findViewById returns null if the id is missing from this layout, and the next line would
        // then throw.
        final View view0 = findViewById(R.id.jdjbmvblzf);
        // The listener captures its own final local, so each tap hides only that view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.aadjbgrgvc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hyijmtrsge);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.krbbeikoag);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uopukoetwz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.npsnebfoue);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.txqzfcinjp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zmwmmcholk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.csamkzanbm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.snasahkrpd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ohrwvfzlik);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zgpuqpftpd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.easybllpwa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rnenacfijz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.udqetlbctw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.qzugxtxivf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.wdwruhcxor);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.gnkveagvqt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eleven nested calls before reaching showSeekBar, which builds a seek bar that never
        // joins the screen.
        setupTapHiders();

        // 配置数据
        AccountBundle accountBundle = new AccountBundle();
        // Fifteen fields are assigned independently. The bundle is local to onCreate and is
        // dropped when it returns.
        accountBundle.headerText = "ZmDrdA37PCQhQL5CZ181z1xFFZxdnz2P";
        accountBundle.titleText = "araBHmIWK9wfZ83VVbefD8H";
        accountBundle.bodyText = "T1HpQD6qCaOoAzHVH0iJM8Evj3ylWGdtCKYFnNkWgVv0C9f4rkxKZcVHJkxiH";
        accountBundle.captionText = "kuf3MY76PCly32VOOZrAGMDeKUKpjjEJWy";
        accountBundle.noteText = "PL3gT2TYjGytqPYJ2vBtBSF2JOiiw20cxDB2zOjnOPndZb7Y4P";
        accountBundle.labelText = "gQ5ovnpyx8gDGRQK3Qlh1Kxt";
        accountBundle.hintText = "tzfkol51i5ydbOEHSIV4jylGApbu";
        accountBundle.tagText = "EpKfuizYO9";
        accountBundle.summaryText = "0endwza9cztpHCHWcEyroQTmHSOIoMwe2iC3gtLeAbOC8eGk4Bd2kGMc7c";
        accountBundle.detailText = "I5dmeC1NV9lNdDtAH4aq";
        accountBundle.statusText = "qC8kPq5VtZ3ZVpB6BWmPJZ6eJ2YbxIlHpJ";
        accountBundle.sourceText = "JOzNVStHSDKkzFdueYF7";
        accountBundle.extraText = "jpi8gQEkGyzDRj3varZSyLQ0zaYE1hZiWLD1nLmLbhGNockftfyFVyygE7mBTaJVBd3pI5FF9m";
        accountBundle.footerText = "ApKInI8c7zmp8tsSU0dKcdDBDlB";
        accountBundle.subtitleText = "D9Zr2RPUhMrH09mFN87vmIoDnHSnKwqvKKKUkPYy";
        // Only the string resource is shown; the bundle above plays no part in the toast.
        String processed = getString(R.string.hnyevedpof);
        // The getString call above throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this, processed, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a chain that runs straight through to showSeekBar with no branching.
     */
    public void setupTapHiders() {
        // This registers no listeners; all eighteen are set in onCreate before this call.
        bindSeekBar();
    }

    public void bindSeekBar() {
        // Chain order is setupTapHiders, bind, finish, dismiss, hide, clear, restore, begin,
        // start, open, prepare, then showSeekBar.
        finishSeekBar();
    }

    public void finishSeekBar() {
        dismissSeekBar();
    }

    public void dismissSeekBar() {
        hideSeekBar();
    }

    public void hideSeekBar() {
        // Nothing here hides or clears a view. It only forwards to the next step.
        clearSeekBar();
    }

    public void clearSeekBar() {
        restoreSeekBar();
    }

    public void restoreSeekBar() {
        // Each step calls exactly one other, so a cycle in this chain would recurse until
        // StackOverflowError.
        beginSeekBar();
    }

    public void beginSeekBar() {
        startSeekBar();
    }

    public void startSeekBar() {
        openSeekBar();
    }

    public void openSeekBar() {
        prepareSeekBar();
    }

    public void prepareSeekBar() {
        // This is the last step and the only caller of showSeekBar.
        showSeekBar();
    }

    /**
     * The new SeekBar has no parent, so setting it visible does not display it.
     */
    public void showSeekBar() {
        // Tied to this activity's Context and kept local, so it is dropped when the method
        // returns.
        SeekBar tool = new SeekBar(this);
        tool.setVisibility(View.VISIBLE);
    }
}
