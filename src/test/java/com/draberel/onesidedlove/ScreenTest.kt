/*
 * Opens each of the ten screens with the intent the launcher's button builds, then checks the 50
 * entry rows, toolbar, banner and enter transition, followed by the share, copy and up-arrow
 * actions. Each check runs once per screen through forEachScreen, and a last test shows that a
 * screen started without the anim_type extra fails on create.
 */
package com.draberel.onesidedlove

import android.app.ActionBar
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.transition.Slide
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenTest {

    @Test
    fun opensWithAnimatedRowsToolbarAndAd() = forEachScreen { n ->
        val screen = openScreen(n).create().get()
        // Row k is matched to anim resource trans k by start offset, and its entry text must read
        // "Screen n, entry k".
        for (k in 1..50) {
            val trans = screen.resources.getIdentifier("trans$k", "anim", screen.packageName)
            val row = screen.findViewById<View>(idOf(screen, "btn$k"))
            assertEquals(AnimationUtils.loadAnimation(screen, trans).startOffset, row.animation.startOffset)
            assertEquals("Screen $n, entry $k", entryText(screen, k))
        }
        val toolbar = screen.findViewById<Toolbar>(idOf(screen, "toolbar"))
        // Bitwise test of DISPLAY_HOME_AS_UP: the up arrow must be enabled on the toolbar acting
        // as action bar.
        assertTrue(screen.actionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertNotNull(toolbar.navigationIcon)
        // Once loadAd has run, the banner view shows the text "Ad".
        assertEquals("Ad", screen.findViewById<TextView>(idOf(screen, "noyanAdd")).text.toString())
        assertEquals(Gravity.BOTTOM, (screen.window.enterTransition as Slide).slideEdge)
    }

    @Test
    fun shareSendsTheEntryText() = forEachScreen { n ->
        val screen = openScreen(n).setup().get()
        // First, middle and last of the 50 entries.
        for (k in listOf(1, 27, 50)) {
            screen.findViewById<Button>(idOf(screen, "share$k")).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only the
            // chooser its own click started.
            val chooser = shadowOf(screen).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals("share text via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("text/plain", send.type)
            assertEquals(entryText(screen, k), send.getStringExtra(Intent.EXTRA_TEXT))
            assertEquals("subject here", send.getStringExtra(Intent.EXTRA_SUBJECT))
        }
    }

    @Test
    fun copyPutsTheEntryTextOnTheClipboard() = forEachScreen { n ->
        val screen = openScreen(n).setup().get()
        val clipboard = screen.getSystemService(ClipboardManager::class.java)
        for (k in listOf(1, 27, 50)) {
            screen.findViewById<Button>(idOf(screen, "copyText$k")).performClick()
            val clip = clipboard.primaryClip!!
            assertEquals("text", clip.description.label)
            assertEquals(entryText(screen, k), clip.getItemAt(0).text.toString())
            // The copy action must also show a confirmation toast; only the most recent toast is
            // read.
            assertEquals("Text Copied", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun upArrowFinishesTheScreen() = forEachScreen { n ->
        val screen = openScreen(n).setup().get()
        val toolbar = screen.findViewById<Toolbar>(idOf(screen, "toolbar"))
        // The up arrow is the toolbar's only ImageButton child; single() fails if there is none or
        // more than one.
        val up = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single()
        up.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test(expected = NullPointerException::class)
    fun screenWithoutAnimTypeFailsToOpen() {
        // Building Button1 with no intent leaves anim_type absent, so create must throw
        // NullPointerException.
        Robolectric.buildActivity(Button1::class.java).create()
    }

    /** Runs [check] on each of the ten screens, naming the screen that fails. */
    private fun forEachScreen(check: (Int) -> Unit) {
        for (n in 1..10) {
            try {
                check(n)
            } catch (e: Throwable) {
                // Passing the caught error as the cause keeps its stack trace while the message
                // adds the screen's name.
                throw AssertionError("Button$n: $e", e)
            }
        }
    }

    /**
     * Entry k is the text of the view with id a k, the same text the share and copy actions must
     * deliver.
     */
    private fun entryText(screen: Activity, k: Int) =
        screen.findViewById<TextView>(idOf(screen, "a$k")).text.toString()
}
