/*
 * Presses each of the launcher's ten buttons in turn and checks the started intent's target
 * screen, its FadeXML extra and its options bundle.
 */
package com.draberel.onesidedlove

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun buttonNStartsScreenNWithFadeXml() {
        for (n in 1..10) {
            val started = pressLauncherButton(n)
            assertEquals("com.draberel.onesidedlove.Button$n", started.intent.component!!.className)
            assertEquals(Constants.TransitionType.FadeXML, started.intent.getSerializableExtra("anim_type"))
            // Options are non-null because the launcher passes a scene-transition bundle with
            // every start.
            assertNotNull(started.options)
        }
    }
}
