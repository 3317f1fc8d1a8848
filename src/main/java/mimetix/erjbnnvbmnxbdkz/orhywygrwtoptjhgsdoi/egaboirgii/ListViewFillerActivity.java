/*
 * Sets up a screen from a layout resource and makes eighteen of its views hide themselves when
 * tapped. It then enters an eleven-method forwarding chain at relayThree, which ends by
 * constructing a ListView. Next it fills all seventeen text slots of a RecordSeventeenB with fixed
 * strings and shows a short toast. Everything runs inside onCreate in that order. The relay
 * methods take no arguments and share no state, so the final createListView call is the chain's
 * only effect.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Keeps no fields; onCreate holds all the behaviour and its locals are dropped when it returns.
 */
public class ListViewFillerActivity extends Activity {

    // Forwarding chain started from onCreate; it ends in createListView.
    public void relayOne() { relayTwo(); }

    /**
     * Trace from the entry relayThree: Eleven, Six, Seven, Five, Four, Eight, One, Two, Ten, Nine,
     * then createListView. All eleven relays run once, relayOne only midway.
     */
    public void relayTwo() { relayTen(); }

    /**
     * Last link of the chain. It builds a ListView with this activity as its Context.
     */
    public void createListView() {
        ListView relayListView = new ListView(this);
        relayListView.setVisibility(android.view.View.VISIBLE);
    }

    public void relayThree() { relayEleven(); }

    public void relayFour() { relayEight(); }

    public void relayFive() { relayFour(); }

    public void relaySix() { relaySeven(); }

    public void relaySeven() { relayFive(); }

    public void relayEight() { relayOne(); }

    /**
     * Only relay that calls out of the chain. Pointing it back at a relay would recurse until
     * StackOverflowError.
     */
    public void relayNine() { createListView(); }

    public void relayTen() { relayNine(); }

    public void relayEleven() { relaySix(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null until
        // it is.
        setContentView(R.layout.layout_tevvzuedjj);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException. The local is final so the anonymous listener can capture it.
        final android.view.View v0 = findViewById(R.id.jokcbpmyre);
        v0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view never moves the
                // others. No code here restores it.
                v0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v1 = findViewById(R.id.lqzhknkvbl);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Same hide-on-tap rule. Each listener captures only its own local, so the eighteen
        // handlers never affect one another.
        final android.view.View v2 = findViewById(R.id.ainjpwovla);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v3 = findViewById(R.id.wygkyuctyd);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v4 = findViewById(R.id.ogglaopcil);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v5 = findViewById(R.id.ymzigpquyw);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Ids are looked up one by one. A single missing id stops onCreate here, and the views
        // after it get no listener.
        final android.view.View v6 = findViewById(R.id.lkufklxamd);
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v7 = findViewById(R.id.aktbjmfsil);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v8 = findViewById(R.id.rvbbkcmbyi);
        v8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v9 = findViewById(R.id.mtlvfarzjc);
        v9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Adding or removing one of these blocks changes nothing else, since no block reads
        // another block's view.
        final android.view.View v10 = findViewById(R.id.ltyfykpzvm);
        v10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v11 = findViewById(R.id.whxdspplgf);
        v11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v12 = findViewById(R.id.tvkxesocjx);
        v12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v13 = findViewById(R.id.keohfsvrul);
        v13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The handler ignores its parameter v and hides the captured view, which is the same view
        // it was registered on.
        final android.view.View v14 = findViewById(R.id.hzlwdtybrn);
        v14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v15 = findViewById(R.id.jfnmcndien);
        v15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v16 = findViewById(R.id.fvdtlxekgu);
        v16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Last of the eighteen listener blocks (v0 to v17). Once these blocks are done, onCreate
        // runs the relay chain.
        final android.view.View v17 = findViewById(R.id.fjmovhsion);
        v17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v17.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // onCreate enters at relayThree, so the trace starts here and not at relayOne.
        relayThree();

        // The record is filled here but never read afterwards.
        RecordSeventeenB record = new RecordSeventeenB();
        // The slots are set out of numeric order, but each assignment writes a different field.
        // The order has no effect on the result.
        record.textSlot15 = "nb8dYhCFVzRkCAIpkAwZ";
        record.textSlot13 = "U9DOYS4YG9rW5Q0ejUHLc6f7G9R4CeeQ0gRZcuRtS5m2iYv";
        record.textSlot01 = "gu0oeup2BL2aVR4nkaTbU2sC66nNiO61uxwqfpGZEwWx0sVAdnZ";
        record.textSlot10 = "jmkHNuU6leUgf48wx60L3TO0fvkF0nyHJG4W6PVt";
        record.textSlot03 = "LM6oYez2vDJoFKpma02Nu";
        record.textSlot16 = "sk8PxUZbI3dBKHIkN53HZj26qfZqupKBmFY4r61DTb3RnZDVVjqnhIyzGswyWPg";
        record.textSlot06 = "SRPUv5mxbJfkaT7Ve6BwixQWYEEj9";
        record.textSlot07 = "f88pLdBYTgH6sCL9smGZwDZzYvwd5QFso40QAD1V4wb0QFMc8IRRbtLQSyDixyez4xCCOsIA";
        record.textSlot08 = "ZlGT1yLLSR5uIS9lAuQzEl6h6lfzTC4oJbduZgxZcuHev9x6Zo0IKjD1VUejP8LnkrmRNToP5Li";
        record.textSlot14 = "F6Vm5TZpbWNTSPxi5F3qklBfZuYfKicCdtQSxSlHWOYt2dwiRb1RBPmqrjnE9FjKp4x2";
        record.textSlot11 = "RHZCWu1lzsoCp7brqd6YxZQtHHZMpWCjxrPB0bCWIM6QnjtW6hMr5";
        record.textSlot02 = "9Kundeq4W4dQCfrnDyjWdHPQb0CQh86uo7hjWv3l7eU8yRa2y6ahE2sdj0nEPIO";
        record.textSlot17 = "cbhRW53tSxJJxqK2lA6Ih";
        record.textSlot04 = "Mn56OUDz87JNRUHNNzjkKjfVEf56S1E3ZROF8P5NZ4OnAk9";
        record.textSlot12 = "WQoKdiUqCUZW8FvcsQA";
        record.textSlot05 = "ZMSu2whb9BfRzqEpGQd8k0ZOxw";
        // With this line every slot from textSlot01 to textSlot17 has been assigned exactly once.
        record.textSlot09 = "zOtLbtpq4k48L7smZpRrm4yJm5RpTEZAKTq";

        // getString resolves the text resource for the current configuration. show() queues the
        // toast for display once the main thread is free.
        Toast.makeText(this, getString(R.string.grwkcersnj), Toast.LENGTH_SHORT).show();
    }
}
