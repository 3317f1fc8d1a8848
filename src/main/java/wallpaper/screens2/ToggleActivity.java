/*
 * Activity that sets a layout, makes two of its views hide themselves when tapped, and then runs a
 * fifteen-method chain in which every link calls exactly one other and none share state. The path
 * is bindToggle, processToggle, dispatchToggle, updateToggle, initToggle, finishToggle,
 * displayToggle, loadToggle, prepareToggle, renderToggle, handleToggle, startToggleFlow,
 * resolveToggle, configureToggle, and finally showToggleButton, which creates a ToggleButton and
 * sets it visible. onCreate then fills a local AccountConfig with ten fixed strings and shows a
 * short toast.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Calling any public method enters the chain partway and still ends at showToggleButton. Any new
 * call back to an earlier link would recurse until the stack overflows.
 */
public class ToggleActivity extends Activity {
    public void startToggleFlow() {
        resolveToggle();
    }

    public void dispatchToggle() {
        updateToggle();
    }

    public void handleToggle() {
        startToggleFlow();
    }

    public void showToggleButton() {
        // The ToggleButton uses this activity as its context and is not added to the content view
        // here, so only the new object's visibility changes.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void updateToggle() {
        initToggle();
    }

    public void processToggle() {
        dispatchToggle();
    }

    public void resolveToggle() {
        configureToggle();
    }

    public void bindToggle() {
        processToggle();
    }

    public void prepareToggle() {
        renderToggle();
    }

    public void displayToggle() {
        loadToggle();
    }

    public void loadToggle() {
        prepareToggle();
    }

    public void initToggle() {
        finishToggle();
    }

    public void configureToggle() {
        showToggleButton();
    }

    public void renderToggle() {
        handleToggle();
    }

    public void finishToggle() {
        displayToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bwefjbokwm);

        // A missing id makes findViewById return null and the next line throw. The listener
        // captures the effectively final local and hides it as INVISIBLE, keeping its layout
        // space.
        View firstView = findViewById(R.id.vygbxkfhil);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.omxxamlimi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fifteen links synchronously before the config and toast below.
        bindToggle();
        // Each AccountConfig field is written once, so the assignment order has no effect.
        AccountConfig accountConfig = new AccountConfig();
        accountConfig.accountPart08 = "kadhCYnBe4AUe0BowY64fgwyYE8C5qTtc";
        accountConfig.accountPart09 = "fzUuI3ZYn49BiBDakHT5DTeMr05JCb7cyUKoQA8hS1FyCuGZn2JJpDJ0Whi";
        accountConfig.accountPart04 = "TMdQZgFcZpM4a4JP9g3";
        accountConfig.accountPart03 = "tdpxRocW2nPxRq30dlaCq4z2R";
        accountConfig.accountPart06 = "EQ6xnnpDoMTpV6T14J7LRNa2548PR9GZEQfvY6qsjS";
        accountConfig.accountPart01 = "baZnOUzY0W5PgDOD7Zn69cexxlLi2QBesP8";
        accountConfig.accountPart02 = "KlfeIj0w5vZNU290gZQALRWfM9mqKQfwjZVjDgQZ7oFnsJpH5Zzi4x4zSbsZHQmtkOaC5Z4pOfsRlJZLWUZLgZJu";
        accountConfig.accountPart07 = "Z9EucjPAzJZYHcHMmZ79I0ZFeur6";
        accountConfig.accountPart05 = "ovgG80fefe7rlAQWYKShsmpkuMUQiy8ZmSkeqmZdKy6LSpvZZ";
        accountConfig.accountPart10 = "jhODnfMsZETos4kSGMeC1iIkoEFrCSSTzaQrVvtKbFqOY7bx20zyNZ1d2b8oMv5";

        Toast.makeText(this, getString(R.string.pkwowutaya), Toast.LENGTH_SHORT).show();

    }
}
