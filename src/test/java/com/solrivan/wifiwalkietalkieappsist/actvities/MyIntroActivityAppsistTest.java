/*
 * Starts the guide activity and checks that each page shows the title, description and image for
 * its own position, in order.
 */
package com.solrivan.wifiwalkietalkieappsist.actvities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.solrivan.wifiwalkietalkieappsist.R;
import com.solrivan.wifiwalkietalkieappsist.databinding.FragmentIntroductionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyIntroActivityAppsistTest {
    @Test
    public void showsTheSlidesInOrder() {
        MyIntroActivityAppsist activity = Robolectric.setupActivity(MyIntroActivityAppsist.class);
        String[] titles = activity.getResources().getStringArray(R.array.intro_titles);
        String[] descriptions = activity.getResources().getStringArray(R.array.intro_descriptions);
        int[] images = {R.drawable.intro_slide1, R.drawable.intro_slide2, R.drawable.intro_slide3};
        // Three pages, matching the three images in the activity.
        assertEquals(3, activity.pager.getAdapter().getItemCount());
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0.
        RecyclerView pages = (RecyclerView) activity.pager.getChildAt(0);
        for (int i = 0; i < titles.length; i++) {
            // Jumping without a smooth scroll and then idling lays the page out.
            // findViewHolderForAdapterPosition then finds its holder attached instead of returning
            // null.
            activity.pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            FragmentIntroductionBinding slide =
                    FragmentIntroductionBinding.bind(pages.findViewHolderForAdapterPosition(i).itemView);
            assertEquals(titles[i], slide.textViewTitle.getText().toString());
            assertEquals(descriptions[i], slide.textViewDescription.getText().toString());
            // getCreatedFromResId tells which drawable resource the image was set from.
            assertEquals(images[i], shadowOf(slide.imageViewSlider.getDrawable()).getCreatedFromResId());
        }
    }
}
