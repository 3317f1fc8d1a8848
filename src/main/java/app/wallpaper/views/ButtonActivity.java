/*
 * Sets up a screen whose two views each hide themselves when tapped. It then runs a short call
 * chain that builds a Button, fills a TextHolderI with fixed strings and shows a string resource
 * as a brief Toast. All of this runs once in onCreate, after setContentView, because the view
 * lookups search that layout.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The Button is held
     * only in a local variable and is not added to any layout.
     */
    public void hideButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayToO() {
        relayToHide();
    }

    public void relayToHide() {
        hideButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofjimpfbvv);


        // findViewById searches the layout set just above. An id that is absent there returns
        // null, and the next call would then throw.
        View firstView = findViewById(R.id.rdmtqugmxk);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding one
                    // view does not move the other.
                    firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vxxsabxkim);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayToO();

        TextHolderI holder = new TextHolderI();

        holder.value2 = "BEckB3tzNPOjMx4G1a5zeiChW9Zepj02RtHOcpwUoeb";
        holder.value4 = "qtU6ZVU2QxsG";
        holder.value8 = "mguDnzZKEtE0O8fYZdBAmTlQnpmdnLdxDv7hyLQ";
        holder.value7 = "GfU80xUYrACUG0L3LrGVgqAwZs1j";
        holder.value5 = "a29Jfhpw5c2O5L7u";
        holder.value3 = "1LtpZoFbA2ZaMFO";
        holder.value6 = "QvygaAEfqQO9QbjY2nAJSq1Za1n63Y52VFR6RZGZqedDHdNpbayHxoyfHkyS3eltbNk2x8dnjiyfnQB6Trw3yxeSgs";
        holder.value1 = "DeTTzu2jg9mVNz2OKt5OfD3BsRhn05w7OOUcvcvE";
        Toast.makeText(this, getString(R.string.vbptbriepm), Toast.LENGTH_SHORT).show();

    }
}
