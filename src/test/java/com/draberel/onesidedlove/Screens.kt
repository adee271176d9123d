package com.draberel.onesidedlove

import android.app.Activity
import android.content.Intent
import android.widget.Button
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The id named [name] in the app's resources. */
fun idOf(activity: Activity, name: String): Int =
    activity.resources.getIdentifier(name, "id", activity.packageName)

/** The intent that the launcher's button [n] sends. */
fun launcherIntent(n: Int): Intent {
    val launcher = Robolectric.setupActivity(MainActivity::class.java)
    launcher.findViewById<Button>(idOf(launcher, "button$n")).performClick()
    return shadowOf(launcher).nextStartedActivity
}

/** Screen [n], not yet created, as the launcher's button [n] starts it. */
@Suppress("UNCHECKED_CAST")
fun openScreen(n: Int): ActivityController<Activity> {
    val intent = launcherIntent(n)
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}
