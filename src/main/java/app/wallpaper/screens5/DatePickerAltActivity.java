/*
 * Builds a screen with five tap-to-hide views, then runs a ten-hop chain of single-call methods
 * that ends in building a DatePicker. It then fills a UserProfile with fixed strings and shows a
 * short toast. The chain methods share no state, and each one calls exactly one other. Entering at
 * any of them reaches showPicker.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerAltActivity extends Activity {



    public void confirmPicker(){
        showPicker();
    }

    /**
     * onCreate enters here. Calls run open, launch, start, begin, resume, reload, refresh, update,
     * apply, confirm and then show, eleven methods deep. If showPicker ever called back into this
     * chain, it would recurse until the stack overflowed.
     */
    public void openPicker(){
        launchPicker();
    }

    public void updatePicker(){
        applyPicker();
    }

    public void reloadPicker(){
        refreshPicker();
    }

    /**
     * The chain ends here. The DatePicker takes this activity as its Context and is held only in
     * this method's local.
     */
    public void showPicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void beginPicker(){
        resumePicker();
    }

    public void launchPicker(){
        startPicker();
    }

    public void startPicker(){
        beginPicker();
    }

    public void resumePicker(){
        reloadPicker();
    }

    public void applyPicker(){
        confirmPicker();
    }

    public void refreshPicker(){
        updatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlrjzfsxuo);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.lygxejumgp);

        // The id must be in the layout inflated above, or findViewById returns null and this call
        // throws. That would abort onCreate before the chain and the toast.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's layout space. Nothing in this class restores it, so
                // for this activity instance the hide is one-way.
                view1.setVisibility(View.INVISIBLE);
            }
        });



        final View view2 = findViewById(R.id.wwffaaeyoo);

        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view2.setVisibility(View.INVISIBLE);
            }
        });



        final View view3 = findViewById(R.id.mrtwqygmev);

        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
            }
        });



        final View view4 = findViewById(R.id.iomjlnalcu);

        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view4.setVisibility(View.INVISIBLE);
            }
        });



        final View view5 = findViewById(R.id.iobbqzoarn);

        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view5.setVisibility(View.INVISIBLE);
            }
        });



        // Runs only after all five listeners are attached.
        openPicker();



        // Each of the eighteen public fields gets one literal. The field stores are independent,
        // so reordering them changes nothing.
        UserProfile userProfile = new UserProfile();
        userProfile.userName = "sZjAVxjpD4LlSm4HUHmLTnjVvaP53PN7xj1u2vaRPENuelZZ5s6SPYRML9tQELZdlGS30MCOcqDCRAJk1qEHYKmNb";
        userProfile.userNickname = "rb4SwDBE4xP35FebQUZboEAm8IQDPVyatEByaS";
        userProfile.userAvatar = "NqGHbpvviT2Utb4G941dkMk7ZPZ";
        userProfile.userGender = "379ydQW3VqCcAIoDDBaL6";
        userProfile.userBirthday = "ZSrWdskSOEK0Yq8QYg8yaAH28Z4McIhGFEfR3dBqAIkxMZVwZ1j";
        userProfile.userAddress = "xw1AecKLAhT2HAtO1BZIwKzwY9";
        userProfile.userCity = "TbQic12r5z2KGPaGU6JWvlYPvf3QMiiaM5W7FJwFhCMxZV";
        userProfile.userCountry = "tGtAYiFz6";
        userProfile.userZip = "Pu39U5iKQJZVUzV8mrLudJKZKqipCUSQjO5VuVu6IYpju1YMnbQQR";
        userProfile.userJobTitle = "Jp8Gyqw9r4EZnVkjUjpZKmeboJ3gQxy";
        userProfile.userBio = "FohrxfdKQKKHZZ0DgxsqTiJOEOFMdvg2tZWUQRcMTGt44";
        userProfile.userCompany = "d0DZtvL7T38syT1yyhcYRiYyTgICT3ZONgurrscyGorB5ENJyUvNx";
        userProfile.userWebsite = "3sS6Kn9PsePC";
        userProfile.userPhone = "HMZqtbRZ8Pxu9Nk7SIwGtjNER2GQwsSbHsvK5fyET6g3RBPQY2IInAJtANIv5hdjaZzWyDtDMQ3s8fkGPKnQx119ZMbFpqum";
        userProfile.userLocale = "LFSQsKLP46tqehj0jNiBpp";
        userProfile.userTimezone = "BsssVaNZ4TUD3h6ajlwp4p6ArAvf6CAn3nvcFcHMwoLQKnGvzidKseLs4xK9";
        userProfile.userStatus = "mItKtm1qooILYWstnyY2dgxZccqsD87JdEaA66xjSLggJQPWH";
        userProfile.userNote = "YZwBdBs2Yg3ySw7Gg3qJBqd7VOaDiVc3D4FHOtN4Js3kwGmJJvbLfsLLkTa4C";

        // onCreate runs again on every recreation, such as a rotation, so the toast shows again
        // each time.
        Toast.makeText(this, getString(R.string.fskrnfkcjq), Toast.LENGTH_SHORT).show();
    }

}
