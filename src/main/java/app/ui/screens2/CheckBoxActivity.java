/*
 * Sets up a screen from one layout and makes seven of its views hide themselves when tapped. It
 * then runs a method chain that ends in a standalone CheckBox, fills a local ValueBundle with
 * string literals, and shows a short toast. Everything runs in onCreate, and setContentView comes
 * first so that the view lookups can find their ids.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    /**
     * This is the second link of the chain that runCheckBoxReveal starts: runCheckBoxReveal calls
     * this method, which calls startCheckBoxReveal, then revealCheckBox, then showCheckBox.
     */
    public void triggerCheckBoxReveal() {
startCheckBoxReveal();
    }
    public void showCheckBox() {
// The new CheckBox is not added to any view group, so setting it VISIBLE does not change what the
// layout from onCreate shows.
new CheckBox(this).setVisibility(View.VISIBLE);
    }
    public void runCheckBoxReveal() {
triggerCheckBoxReveal();
    }
    public void startCheckBoxReveal() {
revealCheckBox();
    }
    public void revealCheckBox() {
showCheckBox();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqrnlwvmye);

                {
    // If the layout lacks this id, findViewById returns null and the next line throws
    // NullPointerException; each block below has the same dependency.
    final View target = findViewById(R.id.cscppxxccz);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space in the layout, so the other views do
            // not move; nothing in this class makes it visible again.
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.xqwcvbbvtq);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.labpfsoiom);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.satirltrhl);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.qqvlirwtbh);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.sycxgrxnlo);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.ctxegzaduf);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}
        runCheckBoxReveal();
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.valueZeta = "LsOQ3f89UAsZ6iSQLcGPZuzeVLn2h";
        valueBundle.valueBeta = "WRmvjJgvHUxi8ZtRhUJRmiqDH";

        valueBundle.valueTheta = "iIzZhqEBiYbOeGsjmhggdQNRn4rOs41WwVZFYRvGakNCQEfIwh6l43Ck8PuCKRnjAPnmHZgs5k";
        valueBundle.valueDelta = "9LZHYjJnS50a7v9jxZfxaxJQK9tjp8NLMEUAeo6M8HqER7fF4n3W9hsye0HdJDf4Kw0";
        valueBundle.valueAlpha = "Jt5fIJPCec5UZHZPtxsEGrn";

        valueBundle.valueEpsilon = "Gjeh2tmoCxDmkYQegFcTyCNVoo";
        valueBundle.valueGamma = "pAUcz22CsM027rshj2lpV1QFP4S4zCWnrOIZeTNISvzV75e8";

        valueBundle.valueEta = "mf2rNC5mZMiTw6lj2d8Zy1MwH80QObBh6f4ivvD3qYLv07J";
        final Toast toast = Toast.makeText(this, getString(R.string.uzcowiyifn), Toast.LENGTH_SHORT);
        toast.show();
    }
}
