/*
 * Binds the layout R.layout.layout_oneflhhgvw to typed references for its LinearLayout root and
 * six children: a progress bar, a text view, a scroll view, a button, a seek bar and a radio
 * button. Both inflate overloads build the view tree and hand its root to bind. bind resolves
 * every child by id, throwing on the first one it cannot find, and builds the binding only when
 * all are present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOneflhhgvwBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button button;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Stores the views exactly as given; callers that skip bind are responsible for passing real,
     * non-null children of rootView.
     */
    public LayoutOneflhhgvwBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull TextView textView,
            @NonNull ScrollView scrollView, @NonNull Button button, @NonNull SeekBar seekBar,
            @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.textView = textView;
        this.scrollView = scrollView;
        this.button = button;
        this.seekBar = seekBar;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOneflhhgvwBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, so the caller decides where the
        // returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOneflhhgvwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; when attachToParent is true, parent.addView below
        // does it, so a null parent in that case would fail there.
        View root = inflater.inflate(R.layout.layout_oneflhhgvw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOneflhhgvwBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // The labeled block acts as a single exit for all six failure checks, each of which jumps
        // straight to the error code after it.
        missingId: {
            id = R.id.azfexmvrwx;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.bpleoymmxr;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.eclimkdukm;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.gmewaidlga;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.gprolggeuw;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Example: if the first five views are found and R.id.wcjrxkkkfm is absent, id still
            // holds R.id.wcjrxkkkfm when the block is left, so the exception names the radio
            // button's id.
            id = R.id.wcjrxkkkfm;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // Every lookup has succeeded here. Casting rootView to LinearLayout throws
            // ClassCastException if the layout's root is some other type.
            return new LayoutOneflhhgvwBinding((LinearLayout) rootView, progressBar, textView,
                    scrollView, button, seekBar, radioButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller either gets a complete binding or an
        // exception naming the first absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
