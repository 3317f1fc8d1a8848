/*
 * Sets up a screen with two views that hide themselves on tap, runs a three-step forwarding chain
 * that ends by building an EditText, fills a ConfigHolder with fixed strings, and shows a short
 * toast, all from onCreate.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    // Each hop method only forwards to the next one; the chain ends in showEditText().
    public void hopOne() {
        hopThree();
    }

    public void hopTwo() {
        showEditText();
    }

    public void hopThree() {
        hopTwo();
    }

    /**
     * Creates an EditText with this activity as its context and marks it visible.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_svotizpguc);
        // This lookup needs the layout set just above. Each listener hides only the view it was
        // attached to, and that view keeps its layout space.
        View viewOne = findViewById(R.id.mfscrbtynj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.hzdlxpkwga);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // The chain order is hopOne, hopThree, hopTwo, then showEditText.
        hopOne();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.iconUrl = "Jivm6TqsaJbl6OM5mMCnZQ0NFtde";
        configHolder.imageUrl = "zg9AZi7PoqnVvlvY1pLvbSVMh7C9BYPJCe3jcIbuIci";
        configHolder.titleText = "WHdUuuOH9VWE";
        configHolder.urlText = "mPe282VWkNtRBjVWQUP8Zh";
        configHolder.footerText = "E1Fo37Eq7IBlrS4PMiwelUNZgILLO0BGQ";
        configHolder.subtitleText = "Jaz23n3VMYER5a5ZZmP99PWzSwov7xBgKWVJu6LBoUWBDsC359UNTjZUW7K0y5";

        // Shown last in onCreate, with its text taken from a string resource.
        Toast.makeText(EditTextActivity.this, getString(R.string.jppfbfgtoy), Toast.LENGTH_SHORT).show();
    }

}
