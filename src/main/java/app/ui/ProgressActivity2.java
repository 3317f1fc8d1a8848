package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each visible view in the layout hides itself on click, a short chain of calls ends in an
 * unattached progress bar, a record is filled, and a toast is shown.
 */
public class ProgressActivity2 extends Activity {

    /**
     * Part of the call chain beginProgress, continueProgress, forwardProgress, delegateProgress,
     * passProgress, relayProgress, showProgressBar; reordering or breaking a link leaves
     * showProgressBar unreached.
     */
    public void forwardProgress() {
        delegateProgress();
    }

    public void continueProgress() {
        forwardProgress();
    }

    /**
     * Last relay, and the only link in this chain that calls showProgressBar.
     */
    public void relayProgress() {
        showProgressBar();
    }

    /**
     * The bar is never added to a view group, so setting it visible draws nothing; it is dropped
     * when the method returns.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * Everything here runs on the main thread before the activity is first shown. The toast is the
     * last step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhcdxxbejh);
        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw NullPointerException during onCreate.
        View dismissView = findViewById(R.id.aknltfeilo);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings do not
                // shift after a click.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        // hideView1's id must also exist in layout_jhcdxxbejh. Its listener hides only hideView1.
        View hideView1 = findViewById(R.id.lpxajfpgel);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are attached and before the toast, so the whole chain finishes
        // within onCreate.
        beginProgress();
        // The record is local and not passed anywhere, so its field values are unreachable once
        // onCreate returns.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.itemFour = "yRCjdKEVjIwYnCBzHfj";
        valueRecord.itemNine = "RtCeH2ClUlki6O3qjvo3gMu0S10fk9TE5sebEnWRG6";
        valueRecord.itemFive = "611r8UZSin8mZ9VTEChICzyt";
        valueRecord.itemThree = "6PGbj9kxIg4CBj2ckEP0IqfupBz7aLj861ZdgvaWlp3K5ZJKy76QDsZhh";
        valueRecord.itemEight = "J0jG3QxfO8d1PDSJ45oNFCudpDU";
        valueRecord.itemOne = "kL1f49WL2JcZupUwUycFu9VQkhtPGwWZkrOlFvln44LCnvvfRWxWa7ND7YFgxUam1HKf6m";
        valueRecord.itemTwo = "qYKjZxidHINcgA";
        valueRecord.itemSeven = "KOOJHN5mfpjj3fy1kRaDV";
        valueRecord.itemSix = "tEjRhZTpPgCH952P9ruylwUsoooNDDJcJk5qNGiKErLorNQs5LKWBGZdEfASzTJSg2MpZcGIOeC8OKMz9zsYGyt";
        // Reached only if both lookups succeed. An exception thrown above skips the toast.
        Toast.makeText(this, getString(R.string.jkvphfwgzm),
                Toast.LENGTH_SHORT).show();
    }

    public void delegateProgress() {
        passProgress();
    }

    public void passProgress() {
        relayProgress();
    }

    /**
     * Called once from onCreate. Each call builds a new ProgressBar at the end of the chain.
     */
    public void beginProgress() {
        continueProgress();
    }
}
