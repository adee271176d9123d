package com.draberel.onesidedlove

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Launcher: button N opens the screen ButtonN with the FadeXML enter transition.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val screens = mapOf(
            R.id.button1 to Button1::class.java, R.id.button2 to Button2::class.java,
            R.id.button3 to Button3::class.java, R.id.button4 to Button4::class.java,
            R.id.button5 to Button5::class.java, R.id.button6 to Button6::class.java,
            R.id.button7 to Button7::class.java, R.id.button8 to Button8::class.java,
            R.id.button9 to Button9::class.java, R.id.button10 to Button10::class.java
        )
        for ((id, screen) in screens) {
            findViewById<Button>(id).setOnClickListener {
                val intent = Intent(this, screen)
                // Each screen reads its enter transition from this extra and fails without it.
                intent.putExtra("anim_type", Constants.TransitionType.FadeXML)
                // Scene-transition options let the screen's window enter transition play.
                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
            }
        }
    }
}
