/*
 * On creation, this activity inflates its layout and makes five views hide themselves when tapped.
 * It then calls a three-method chain ending in showSpinner, fills a ProgressSettingsSetTwo with
 * fixed strings and shows a short toast. The chain methods share no state, and each only forwards
 * to the next.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerHideActivity extends Activity {
    /**
     * initSpinner calls prepareSpinner, which calls showSpinner, so one call here creates exactly
     * one Spinner.
     */
    public void initSpinner() {
        prepareSpinner();
    }

    public void prepareSpinner() {
        showSpinner();
    }

    /**
     * Builds a new Spinner with this activity as Context on each call and sets it VISIBLE; it is
     * kept only in a local variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed first in onCreate; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; an id missing from this layout makes findViewById
        // return null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_gikjifzihq);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.qqldcgruwq);
        // The listener uses the final captured firstView; INVISIBLE hides it but keeps its space
        // in the layout, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jfxmksnlwp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.riulrpetmy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uymzdmlxwi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ssptjfiftr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the five listeners are attached and before the toast.
        initSpinner();
        ProgressSettingsSetTwo progressconfig = new ProgressSettingsSetTwo();
        progressconfig.configValue11 = "Z2E4PLqz45Lp1CapvCCOPeB76dPtdsbEr63D0njZRwY7gkyiR34w0ZEKYsQpjju739";
        progressconfig.configValue04 = "pMpTAJUevH282bCMr7RFVG38mAhldlWLfjSkEe5LIsZdQJ0jFH81Yzwf74UJ0LV7ipnKzc6Vhk5G";
        progressconfig.configValue07 = "vOqN0kzuCn0cfGnSHgA8gjCFnTynYGliMEsP2PDHQz";
        progressconfig.configValue06 = "5IYvCe3f4FBWORcAJwztxsM8P7nhVyOgY6T0avRRr3oHe37Y5lvxJYdRhMOAjeTuMk7AdOB99FmOJlPI6RetDBpDFqAUNRWGd68BUJTV4H53wPYTIIwL";
        progressconfig.configValue08 = "D3mZFQtCW3IGSrMTCFtAnZp0ya5ZUWDxZqGOWn";
        progressconfig.configValue03 = "vTNtCe73r6kNcvQB5oazec04u5NFW7uLbwT1AkoUgaWvWgKoFZo";
        progressconfig.configValue13 = "ZLp";
        progressconfig.configValue09 = "pHsQWFlxaP7kfJaqb150SFTZVo9DdSjMuwAr88G6ldkndH";
        progressconfig.configValue05 = "8mmVmbkaGv8y7ytGLghUHbcE1KWFjVfo4szwO2Z1utm7DyBxw9";
        progressconfig.configValue10 = "Z7KRZrgsFCEM04QZLuMJF0Ibssl19nHvLiiYW2qBiRgkMoKLt";
        progressconfig.configValue02 = "MNdCGytx1uheBrfvxVxwuoWUVyM6e4BJFvxzg0T7tt";
        progressconfig.configValue01 = "wWLSeONvNiMrUm7bTQJi1ieeDrwsWGgvyOvoZl0rWl5IOQLts8Pw1YbB8vvIGmtNPS5WVhzO6B5RbuHYAZYyU5Zdmvp";
        progressconfig.configValue12 = "yrV2Opak5Yo41jiKPp0jSG09nVWvkMNtZ2CCt02OWFp";
        // Final step of onCreate: a short toast with text from a string resource.
        Toast.makeText(this, getString(R.string.sbfruxpekp), Toast.LENGTH_SHORT).show();
    }
}
