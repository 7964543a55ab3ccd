/*
 * Binds the fragment_introduction layout: an ImageView named imageViewSlider and two text views,
 * textViewDescription and textViewTitle. The inflate overloads inflate the layout and hand the
 * root to bind. bind finds all three by id and constructs the binding only if each exists;
 * otherwise it throws naming the first missing id. Unlike the other bindings, these ids use
 * camelCase names that match the field names exactly.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;

public final class FragmentIntroductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewSlider;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so the only way to get an instance is through bind after all three lookups succeed.
   */
  private FragmentIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewSlider, @NonNull TextView textViewDescription,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewSlider = imageViewSlider;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root rather than parent; the caller's attachToParent flag
    // decides whether addView attaches it.
    View root = inflater.inflate(R.layout.fragment_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is imageViewSlider, textViewDescription, textViewTitle, and only the first
   * missing one is reported.
   */
  @NonNull
  public static FragmentIntroductionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if imageViewSlider is found but textViewDescription is absent, id holds
    // R.id.textViewDescription at the break and textViewTitle is not checked.
    missingId: {
      id = R.id.imageViewSlider;
      ImageView imageViewSlider = rootView.findViewById(id);
      if (imageViewSlider == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast runs after all lookups and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentIntroductionBinding((ConstraintLayout) rootView, imageViewSlider,
          textViewDescription, textViewTitle);
    }
    // Reached only through a break; the resource name of the missing id becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
