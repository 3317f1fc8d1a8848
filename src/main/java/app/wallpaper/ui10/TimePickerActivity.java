/*
 * Sets up a screen whose eight tappable views each hide themselves on click, then runs a helper
 * chain and shows a brief toast. onCreate inflates the layout first so every findViewById lookup
 * can resolve, then attaches one listener per view. startTimePicker passes control through
 * refreshTimePicker and displayTimePicker to showTimePicker, which builds a TimePicker without
 * adding it to any view group. A TenStringConfig is then filled with ten constants in a local
 * variable before the toast appears.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    /**
     * Forwards to showTimePicker, last step of the chain begun by startTimePicker.
     */
    public void displayTimePicker() {
        showTimePicker();
    }

    /**
     * Each call builds a new TimePicker from this Activity's context; held only in a local, it is
     * never shown despite being set VISIBLE.
     */
    public void showTimePicker() {
        android.widget.TimePicker tp = new android.widget.TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    public void refreshTimePicker() {
        displayTimePicker();
    }

    /**
     * Entry point of the chain; onCreate calls it once after the eight listeners are attached.
     */
    public void startTimePicker() {
        refreshTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches only the inflated
        // layout and returns null otherwise.
        setContentView(R.layout.layout_rjkyklaigg);

        final View adItemView = findViewById(R.id.wgvqvnqmsh);
        adItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so other views stay put after the tap.
                adItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView1 = findViewById(R.id.zfljvchckp);
        adItemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView2 = findViewById(R.id.eeweftvxtk);
        adItemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView3 = findViewById(R.id.itmfmnrizx);
        adItemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView4 = findViewById(R.id.tbageyierc);
        adItemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView5 = findViewById(R.id.lioeirwaft);
        adItemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView6 = findViewById(R.id.oohkqsyzub);
        adItemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView6.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView7 = findViewById(R.id.jfjkvjeyof);
        adItemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView7.setVisibility(View.INVISIBLE);
            }
        });
        // Placed after all listeners, so the picker it creates does not touch the wired views.
        startTimePicker();
        // The config is filled in mixed field order and lives only until onCreate returns.
        TenStringConfig tenStringConfig = new TenStringConfig();
        tenStringConfig.text2 = "jwNntSvxyFscuVHDdltiC0ngQ9D4444dqOO8EKgJDZthJuYzKvxPfckAgF";
        tenStringConfig.text5= "4lcksUxuyRpv4IoZ5iZr";
        tenStringConfig.text1= "n9VKYMW7L09zcM";
        tenStringConfig.text6= "5isS5UeEyLLm3AMGy8JCnU0kZ0IPgiDp95WiGcD0ongBck";
        tenStringConfig.text8= "JZ1lkog0GwYDO62YWmCrdJjoeOjZytUU5shNkI";
        tenStringConfig.text3= "S3vvpkoaM6BBJyYpergaIuR6BYlMpkiYBMlGL";
        tenStringConfig.text9= "ZhnDzrsEmjZ6hvFH";
        tenStringConfig.text4= "SyMKHnzu60m4v8sEFeQ1pkYgrI4";
        tenStringConfig.text7= "EguSF5m8sntLz6iSoOt3jZiGxQSJzOz6RuyNLkwwQ";
        tenStringConfig.text10= "VhOymNIiyUwjRiYigstQigKiym3KshSbMMPIc5Og7yywMxv2lOKup82kkmRLm5c0Lclio";
        // Appears after all setup; the message is a string resource, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.zxkqpycpyf), Toast.LENGTH_SHORT).show();
    }
}
