package com.solrivan.wifiwalkietalkieappsist.callbacks

import com.solrivan.wifiwalkietalkieappsist.utils.SettingsModelClassAppsist

/**
 * handle click events for settings items
 */
interface SettingsCallBacksAppsist
{
   fun itemClicked(item: SettingsModelClassAppsist)
   // Lets a settings screen ask its host to stop the running service.
   fun stopMyService()
}
