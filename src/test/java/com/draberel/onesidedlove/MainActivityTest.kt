package com.draberel.onesidedlove

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun buttonNStartsScreenNWithFadeXml() {
        val launcher = Robolectric.setupActivity(MainActivity::class.java)
        for (n in 1..10) {
            launcher.findViewById<Button>(idOf(launcher, "button$n")).performClick()
            val started = shadowOf(launcher).nextStartedActivityForResult
            assertEquals("com.draberel.onesidedlove.Button$n", started.intent.component!!.className)
            assertEquals(Constants.TransitionType.FadeXML, started.intent.getSerializableExtra("anim_type"))
            assertNotNull(started.options)
        }
    }
}
