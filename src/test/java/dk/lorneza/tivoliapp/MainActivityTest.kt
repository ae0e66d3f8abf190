/*
 * Builds MainActivity under Robolectric and checks its content view: exactly one FrameLayout
 * holding exactly one TextView that fills it, reads "Tivoli" and has a solid colour background;
 * the stub ReactActivity draws the root view as that TextView.
 */
package dk.lorneza.tivoliapp

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsTivoliFullSizeInFrame() {
    // Runs create once with null and once with an empty Bundle, so both start paths must yield the
    // same layout.
    for (state in listOf(null, Bundle())) {
      val a = Robolectric.buildActivity(MainActivity::class.java).create(state).get()
      val content = a.findViewById<ViewGroup>(android.R.id.content)!!
      assertEquals(1, content.childCount)
      val frame = content.getChildAt(0) as FrameLayout
      assertEquals(1, frame.childCount)
      val view = frame.getChildAt(0) as TextView
      assertEquals("Tivoli", view.text)
      assertEquals(MATCH_PARENT, view.layoutParams.width)
      assertEquals(MATCH_PARENT, view.layoutParams.height)
      assertEquals(Color.parseColor("#fbeedb"), (view.background as ColorDrawable).color)
    }
  }
}
