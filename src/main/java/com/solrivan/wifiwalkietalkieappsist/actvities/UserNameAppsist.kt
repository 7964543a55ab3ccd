/*
 * Lets the user edit the name and avatar this phone is shown under. On create it fills the name
 * field and the avatar preview from SharePrefHelperAppsist. Taps on the six avatar views only
 * change pickedAvatar. Nothing is written until Start is pressed with a non-blank name, which
 * saves both values and closes the screen.
 */
package com.solrivan.wifiwalkietalkieappsist.actvities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solrivan.wifiwalkietalkieappsist.R
import com.solrivan.wifiwalkietalkieappsist.databinding.ActivityUserNameAppsistBinding
import com.solrivan.wifiwalkietalkieappsist.utils.SharePrefHelperAppsist

/**
 * The name and avatar that this phone is seen under.
 */
class UserNameAppsist : AppCompatActivity() {
    lateinit var binding: ActivityUserNameAppsistBinding
    var mSharePrefHelper: SharePrefHelperAppsist? = null
    /**
     * Index into avatars, from 0 to 5; pickAvatar sets it and Start saves it.
     */
    private var pickedAvatar = 0
    private val avatars = intArrayOf(
        R.drawable.avatar1, R.drawable.avatar2, R.drawable.avatar3,
        R.drawable.avatar4, R.drawable.avatar5, R.drawable.avatar6
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserNameAppsistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mSharePrefHelper = SharePrefHelperAppsist(this)

        binding.etName.setText(mSharePrefHelper!!.getUserName())
        // The stored index must lie within avatars, or pickAvatar throws; a stored 4 shows
        // avatar5.
        pickAvatar(mSharePrefHelper!!.getAvatar())
        // The list order matches avatars, so tapping avatar3 picks index 2.
        listOf(binding.avatar1, binding.avatar2, binding.avatar3, binding.avatar4, binding.avatar5, binding.avatar6)
            .forEachIndexed { index, avatar -> avatar.setOnClickListener { pickAvatar(index) } }

        binding.btnStart.setOnClickListener {
            val name = binding.etName.text.toString().trim()
            // Trimming makes a name of only spaces count as empty: the error shows, nothing is
            // saved, not even the picked avatar, and the screen stays open.
            if (name.isEmpty()) {
                binding.etName.error = getString(R.string.error_empty_name)
                return@setOnClickListener
            }
            mSharePrefHelper!!.setUserName(name)
            mSharePrefHelper!!.setAvatar(pickedAvatar)
            finish()
        }
    }

    private fun pickAvatar(index: Int) {
        pickedAvatar = index
        binding.ivPickedAvater.setImageResource(avatars[index])
    }
}
