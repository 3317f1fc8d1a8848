/*
 * Sets up a screen with four click-to-hide views, then runs a short relay chain that ends in
 * showSwitch, fills a ConfigStrings object with string literals and shows a toast. Each listener
 * captures its own final view and sets it INVISIBLE, which keeps its layout space.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. It is held only in a
     * local variable.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relay01() {
        showSwitch();
    }

    public void relay02() {
        relay04();
    }

    /**
     * Entry point called by onCreate. Control passes relay03 -> relay02 -> relay04 -> relay01 ->
     * showSwitch, visiting all four relays once.
     */
    public void relay03() {
        relay02();
    }

    public void relay04() {
        relay01();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. A missing id makes findViewById return null and
        // setOnClickListener throw.
        setContentView(R.layout.layout_lxbvycqwwd);

        final View switch_06 = findViewById(R.id.ieiafbvron);
        switch_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch_06.setVisibility(View.INVISIBLE);
            }
        });

        final View switch_12 = findViewById(R.id.umrygpoqbq);
        switch_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch_12.setVisibility(View.INVISIBLE);
            }
        });

        final View switch_01 = findViewById(R.id.pcnbgnkuan);
        switch_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch_01.setVisibility(View.INVISIBLE);
            }
        });

        final View switch_09 = findViewById(R.id.tgvgirvcgj);
        switch_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch_09.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are attached.
        relay03();

        // Assigns value01 through value18 from literals. The object is held only in this local
        // variable.
        ConfigStrings strings = new ConfigStrings();
        strings.value16 = "Dr58L9vuuWHKz6xASczp37E";
        strings.value10 = "tQdjBPwGnp6yG802to0LZtJ5jhEq8qgVLE";
        strings.value06 = "nMw9o10ahRErRpofUG6fJUgdqbIRA1SljZLiDSHRn0KF6mQm1EO7GphEOrK";
        strings.value07 = "Mg5lL5xick9ld5JG5aaG0rQnJfC5P0Jl0GMpG2";
        strings.value14 = "HriJ2xkmusKi0qe50CIqaIw1";
        strings.value13 = "MfMTyTv8d1PZvCkIFIzO7SgY1ZgCg5MB1";
        strings.value02 = "v2qkGeNkB332RTFZuV7acYSPfAhoUPeHKq";
        strings.value12 = "W3cVciLygRShlNleCcl5Bq7YKUygnCMd3dJYUYuDlcmkCkg";
        strings.value08 = "02qAcnyCL3nVmhRl0LtzmLQvw9wJej9SU173mB9M8Lz";
        strings.value18 = "JWMMdhzrt1ZieoTQ9NUkneWUi6Byo7KS";
        strings.value11 = "PoPfc8BWqqEqyQBtAk";
        strings.value05 = "ZlARYO6qYWKbCbZ5tosal6Dgtyrnm0QG";
        strings.value17 = "ymMkG3LfIaTHrOr";
        strings.value09 = "dxxbCgih2NWs";
        strings.value01 = "rQfgqcO1Z07DtzuVgssghs19D73Ua7ddwwyrCgx08TK4pmvR1oQ";
        strings.value04 = "C0ooUZpdEpflfiA";
        strings.value03 = "v30gT90cw3HN0";
        strings.value15 = "jPN2eZWWn1tgQFFnI3YZDA";

        // LENGTH_SHORT shows the toast briefly. getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.jkoghvaryy), Toast.LENGTH_SHORT).show();
    }
}
