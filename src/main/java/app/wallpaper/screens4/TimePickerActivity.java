/*
 * Sets up a screen with six buttons that each hide themselves when tapped, then shows a toast.
 * onCreate sets the layout and wires one listener per button. It then calls setupTimePicker, which
 * forwards through arrangeTimePicker and prepareTimePicker to showTimePicker, where a TimePicker
 * is built. Last, it fills a local SettingsBundle with eighteen strings and shows a toast from a
 * string resource.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its Context, so it has to run after the activity
     * exists, as it does when reached from onCreate through the chain below.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE); // 设置时间选择器可见
    }

    public void arrangeTimePicker() {
        prepareTimePicker();
    }

    /**
     * Entry of the chain. setupTimePicker calls arrangeTimePicker, which calls prepareTimePicker,
     * which calls showTimePicker. The methods are declared out of call order, so follow the calls
     * rather than their order in the file.
     */
    public void setupTimePicker() {
        arrangeTimePicker();
    }

    public void prepareTimePicker() {
        showTimePicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity works with its window.
        super.onCreate(savedInstanceState);

        // This has to come before every findViewById below, because the lookups search the view
        // tree this call inflates.
        setContentView(R.layout.layout_dytxfdasoq);
        // findViewById returns null if the id is missing from this layout, and the listener call
        // on the next line would then throw. The view is final so the listener can capture it.
        final View wallpaperSearchBackButton = findViewById(R.id.datcpfsnrm);
        wallpaperSearchBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place after
                // the tap.
                wallpaperSearchBackButton.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats the same pattern, and every listener hides only its own
        // view.
        final View wallpaperDetailSetThumbnailBackgroundThirdButton = findViewById(R.id.vzeqlhjekq);
        wallpaperDetailSetThumbnailBackgroundThirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailSetThumbnailBackgroundThirdButton.setVisibility(View.INVISIBLE);
            }
        });
        final View settingsHtthrdButton = findViewById(R.id.rtuketlvbc);
        settingsHtthrdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsHtthrdButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDetailCollectionButton = findViewById(R.id.foqqfwobjd);
        wallpaperDetailCollectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailCollectionButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDetailLoadingHomeSecondButton = findViewById(R.id.zoigkhcbfv);
        wallpaperDetailLoadingHomeSecondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailLoadingHomeSecondButton.setVisibility(View.INVISIBLE);
            }
        });
        final View wallpaperDetailButton = findViewById(R.id.dyeourwxgu);
        wallpaperDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wallpaperDetailButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are set. It is synchronous and returns once showTimePicker
        // has built its picker.
        setupTimePicker();

        // Assigns eighteen settings in an order that does not follow their names. The bundle is a
        // local of onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.settingOne = "eMgamRmIBrRl0ZwI29dTjFstrDZEfg84";
        settingsBundle.settingTwo = "aOGBDJyedYB06qk2UON4QJwoOu9zjNyE2Nx35";
        settingsBundle.settingThree = "8ZLGIz2Ma1wZf14bytrWJKwZKeJbzvnUSYSFYI2sZM";
        settingsBundle.settingFour = "QLxhKCytFamQqbW8an25i4lBlFcUZs";
        settingsBundle.settingNine = "e0z2djsfhSNaDw5Gkat2fTGxYcKshJK47ZvV9edPo";
        settingsBundle.settingTen = "VTa3U5UqLnnCPKfFv0bDDGPDc";
        settingsBundle.settingFive = "IZEZYquTvrSqp3YlPUfk6TFZTSUPTukKu";
        settingsBundle.settingEleven = "HofbZ1uUFjiFR33GOrBZkRlCfN1AcKdwxVjIYziGHZGs6xuNYsv91RBTQ1oD542W5g9AuHgzIvGvj6H3kNQKK";
        settingsBundle.settingSix = "Ak6A3yH6QbI9aArnao3SKJbQqToch";
        settingsBundle.settingSeven = "etNdZUUuTLAid8bCaMvq1z078Hkgw09cDelqar7FG4Ex8BdLTBMIhu4o5ff3xSd60FAS9HyJp2Gj";
        settingsBundle.settingEight = "VsZVBfNf3iTQmWbNZWpsgDy1";
        settingsBundle.settingThirteen = "3pbKrR0DjteOTgyhi";
        settingsBundle.settingFourteen = "yZJLBuBMHf7ElFYwMyU05WLlIUwv4mSMyp0PSecHCd5z9gqerBQ6B57AcYSBicQIvcp";
        settingsBundle.settingTwelve = "2wlfH7uygzlEGyfn67fiHH7EVRCDhjZtA8RakP9Qx";
        settingsBundle.settingEighteen = "FWd7hfS8toLBf2o1ZqBnpf6LDffeiE3W8yHcICC6oPV3xhKWzZANrZyID";
        settingsBundle.settingSeventeen = "42RQ2LWlCPskTOlmBzBxEDBt1UzqGsTaDggQEEz3FAziAzhv9WSMemiFZL";
        settingsBundle.settingFifteen = "MoW4wGb2u5K7rb0t0PO7raUU2r4qYFyCW8U";
        settingsBundle.settingSixteen = "8BJQqzpy0xZUkZx";

        // Last step of onCreate. With LENGTH_SHORT the system chooses the short display time.
        Toast.makeText(TimePickerActivity.this,
                getString(R.string.qvgttovzwl),
                Toast.LENGTH_SHORT).show();

    }


}
