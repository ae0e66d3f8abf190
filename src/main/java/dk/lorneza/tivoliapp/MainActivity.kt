package dk.lorneza.tivoliapp

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "Tivoli"

  override fun onCreate(savedInstanceState: Bundle?) {
    // The saved instance state is deliberately not passed on, so nothing is restored.
    super.onCreate(null)
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Expo's wrapper surrounds the default delegate so Expo modules get activity lifecycle calls.
    return ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ))
  }

  /**
   * Only this View overload is wrapped; the layout-resource and LayoutParams overloads skip the
   * wrapper.
   */
  override fun setContentView(view: View) {
    // Wrap the React content view in a full-size FrameLayout.
    val wrapper = FrameLayout(this)
    wrapper.layoutParams = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      FrameLayout.LayoutParams.MATCH_PARENT
    )
    // Any layout params the caller set are replaced, so the view always fills the wrapper.
    view.layoutParams = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      FrameLayout.LayoutParams.MATCH_PARENT
    )
    // Give the content view a solid background colour before attaching it.
    view.setBackgroundColor(Color.parseColor("#fbeedb"))
    wrapper.addView(view)
    // The activity's root content view is now the FrameLayout, with the React view as its only
    // child.
    super.setContentView(wrapper)
  }
}
