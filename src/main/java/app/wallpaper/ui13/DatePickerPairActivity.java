/*
 * Sets up a screen from layout_izfzkhfwiz with two views that hide themselves when tapped. It then
 * runs a three-step relay chain from callPicker() through relayPicker1, 2 and 3 to
 * showDatePicker(), fills a ConfigEntriesA with fixed strings and shows a toast. The steps in
 * onCreate run in the written order, with setContentView first so that the view lookups can
 * succeed.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerPairActivity extends Activity {

    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

        public void relayPicker1() {
            relayPicker2();
        }

        public void relayPicker2() {
            relayPicker3();
        }

        /**
         * End of the three-step chain and the only relay that calls showDatePicker().
         */
        public void relayPicker3() {
            showDatePicker();
        }

    // Starts the relay chain that ends in showDatePicker().
    public void callPicker() {
        relayPicker1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_izfzkhfwiz);

        // Both option ids must exist in layout_izfzkhfwiz; a null lookup makes setOnClickListener
        // throw NullPointerException.
        View option0 = findViewById(R.id.kaifjrjoge);
        option0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option0.setVisibility(View.INVISIBLE);
            }
        });

        View option1 = findViewById(R.id.ufhlmmnvds);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1.setVisibility(View.INVISIBLE);
            }
        });

        // Called after both listeners are attached; the chain runs synchronously, so
        // showDatePicker() has finished before ConfigEntriesA is created.
        callPicker();

        ConfigEntriesA configEntries = new ConfigEntriesA();
        configEntries.entryValue07 = "kH3m61HciiGvxcF386Iu3s9casok0KU0Yx1Fqjf2PEg61PChFq65e";
        configEntries.entryValue02 = "MldiY5ds7U8xOEFL7UcswAYhQ3Ah8NVEGJAw8hTxVL2QzmryrKR";
        configEntries.entryValue04 = "5Qb4fpKhfPwuFu5WKhyjLj7ssY0jZ9xHcyGLDdOL";
        configEntries.entryValue08 = "rxNAwjUW3lkJhILD8febRKcZ";
        configEntries.entryValue01 = "Zl9TD9gwAbagPIJKtpHIu3TfVqkczSUAYdeJeHwJCv";
        configEntries.entryValue10 = "S7653CYilAyOkVOvuAOT430";
        configEntries.entryValue09 = "GpZTDVQvbV7ZnjAWUpR5lLyZZo3ka7Wbdw5K7F";
        configEntries.entryValue06 = "g0tZZ5nu";
        configEntries.entryValue03 = "lIx1MHkVThHJ1CZAdVihjsR4vCCnnYQpuvrPAjFgSNNUeE5";
        configEntries.entryValue11 = "5ZvkvFlgjorlvBk1Z4Oc6PIPmb5y1vv2hnRZFAE";
        configEntries.entryValue05 = "ZcqczDtbrSIlN6yjDBZWNpdZeCEv9xCFTbMOyHjByBb7G4v1kOK2qsF3yhhW4dZ";

        Toast.makeText(this, getString(R.string.oiygypuybh), Toast.LENGTH_SHORT).show();
    }
}
