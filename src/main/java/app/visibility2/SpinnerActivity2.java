package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with two tap-to-hide views and a sixteen-step chain ending in createSpinnerView.
 */
public class SpinnerActivity2 extends Activity {
    public void finishSpinnerView() {
        commitSpinnerView();
    }

    public void dismissSpinnerView() {
        closeSpinnerView();
    }

    public void syncSpinnerView() {
        updateSpinnerView();
    }

    public void resetSpinnerView() {
        refreshSpinnerView();
    }

    public void commitSpinnerView() {
        applySpinnerView();
    }

    /**
     * Only caller of createSpinnerView in this class, and the fifteenth method reached after
     * startSpinnerView.
     */
    public void showSpinnerView() {
        createSpinnerView();
    }

    public void endSpinnerView() {
        finishSpinnerView();
    }

    public void updateSpinnerView() {
        rebindSpinnerView();
    }

    // Builds a Spinner that is never attached to the layout
    public void createSpinnerView() {
        // VISIBLE is already a new view's default and the Spinner has no parent, so nothing is
        // drawn.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void rebindSpinnerView() {
        reloadSpinnerView();
    }

    public void closeSpinnerView() {
        endSpinnerView();
    }

    public void applySpinnerView() {
        syncSpinnerView();
    }

    public void hideSpinnerView() {
        dismissSpinnerView();
    }

    public void refreshSpinnerView() {
        restoreSpinnerView();
    }

    public void restoreSpinnerView() {
        showSpinnerView();
    }

    public void reloadSpinnerView() {
        resetSpinnerView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, and Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Both ids below must exist in layout_idersxxvin. A missing id makes findViewById return
        // null, and setOnClickListener then throws.
        setContentView(R.layout.layout_idersxxvin);
        // Each view hides itself when tapped
        final View targetView1 = findViewById(R.id.arqsmequdi);
        // targetView1 is final so the listener can capture it. The click parameter v is ignored.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space, so the second view's position does
                // not change when the first is tapped.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // If this id is missing, the first view already has its listener, but the chain and the
        // toast never run.
        final View targetView2 = findViewById(R.id.lahbnndnhm);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        // Chain: startSpinnerView -> hideSpinnerView -> dismissSpinnerView -> closeSpinnerView ->
        // endSpinnerView -> finishSpinnerView -> commitSpinnerView -> applySpinnerView ->
        // syncSpinnerView -> updateSpinnerView -> rebindSpinnerView -> reloadSpinnerView ->
        // resetSpinnerView -> refreshSpinnerView -> restoreSpinnerView -> showSpinnerView ->
        // createSpinnerView. Each run builds one Spinner.
        startSpinnerView();
        // Fields are set out of numeric order, and all fourteen get a value. The holder is dropped
        // when onCreate returns.
        FourteenStringHolder spinnerTextHolder = new FourteenStringHolder();
        spinnerTextHolder.text05 = "Pe4JniZVfYak3YBvh";
        spinnerTextHolder.text01 = "KNpbp2mlI0xWcHYbJB6KJhxWs7ldrWKl3CvmytReZwhA85EF3qtvnLyuNs3iQDvP3ooIIsZU8hFLmK0J";
        spinnerTextHolder.text06 = "kc0PQe5Yd2exO1ZrRU";
        spinnerTextHolder.text14 = "rUkFF49ZPRJIgpzbKzMmZ7pFrKuSZZAF0cNz28pgZIfeAA6MpZN";
        spinnerTextHolder.text03 = "ALbS64SsvVOLH7u0IEPGqgaSAGL1jgRLaSjA";
        spinnerTextHolder.text09 = "HOMZlvWyaodVn7KCbDveQORcNZOv0OKvmHs1xElc1lnt6mg";
        spinnerTextHolder.text08 = "yLTDkPLkO1M5f7JolGwVr1HQMoW8wzBqxj1MD82tqpdv49maqg3SIZ";
        spinnerTextHolder.text10 = "8xkrmnFbQvKGDRLBuNa8OshUizVqiMIBDVF8kV2b4GoRnDeDFSjYi";
        spinnerTextHolder.text04 = "NpY7FsUSuDyBvEK4E";
        spinnerTextHolder.text07 = "BgZuVTUYRyWtoA8mTDPpjpQIrjk3Y8age9RJ1Q2CijThE9FR7ZVKUPbKZ4pbge8P6ZDZno";
        spinnerTextHolder.text02 = "zZePMn0BLZUgQZwmoZ50w0yeEt7otTT";
        spinnerTextHolder.text13 = "yMNPNAjCKOOvUz8CW4toYBnk8MD87zMxvUVGY6sFe";
        spinnerTextHolder.text11 = "2h8kMrfFCqCIuvy0nLyEdir50eofUoKq9LnK8WlR8J567WiQxCHfs7kxWZ";
        spinnerTextHolder.text12 = "HiJkDSvAQfBy08V2Tskaa8JEJWuIfDEaiiJun";
        // SpinnerActivity2.this is the same object as this here, because the call is not inside an
        // inner class.
        Toast.makeText(SpinnerActivity2.this, getString(R.string.qarfrjqjfq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate. Method order within a class does not matter, so the earlier call
     * resolves here.
     */
    public void startSpinnerView() {
        hideSpinnerView();
    }
}
