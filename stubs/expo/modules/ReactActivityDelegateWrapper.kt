// Stand-in for Expo's ReactActivityDelegateWrapper.
package expo.modules

import com.facebook.react.*

class ReactActivityDelegateWrapper(activity: ReactActivity, newArch: Boolean, delegate: ReactActivityDelegate) :
  ReactActivityDelegate(delegate.mainComponentName)
