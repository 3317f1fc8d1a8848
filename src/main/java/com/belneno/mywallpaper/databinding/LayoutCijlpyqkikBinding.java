/*
 * Wraps the views of layout_cijlpyqkik in one object holding typed, non-null references to its
 * root LinearLayout and seventeen child views. The two inflate methods create the view tree and
 * pass it to bind, which can also be called directly on a view inflated elsewhere. bind searches
 * under the root for each child id in a fixed order and builds the binding only when every lookup
 * succeeds; the first failure ends the search with an exception naming that id. Fields are final
 * and assigned once in the constructor, so the binding always points at the same views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCijlpyqkikBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned by getRoot; all other fields were
   * found under it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameter order matches the lookup order in bind, not the field order. Pairs of the same type
   * (two Button, two TextView, two ListView, two ProgressBar, two ScrollView) mean that swapping,
   * say, titleText and subtitleText still compiles but binds each field to the other view.
   */
  public LayoutCijlpyqkikBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout, @NonNull Button button,
      @NonNull Switch toggleSwitch, @NonNull ScrollView scrollView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper flipper, @NonNull ImageView imageView,
      @NonNull ScrollView contentScroll, @NonNull ListView listView, @NonNull EditText inputText,
      @NonNull ListView secondListView, @NonNull ProgressBar secondProgressBar,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.inputText = inputText;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.contentScroll = contentScroll;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.button = button;
    this.listView = listView;
    this.secondListView = secondListView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.secondProgressBar = secondProgressBar;
    this.toggleButton = toggleButton;
    this.toggleSwitch = toggleSwitch;
    this.flipper = flipper;
    this.scrollView = scrollView;
  }

  /**
   * Returns the constructor's root instance, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static LayoutCijlpyqkikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCijlpyqkikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own top view rather than parent,
    // which is what bind needs; parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_cijlpyqkik, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any inflated root goes through the same lookups as a root passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static LayoutCijlpyqkikBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    // Reaching the end of the block returns the binding; a break jumps past that return with id
    // still holding the failed lookup's id.
    missingId: {
      // Setting id before each lookup is what lets the message name the right view: if the
      // ProgressBar lookup of R.id.brrftndymz returns null, seekBar was already found, id still
      // holds R.id.brrftndymz, and the remaining fifteen lookups are skipped.
      id = R.id.agqpssdyjm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.brrftndymz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.efzebvgxdd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gehwtfjlny;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icpykihgiy;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.jlxygaloxe;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.klkkpksdfh;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.mhvikgjjcz;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.nyegjpojsp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pnxktrrftn;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.puimbmsunm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rgemxxwono;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.smmxowkzjk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tjqaizlxbv;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.uiyjnthbcq;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.wzprutxdhv;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.xtbycjujuo;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-LinearLayout root fails here
      // with ClassCastException.
      return new LayoutCijlpyqkikBinding((LinearLayout) rootView, seekBar, progressBar,
          tableLayout, button, toggleSwitch, scrollView, titleText, subtitleText, toggleButton,
          flipper, imageView, contentScroll, listView, inputText, secondListView,
          secondProgressBar, actionButton);
    }
    // getResourceName maps the numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every field non-null, as the
    // annotations promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
