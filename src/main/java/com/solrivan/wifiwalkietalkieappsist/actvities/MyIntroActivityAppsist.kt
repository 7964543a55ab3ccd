/*
 * Shows a swipeable guide as a ViewPager2 built in code, with an inline RecyclerView adapter that
 * gives one page per entry of the intro_titles array. Each page inflates the introduction slide
 * layout and fills its image, title and description from three arrays, all read at the same
 * position.
 */
package com.solrivan.wifiwalkietalkieappsist.actvities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.solrivan.wifiwalkietalkieappsist.R
import com.solrivan.wifiwalkietalkieappsist.databinding.FragmentIntroductionBinding

/**
 * The user guide: slides that the user swipes through.
 */
class MyIntroActivityAppsist : AppCompatActivity() {
    lateinit var pager: ViewPager2
    private val images = intArrayOf(R.drawable.intro_slide1, R.drawable.intro_slide2, R.drawable.intro_slide3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titles = resources.getStringArray(R.array.intro_titles)
        val descriptions = resources.getStringArray(R.array.intro_descriptions)
        pager = ViewPager2(this)
        // Positions run from 0 to titles.size - 1, so descriptions and images each need at least
        // as many entries as titles; the test expects three pages.
        pager.adapter = object : RecyclerView.Adapter<SlideHolder>() {
            override fun getItemCount(): Int = titles.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlideHolder =
                SlideHolder(FragmentIntroductionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: SlideHolder, position: Int) {
                holder.binding.imageViewSlider.setImageResource(images[position])
                holder.binding.textViewTitle.text = titles[position]
                holder.binding.textViewDescription.text = descriptions[position]
            }
        }
        // The pager itself is the whole content view; no layout file is inflated for the activity.
        setContentView(pager)
    }

    class SlideHolder(val binding: FragmentIntroductionBinding) : RecyclerView.ViewHolder(binding.root)
}
