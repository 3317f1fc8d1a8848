/*
 * Builds a screen of fourteen tiles, each of which hides itself when tapped, then runs a chain of
 * forwarding methods, fills a local payload object with fixed strings and shows a short notice.
 * onCreate does all the work in one order: it inflates the layout, looks up each tile by id and
 * attaches that tile's own click listener, calls relayNine, which passes through the thirteen
 * relay methods to showButton, and ends with a Toast. The activity keeps no fields; each listener
 * holds only the view it hides.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each relay has a single target and none leads back into the chain; pointing any of them at an
 * earlier link would make the calls recurse until a StackOverflowError.
 */
public class ButtonTilesActivity extends Activity {
    // The relay methods only forward to each other; the chain ends in showButton().
    public void relayOne() {
        relayEight();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayTen() {
        relayFour();
    }

    /**
     * Creates a Button only in memory: it lives in a local variable and is never added to the
     * content view, so the visibility call changes nothing on screen, and VISIBLE is already a new
     * view's default.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relaySixteen();
    }

    public void relayTwelve() {
        showButton();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFive() {
        relayThree();
    }

    public void relayFifteen() {
        relayFive();
    }

    /**
     * Starting here, the order is Nine, Thirteen, Fourteen, One, Eight, Sixteen, Fifteen, Five,
     * Three, Ten, Four, Eleven, Twelve, then showButton, so each of the thirteen relays runs
     * exactly once per call.
     */
    public void relayNine() {
        relayThirteen();
    }

    public void relaySixteen() {
        relayFifteen();
    }

    public void relayFourteen() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, or each lookup returns
        // null.
        setContentView(R.layout.layout_button_tiles);
        // findViewById returns null when the layout has no view with this id, so all fourteen ids,
        // button_tile_01 to button_tile_14, must exist in layout_button_tiles or the next line
        // throws NullPointerException.
        View view0 = findViewById(R.id.button_tile_01);
        // Each tile gets its own anonymous listener that captures its own local view, which is why
        // each variable is effectively final and never reused.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tile but keeps its space, so the other tiles do not shift,
                // and an invisible view no longer receives clicks; nothing here shows a tile again
                // until onCreate inflates a fresh layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.button_tile_02);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.button_tile_03);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.button_tile_04);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.button_tile_05);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.button_tile_06);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.button_tile_07);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.button_tile_08);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.button_tile_09);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.button_tile_10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.button_tile_11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.button_tile_12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.button_tile_13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.button_tile_14);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs once per onCreate, after every listener is attached; its only end
        // effect is the detached Button built in showButton.
        relayNine();
        // The payload is a local object; each of the nineteen fields, part01 to part19, gets a
        // fixed literal by plain assignment, so the shuffled order of the writes has no effect.
        ReportPayload reportPayload = new ReportPayload();
        reportPayload.part02 = "IQwOUHY1qpZDReZyiVUJOw8nFRxyxwIDOsaZzLYtPMohgiZelyGq";
        reportPayload.part17 = "ZBK2cP9FeH3p5v4tED1NLcmvzlsEhW5mcBWBHvpZ83";
        reportPayload.part01 = "mTASL1kZEmZvjhAiKF2qCwKS9YITnbZ4PG4aFSnn1rKQVMqf9yE0Hj57YHcjhrpK";
        reportPayload.part06 = "IG450T9UafcrOKx0Rd4yuAZU6Y8d1zblw5cu47KHAzvq00Z0j1N1SGskdSlKuVwELogoGVxYJzcJuSZ";
        reportPayload.part08 = "LUzmdd4ZRx6e44S0P211PnhAjQS7oZZWwnnub0LlrjRk9g17qw";
        reportPayload.part16 = "aqdhQke0Zt0YFYIuHKHySQlgEhMYJpCPCCe0QBGvS4NrCECjvLQbAWjNQ2HUD";
        reportPayload.part04 = "vDFAytFWkFTaFlc4OtohRvpxQx1mZJQ8DctbCMnHCk44gVFSVMxijRyJ3Mc4lgSgJw";
        reportPayload.part19 = "VCxo7114FA4dZeYa32eT1Nl1rPqVYtr5i3nVdhS1fnhEuQRmPIZSiLR";
        reportPayload.part18 = "Zv4rR";
        reportPayload.part07 = "d9ULlmCYkApjZmVHFxVgiSH1OMMogdHrxeEoIz1Lgh8DRl";
        reportPayload.part09 = "sjzOiKjvLhqlHkwfrDbDFFw5hM2q4TkhiPglMoaogEeN2BgltYrWauqQ";
        reportPayload.part03 = "5UEyYZrFD9QSR4xLZBCcaL8bCuZ";
        reportPayload.part11 = "6UUJcLA7CQI0GwhZKk4fS4IEqEUbExDNRZWqt4DSDDhHIV";
        reportPayload.part05 = "tG5ZC8hdKb5reG65n84VMbHkNZuKScZty1WsMOZ5qZ7LIuWZziQtOAumSoLMNK8nZ6jgrG32NwwPrE9IufMwdtqDRN6wsqbvKq";
        reportPayload.part13 = "bH0DaMqmyZ1LJDhLzuzZF1DvmTFRO17jlpbrx2jvbmyuawEytaREyqniQqiGh65BNM1hMD5vf4Zk45avMAj4hmpLpUnmcibio";
        reportPayload.part10 = "c5LokgvYEHyFjDEDPCsUB16nvlmQBFZA0eUDfZ25Na4";
        reportPayload.part15 = "5DtwTfLKQ0r";
        reportPayload.part14 = "F7N7CK0zAp46OJTLwqx06m8DK39nk1EL";
        reportPayload.part12 = "BD4ZZVw7J6ho0Yj0uKHjDsoP1PMlB9m6L8uKKeG";
        // The notice text comes from a string resource and stays for the short Toast duration,
        // shown as the last step once the layout is ready.
        Toast.makeText(this,getString(R.string.button_tiles_notice),Toast.LENGTH_SHORT).show();
    }
}
