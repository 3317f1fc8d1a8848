package app.wallpaper.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Six tap-to-hide views, a forwarding chain ending in showInputField, then a Toast.
 */
public class InputScreenActivity extends Activity {
    public void prepareInputField() {
        checkInputField();
    }

    /**
     * Entry used by onCreate: refresh → refresh2 → wire → reset → prepare → check → load → show.
     * That is eight calls, with no cycle.
     */
    public void refreshInputField() {
        refreshInputField2();
    }

    public void resetInputField() {
        prepareInputField();
    }

    public void loadInputField() {
        showInputField();
    }

    /**
     * Terminal link. 0 is View.VISIBLE, set on a new EditText per call.
     */
    public void showInputField() {
        new EditText(this).setVisibility(0);
    }

    public void checkInputField() {
        loadInputField();
    }

    public void refreshInputField2() {
        wireInputField();
    }

    public void wireInputField() {
        resetInputField();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below.
        setContentView(R.layout.layout_oukmpvhiey);
        // Null if the id is absent from this layout, which would crash at setOnClickListener.
        final View frameLayout = findViewById(R.id.kydiwdfwfy);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The view keeps its space and stays hidden for the life of
                // this activity instance.
                frameLayout.setVisibility(4);
            }
        });
        final View frameLayout2 = findViewById(R.id.leskrzlmkn);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout2.setVisibility(4);
            }
        });
        final View frameLayout3 = findViewById(R.id.angszwqmdp);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout3.setVisibility(4);
            }
        });
        final View frameLayout4 = findViewById(R.id.pnzufkgtiw);
        frameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout4.setVisibility(4);
            }
        });
        final View frameLayout5 = findViewById(R.id.codauvasas);
        frameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout5.setVisibility(4);
            }
        });
        final View frameLayout6 = findViewById(R.id.sddijtwwfh);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout6.setVisibility(4);
            }
        });
        // goes through the forwarding chain that ends in showInputField()
        refreshInputField();
        // filled in but never read
        SettingsRecord settings2 = new SettingsRecord();
        settings2.first = "3l5Zf2T8PbeWN2CoEej94YO6clKOTxD4Ah";
        settings2.second = "ZHqkDakLcYFNAlwSHdC4baGIEA4g746pmtc6eYyc";
        settings2.third = "OOQ1oJwNq0PfriZatC226QBWZqlc";
        settings2.fourth = "KTHW8Kwt7i31RrZzq91YuvZ";
        settings2.fifth = "C9GVBZKHm6sGSMdUwnvJ86C23EJqwIuqIOc5wBqWREbOjYuA8qm9gYNCZJODvIsEg9VCmc5uO12HaIuU";
        settings2.sixth = "IypgCJvtkR30bhGZhn92adIFWYMWgd2m5n2mmqsujdNbeBLb";
        settings2.seventh = "eCyRE6HhwYETgG0MBS3cbS0BSDyM3s4usnA86FgZKpd1WWnTzDBL";
        settings2.eighth = "Pfw9NGOkzLRD5CiGcoL8KcqaeZl8jrbxvIpi";
        // Runs on every creation of the activity.
        Toast.makeText(this, getString(R.string.dvdzgprisq), Toast.LENGTH_SHORT).show();
    }
}
