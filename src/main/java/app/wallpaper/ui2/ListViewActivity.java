/*
 * Builds a screen of sixteen buttons that each hide themselves when tapped, walks an eight-step
 * chain of forwarding methods that ends by constructing a ListView, fills a PreviewConfig with
 * sixteen fixed strings and posts a short toast. All the work starts in onCreate, which must load
 * its layout before looking up any button. The trigger, schedule, refresh, update, render, present
 * and reveal methods each do nothing but call the next link, so the order they run in is fixed by
 * those calls rather than by where they sit in the file. No state is shared between methods; each
 * click listener reaches only its own button.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    /**
     * First link, called from onCreate: it passes to scheduleListRefresh, which passes to
     * refreshListView, then update, render, present, reveal and finally showListView.
     */
    public void triggerListRefresh() {
        scheduleListRefresh();
    }

    /**
     * Middle link reached from refreshListView; calling it directly skips the first three steps
     * but still ends in showListView.
     */
    public void updateListView() {
        renderListView();
    }

    public void renderListView() {
        presentListView();
    }

    /**
     * Second link; like every link here it takes no arguments and returns nothing, so nothing
     * travels along the chain except control.
     */
    public void scheduleListRefresh() {
        refreshListView();
    }

    public void presentListView() {
        revealListView();
    }

    /**
     * Last forwarding link before the leaf, so it is the shortest way to reach showListView from
     * outside.
     */
    public void revealListView() {
        showListView();
    }

    public void refreshListView() {
        updateListView();
    }

    // The list view is never attached to the layout.
    public void showListView() {
        // The activity is the view's context, so this must run after the activity exists, which
        // holds when the chain starts in onCreate.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first matters: every findViewById below searches it, and an id
        // this layout lacks yields null, making the following setOnClickListener throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_liojdczgyr);

        View btnConfirm = findViewById(R.id.lynyzpcrsk);
        // Each listener hides the very button it is attached to; INVISIBLE keeps the space the
        // button held, so the layout does not reflow when buttons vanish.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnConfirm.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining fifteen blocks follow the same pattern with their own ids, and each local
        // is used by only its own listener, which Java permits because it is never reassigned.
        View btnRefresh = findViewById(R.id.tixmobqarg);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnRefresh.setVisibility(View.INVISIBLE);
            }
        });

        View btnSubmit = findViewById(R.id.xpboawieum);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSubmit.setVisibility(View.INVISIBLE);
            }
        });

        View btnApply = findViewById(R.id.drxpelpkry);
        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnApply.setVisibility(View.INVISIBLE);
            }
        });

        View btnVerify = findViewById(R.id.ebfqiqcxty);
        btnVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnVerify.setVisibility(View.INVISIBLE);
            }
        });

        View btnNext = findViewById(R.id.rlgtcoawcr);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnNext.setVisibility(View.INVISIBLE);
            }
        });

        View btnProcess = findViewById(R.id.doudhobace);
        btnProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnProcess.setVisibility(View.INVISIBLE);
            }
        });

        View btnCheck = findViewById(R.id.myknkveaxp);
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCheck.setVisibility(View.INVISIBLE);
            }
        });

        View btnRetry = findViewById(R.id.qabvmspmbm);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnRetry.setVisibility(View.INVISIBLE);
            }
        });

        View btnContinue = findViewById(R.id.zenidjtyft);
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnContinue.setVisibility(View.INVISIBLE);
            }
        });

        // Despite the name this only hides itself; it does not finish the activity.
        View btnClose = findViewById(R.id.kkepywqswk);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnClose.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding makes the button ignore further touches, and nothing in this class restores it,
        // so each button reacts once until the activity is recreated.
        View btnCancel = findViewById(R.id.wucmmxptbu);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel.setVisibility(View.INVISIBLE);
            }
        });

        View btnAccept = findViewById(R.id.qlsrrmogcb);
        btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnAccept.setVisibility(View.INVISIBLE);
            }
        });

        View btnDismiss = findViewById(R.id.gezoxlmcih);
        btnDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnDismiss.setVisibility(View.INVISIBLE);
            }
        });

        View btnDone = findViewById(R.id.qrelcpdufe);
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnDone.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack = findViewById(R.id.xyomxkpzsi);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnBack.setVisibility(View.INVISIBLE);
            }
        });

        View btnForward = findViewById(R.id.brkocecbgj);
        btnForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnForward.setVisibility(View.INVISIBLE);
            }
        });

        // Started once, after all listeners are set and before the data and toast steps; the chain
        // finishes synchronously before the next line runs.
        triggerListRefresh();

        // Sixteen fields of a PreviewConfig receive fixed literals, and the object stays in this
        // local variable.
        PreviewConfig config = new PreviewConfig();
        config.valueTen = "g4DvfOcYLuM6b8MU0fWhy97xRyrjfMyZxOjFajk";
        config.valueFive = "FnKf51QZYcF6DtoJZ7nTNvZDoGIRmskSusEdx3fQxZL6EWOpNOcgxv7w7B";
        config.valueOne = "WfQK4qLzE9J7VMVH5rxewOVICVIloDqtMqpn";
        config.valueFourteen = "BbjM20Po6ZOwKftZ0Av27sHuy4k3SRCgB4JShckwMfa2rp865iz119ClZGRH971Uh0fSyFzhVJ";
        config.valueNine = "a9l3whHOsaNMMku8eqkZFWOVdVe55N0wZgjh4NBUPZLb69sbSUmS1iO";
        config.valueFour = "YymRvgyYfnOJ0F0Y9LfvpsOjeyIzZH1In";
        config.valueFifteen = "nlqtaagqDOdKhmODW45TVDvOUNPrYtlyxfAqp1A9yFNVEd5hvYdzIIAiNMux";
        config.valueSixteen = "Kt9IedWvhhzuz";
        config.valueThree = "ODvCFZR32Mh7Z3sjWYrMT69Gjd9iNSxZu9hWx4KcDWU5kcnzkfc9S8";
        config.valueSix = "Pzv0vZsgPmc1UEZGkJUSm2zS8RO";
        config.valueEight = "crZARZ9hOYsHbRW2HsWw9DFNZirxW8t90ya9sHCfumhZgsARPhno5jD45KtY9Dnd";
        config.valueThirteen = "UsZHzFqGj7cop3J5qfgsVADYfxPGGO219skH18meDtybZzb8y";
        config.valueSeven = "BtssvdedH6xkxReoizZCY9CfjyTj1FoReYqPGIhRPzGdqZF4qzPwh5lzqiwE2QeUmlLjP";
        config.valueTwo = "o0aY1L6uJZ02oVI6vpJpNHjrFoED0PZ7Jr3how";
        config.valueEleven = "GzOhnSgONxKgDUwQj4J1I6pzq9RT684o0dBU4VjcFi70ZPQ";
        config.valueTwelve = "zDDHWD70C7jYkmRrv7n7sGTfs75oEQUePerOr5p0yKsN1VE2pYhJowewfdyto";

        // The toast text is looked up in string resources, so it follows the device locale;
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.igdnegqsch), Toast.LENGTH_SHORT).show();
    }
}
