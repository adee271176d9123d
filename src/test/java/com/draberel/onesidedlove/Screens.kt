package com.draberel.onesidedlove

import android.app.Activity
import android.widget.Button
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity.IntentForResult

/** The id named [name] in the app's resources. */
fun idOf(activity: Activity, name: String): Int =
    activity.resources.getIdentifier(name, "id", activity.packageName)

/** What the launcher starts when its button [n] is pressed: the intent and its options. */
fun pressLauncherButton(n: Int): IntentForResult {
    val launcher = Robolectric.setupActivity(MainActivity::class.java)
    launcher.findViewById<Button>(idOf(launcher, "button$n")).performClick()
    return shadowOf(launcher).nextStartedActivityForResult
}

/** Screen [n], not yet created, as the launcher's button [n] starts it. */
@Suppress("UNCHECKED_CAST")
fun openScreen(n: Int): ActivityController<Activity> {
    val intent = pressLauncherButton(n).intent
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}
