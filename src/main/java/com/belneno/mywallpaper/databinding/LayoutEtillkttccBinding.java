package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the list panel layout; all nine child views are required, and bind() rejects a root
 * missing any of them.
 */
public final class LayoutEtillkttccBinding implements ViewBinding {
  /**
   * The same object passed to bind(), cast to LinearLayout; innerLayout is a separate nested
   * LinearLayout found by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button secondButton;

  /**
   * Plain assignment with no validation; callers going through bind() get non-null fields.
   */
  public LayoutEtillkttccBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull LinearLayout innerLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull Button firstButton,
      @NonNull Switch switchView, @NonNull ListView listView, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.innerLayout = innerLayout;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.textView = textView;
    this.firstButton = firstButton;
    this.switchView = switchView;
    this.listView = listView;
    this.secondButton = secondButton;
  }

  /**
   * Returns the stored root; no lookup happens after construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEtillkttccBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEtillkttccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is handled by the explicit addView
    // call so the inflated root, not the parent, is what bind() receives.
    View root = inflater.inflate(R.layout.layout_etillkttcc, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      // This runs before bind(), so if a required view is missing, the exception comes after the
      // root is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with all nine views set or throws NullPointerException naming the
   * first missing ID; null is never returned.
   */
  @NonNull
  public static LayoutEtillkttccBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failing ID is known after leaving the labelled block.
    int id;
    // Lookups run in a fixed order and stop at the first missing view; only that one is reported.
    missingId: {
      // If rootView is not a ViewGroup, this first lookup finds nothing, since only its
      // descendants are searched.
      id = R.id.epyerhawmt;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.eyvelwqraa;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ncsuzswwyo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ucjxjcvhai;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vkbnwnvamp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yzvbthcvoa;
      // firstButton and secondButton share the Button type, so their IDs and constructor positions
      // must stay paired; a swap compiles and binds the wrong buttons.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.zgzaueyoue;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.zwkwybvtfz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zwmoqvqtud;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise the cast throws.
      return new LayoutEtillkttccBinding((LinearLayout) rootView, scrollView, innerLayout,
          relativeLayout, spinner, textView, firstButton, switchView, listView, secondButton);
    }
    // Resolves the ID to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes a NullPointerException to match the NonNull fields, rather than
    // yielding a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
