// Stand-ins for React Native's defaults.
package com.facebook.react.defaults

import com.facebook.react.*

class DefaultReactActivityDelegate(activity: ReactActivity, name: String, fabric: Boolean) : ReactActivityDelegate(name)

object DefaultNewArchitectureEntryPoint {
  // Fixed false here; React Native's load() can set it true.
  val fabricEnabled = false
}
