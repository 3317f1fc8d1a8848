package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with eighteen self-hiding views, a relay chain of eleven steps and a ServerInfo filled
 * with nineteen values.
 */
public class RadioButtonActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede the eighteen lookups. Without an inflated content view, each findViewById
        // returns null.
        setContentView(R.layout.layout_fnzihisjol);
        {
            // Every id below must exist in layout_fnzihisjol; a null lookup throws before any
            // later block or the relay chain runs.
            View view = findViewById(R.id.bkaweuvaga);
            // Final copy captured by the listener so that each click affects only the view it was
            // attached to.
            final View finalView = view;
            // Each anonymous listener keeps a reference to its view and, as an inner class, to
            // this Activity, for as long as the view holds it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 4 equals View.INVISIBLE, so the view keeps its space in the layout. A second
                    // click on a hidden view does nothing more, and no code shown here restores
                    // it.
                    finalView.setVisibility(4);
                }
            });
        }
        {
            // Same pattern as the block above: the view hides itself when clicked.
            View view = findViewById(R.id.zbsnmbpeys);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            // Every block is independent. Reordering, adding or removing one changes no other
            // view, as long as the id stays in the layout.
            View view = findViewById(R.id.amdpgdhmyf);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.whcdcxycdh);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.lhnuxeqfri);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.wwdlwiwzgh);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.jfovkqmrox);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.qkepgbbxmp);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.rgscblnfap);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.xreofqiyvm);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.ezetcqyoxm);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.zsbdlurxxm);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.qzjbzfqlfs);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.qmeuzvulaj);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.xreuwoaoek);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.ntnstfzjcs);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.fggyodubfk);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            // The eighteenth block. A new self-hiding view needs both its own block here and a
            // matching id in layout_fnzihisjol.
            View view = findViewById(R.id.qpnuhzozgd);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        // Runs only once all eighteen listeners are attached; it ends in showRadioButton.
        relayStep01();
        // Fields are assigned out of numeric order; only the final value of each field matters, as
        // none is read here.
        ServerInfo serverinfo = new ServerInfo();
        // Nineteen fields, value1 to value19, are each written exactly once. A repeated field
        // would leave only its last assignment.
        serverinfo.value15 = "3FeClrfq0pL9WYJOuvKB8oRF0sK1P5frRmfmfhqq3SbLOzLNnhq";
        serverinfo.value13 = "R5mh53OWZWKnZ8WZgbfobw2rg6ZV8";
        serverinfo.value2 = "pWWNjffilfxzuDPjexMY";
        serverinfo.value17 = "7h4qoPk2MEbbC8BCTY4kcEYH";
        serverinfo.value18 = "ZA25dmxO0gSMswlyopgUqflQlRCKkNOOOcebBtMVhekhkqY8SeyohbWjVVuSRVAk9eQ";
        serverinfo.value11 = "yKkYeCgC65FIu5NcvGkkP7O8vyPnF";
        serverinfo.value10 = "zGqM1n5lgje9AFZDGxEDUVNjyo0URHxU1FB0mCWnZcysEos8COo4E0z9nvpyyEPm3AfUER365RGRm";
        serverinfo.value1 = "ud4ZDz";
        serverinfo.value16 = "ZEoJaQwrHBTiRNWmS5cvHjpTxPVd4GZ8ZSa15oRbS6cRvi3GBT4cUBV76DWH";
        serverinfo.value12 = "FbaqtJ1JxeBufIpQQLdmtpJFF1VdRB1S";
        serverinfo.value3 = "g9NKwcjf9RIe1OGJhazDzeY6NdijrDlm3SEGMJ6wYqAoaRu3y9iY";
        serverinfo.value8 = "0LAHu9UQUd10JAfKONF9OWpseU";
        serverinfo.value5 = "0IMelcj0DLJxhi2xhG40vwr8Bd8xPFMk3i5m3veTPlTvQ";
        serverinfo.value7 = "8RDfssvV0I6ByUaq0Rx9iZC0UZNxZ5OHanB5pDFu9gkulEsZvyEdDCC";
        serverinfo.value6 = "odVzwScnxdQzZCYxFbpUd78iz3qsqVkVfiQh7p16jbFyZNu8Q3EPUm";
        serverinfo.value14 = "CEIMPLrZWEbyHoYq9qP6G8jhwkjZ69lnewlVcbI14kAz1Ms";
        serverinfo.value9 = "8pvez7IW52E87b0LY04TwzBTyxhZy9NyNdvUdhOa4JJh4nY6V2z9P";
        serverinfo.value4 = "0Dyhv9I2JdgF9oqswHyyH6Js1aQzTNqkcpyZxIKZKQBTzu6h8Fac";
        serverinfo.value19 = "lnbDqRdvQe1DPygYV8fNZTva1aY5ELycLxuGg81Lrk8WdKs41WCm";
        // The toast is queued last, after the relay chain and the field assignments complete.
        Toast.makeText(this, getString(R.string.dnrrdwiqec), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eleven forwarding links; removing one breaks the path to showRadioButton.
     */
    public void relayStep01() {
        // The eleven links add only plain calls, with no state and no branches between onCreate
        // and showRadioButton.
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * Final link; the only caller of showRadioButton in this class.
     */
    public void relayStep11() {
        showRadioButton();
    }

    /**
     * The radio button is created with this Activity as its Context and is not added to a parent,
     * so it is not part of the screen.
     */
    public void showRadioButton() {
        // The chain reaches this constructor on the main thread, which is where views are expected
        // to be built.
        RadioButton radioButton = new RadioButton(this);
        // VISIBLE is already the default for a new View, so the visibility state stays the same.
        radioButton.setVisibility(View.VISIBLE);
    }
}
