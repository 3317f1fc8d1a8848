/*
 * Sets up a screen from a layout, makes each of eleven views hide itself when tapped, then runs a
 * twenty-one-step relay chain that ends by creating a Spinner. After the chain it fills a
 * SixStringConfig with fixed strings and shows a short toast. The relay methods keep no state and
 * each one calls exactly one other, so the chain matters only for reaching showSpinner().
 * Everything runs once, in this order, inside onCreate.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Starting at relayTwelve, the calls go Twelve, Eight, Fifteen, Eleven, Eighteen, Thirteen,
 * Seventeen, Seven, Fourteen, One, Nineteen, Twenty, Sixteen, Ten, Three, Five, Six, Four, Nine,
 * TwentyOne, Two, then showSpinner(). The numbers in the method names do not give the order in
 * which they run.
 */
public class SpinnerTapActivity extends Activity {

    
    /**
     * Every relay is public, so calling one from elsewhere enters the chain partway. For example,
     * relayNine() runs only relayTwentyOne and relayTwo before reaching showSpinner().
     */
    public void relayOne() {
        relayNineteen();
    }

    
    /**
     * relayTwo is the last link before the real work. If any relay is redirected to a method
     * earlier in the chain, the calls loop until a StackOverflowError.
     */
    public void relayTwo() {
        showSpinner();
    }

    
    public void relayThree() {
        relayFive();
    }

    
    public void relayFour() {
        relayNine();
    }

    
    public void relayFive() {
        relaySix();
    }

    
    public void relaySix() {
        relayFour();
    }

    
    public void relaySeven() {
        relayFourteen();
    }

    
    public void relayEight() {
        relayFifteen();
    }

    
    public void relayNine() {
        relayTwentyOne();
    }

    
    public void relayTen() {
        relayThree();
    }

    
    public void relayEleven() {
        relayEighteen();
    }

    
    public void relayTwelve() {
        relayEight();
    }

    
    public void relayThirteen() {
        relaySeventeen();
    }

    
    public void relayFourteen() {
        relayOne();
    }

    
    public void showSpinner() {
        // The Spinner is built with this activity as its Context and kept only in a local
        // variable, so it is not part of the content view set in onCreate.
        Spinner spinner = new Spinner(this);spinner.setVisibility(View.VISIBLE);
    }

    
    public void relayFifteen() {
        relayEleven();
    }

    
    public void relaySixteen() {
        relayTen();
    }

    
    public void relaySeventeen() {
        relaySeven();
    }

    
    public void relayNineteen() {
        relayTwenty();
    }

    
    public void relayEighteen() {
        relayThirteen();
    }

    
    public void relayTwenty() {
        relaySixteen();
    }

    
    public void relayTwentyOne() {
        relayTwo();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each of the eleven ids must exist in
        // this layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_gqliagalek);
        
        {
            // Each brace block gives buttonView its own scope. The anonymous listener captures
            // that effectively final local, so every tap hides only its own view and not any
            // other.
            View buttonView = findViewById(R.id.mrmvexhiiy);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so other views
                    // stay where they are. A second tap has nothing to hit, because the hidden
                    // view no longer receives clicks.
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.mfsvcrouin);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.hnlnkeauwj);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.pkyygsbata);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.alesubaatk);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.aqpymllcjg);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.pgvowvenob);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.ostrgeotnr);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.lozswbqvjp);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.vihzcnnczo);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.qqzobiclix);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain, which ends in showSpinner()
        relayTwelve();
        
        // The fields are set in the order 2, 3, 5, 4, 6, 1. Each is a separate field write, so
        // reordering them changes nothing, and the object is dropped when onCreate returns.
        SixStringConfig sixStringConfig = new SixStringConfig();
        sixStringConfig.text2 = "jfMEqROZmB7UDREuylJjYwJyzd4V1QgW0eqbMS8ti2MVOa";
        sixStringConfig.text3 = "QH89L1MVPxSqt20OlCm3lzhxZvnsbGRRGJb2IYIYAMMKT2BD5ZU5UTpYL";
        sixStringConfig.text5 = "r9mdSwdN5kR61eJZDCAecBsEx0ZeZxMmKoNcEZqSWJfV";
        sixStringConfig.text4 = "9ZQGjoL7Vae5gmDZFYgrnv2kCkyaJQusuxulh";
        sixStringConfig.text6 = "Jm4ir7Nni6uGOCbii8v38ZkmMx0rjjLkbOJ2cjUZGYYdgxK6hOBJwlp7K8Dt1Y8";
        sixStringConfig.text1 = "F9bw24Ehvq33FZlaAryAy8TID6C5SwoYJybkDN08QFsRn5sMHZxcPUB525mcLmx";
        
        // The toast text is read from a string resource at this point, and LENGTH_SHORT sets how
        // long it stays on screen.
        Toast.makeText(this, getString(R.string.angcngxnzz), Toast.LENGTH_SHORT).show();


    }


}
