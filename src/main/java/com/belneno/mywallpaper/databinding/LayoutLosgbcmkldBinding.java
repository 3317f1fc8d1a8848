package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root LinearLayout and eighteen required child views of R.layout.layout_losgbcmkld,
 * each found once in bind, so every field is non-null once the object exists.
 */
public final class LayoutLosgbcmkldBinding implements ViewBinding {
  /**
   * This is the object getRoot returns. bind fills it by casting the inflated root, so the
   * layout's top-level element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frame;

  /**
   * Several fields share a type: three EditTexts, and two each of FrameLayout, ProgressBar,
   * Spinner, Button and TimePicker. Only the ID that bind looks up decides which view each field
   * holds.
   */
  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only assigns fields, with no checks; callers outside bind must pass views that really belong
   * to rootView.
   */
  public LayoutLosgbcmkldBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout table, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull EditText editText, @NonNull GridView grid, @NonNull ImageView image,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar, @NonNull FrameLayout frame,
      @NonNull FrameLayout secondFrame, @NonNull EditText secondEditText,
      @NonNull ProgressBar secondProgressBar, @NonNull EditText thirdEditText, @NonNull Spinner secondSpinner,
      @NonNull TimePicker timePicker, @NonNull Button secondButton, @NonNull TimePicker secondTimePicker,
      @NonNull RelativeLayout relativeLayout) {
    // Same-typed arguments compile in any order, so a call with frame and secondFrame swapped
    // builds without error and mislabels both views.
    this.rootView = rootView;
    this.table = table;
    this.button = button;
    this.progressBar = progressBar;
    this.editText = editText;
    this.grid = grid;
    this.image = image;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.frame = frame;
    this.secondFrame = secondFrame;
    this.secondEditText = secondEditText;
    this.secondProgressBar = secondProgressBar;
    this.thirdEditText = thirdEditText;
    this.secondSpinner = secondSpinner;
    this.timePicker = timePicker;
    this.secondButton = secondButton;
    this.secondTimePicker = secondTimePicker;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field typed as LinearLayout, which narrows the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static LayoutLosgbcmkldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLosgbcmkldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, then adds the view itself, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_losgbcmkld, parent, false);
    // A true flag with a null parent throws here, since addView is called on parent directly.
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLosgbcmkldBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so only that view is named
    // in the error even if later ones are missing too.
    missingId: {
      // Each ID assignment sits directly before its own lookup. Moving one after its null check
      // would make the error name the wrong view.
      id = R.id.adncgeuzcy;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.cbdfecfnag;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cqvbbgtrzp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.efnykwqdjw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hytovqrynv;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.jpmdvudvfw;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.kwwdxlfwlv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mwlyhktxby;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nugzdqwaux;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.qcitlkkilw;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.qjegndzioc;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.sawnugmfnm;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.usmswdujnj;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.vpvjljzkkm;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zglwuvspzx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zrmwyvxmfp;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.zxspgkdfxq;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.zzxwzwllso;
      // This is the last lookup. Once it succeeds every local is non-null, so the constructor call
      // below never receives null from this path.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new LayoutLosgbcmkldBinding((LinearLayout) rootView, table, button, progressBar,
          editText, grid, image, spinner, seekBar, frame, secondFrame,
          secondEditText, secondProgressBar, thirdEditText, secondSpinner, timePicker, secondButton, secondTimePicker,
          relativeLayout);
    }
    // The error name comes from the id of the failed lookup; getResourceName throws its own
    // exception if that id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with its resource name, so a partially
    // filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
