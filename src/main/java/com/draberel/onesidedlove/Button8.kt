/*
 * Builds a screen of fifty numbered text entries, each paired with a button that animates in, a
 * share button and a copy button, plus a banner ad. onCreate inflates the button_8 layout,
 * installs the toolbar as the action bar and requests an ad. It then reads the launch intent's
 * transition type before choosing the window enter transition, so initPage must run before
 * initAnimation. Next it gives btnN its transN animation and wires shareN and copyTextN to send or
 * copy the current text of aN, through the system chooser or the clipboard. The myClipboard and
 * myClip fields are shared by all fifty copy listeners, and the Up arrow closes the screen through
 * finishAfterTransition.
 */
package com.draberel.onesidedlove

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.draberel.onesidedlove.Constants.TransitionType
import kotlinx.android.synthetic.main.button_8.*

class Button8 : AppCompatActivity() {

    // Clipboard service looked up once in onCreate, before the copy listeners are attached, and
    // read by every one of them. It is nullable because the lookup is cast with as
    // ClipboardManager?, and each listener reaches it through a safe call.
    private var myClipboard: ClipboardManager? = null
    // Holds the clip most recently built by a copy listener. Each listener overwrites it on the
    // line right before using it, so no click depends on a value left by an earlier one.
    private var myClip: ClipData? = null

    // Window transitions and finishAfterTransition are available only from Lollipop on, so this
    // method and the helpers it calls carry the same API-level requirement.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before anything below. The synthetic view properties (btnN, aN, shareN,
        // copyTextN, noyanAdd) and the findViewById lookup for the toolbar all resolve against
        // this content view, and would find nothing if it were not set yet.
        setContentView(R.layout.button_8)
        // Installs the layout's Toolbar as the action bar. Until this runs supportActionBar is
        // null, so the two !! calls that follow, and the one in initPage, depend on this line
        // running first.
        setSupportActionBar(findViewById(R.id.toolbar))
        // Shows the Up arrow in the toolbar; tapping it is delivered to onSupportNavigateUp
        // further down.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Initializes the Mobile Ads SDK with the given app ID string before the first ad request
        // below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // A default request with no extra targeting. loadAd on the banner view fetches and shows
        // the ad asynchronously, so onCreate goes on without waiting for it.
        val adRequest = AdRequest.Builder().build()
        noyanAdd.loadAd(adRequest)
        // initPage assigns the lateinit type field from the intent, and initAnimation reads it.
        // Swapping these two calls would make initAnimation throw
        // UninitializedPropertyAccessException.
        initPage()
        initAnimation()
        // Start the enter transition only after the previous exit transition has finished
        window.allowEnterTransitionOverlap = false
        // Each button gets the animation resource with its own number: btn1 takes trans1, and so
        // on up to btn50 with trans50. The animation is assigned to View.animation rather than
        // started with startAnimation. A freshly loaded animation has no start time set, so it
        // begins when the button is next drawn, which is on first layout here.
        val animation1 = AnimationUtils.loadAnimation(this, R.anim.trans1)
        btn1.animation = animation1
        val animation2 = AnimationUtils.loadAnimation(this, R.anim.trans2)
        btn2.animation = animation2
        val animation3 = AnimationUtils.loadAnimation(this, R.anim.trans3)
        btn3.animation = animation3
        val animation4 = AnimationUtils.loadAnimation(this, R.anim.trans4)
        btn4.animation = animation4
        val animation5 = AnimationUtils.loadAnimation(this, R.anim.trans5)
        btn5.animation = animation5
        val animation6 = AnimationUtils.loadAnimation(this, R.anim.trans6)
        btn6.animation = animation6
        val animation7 = AnimationUtils.loadAnimation(this, R.anim.trans7)
        btn7.animation = animation7
        val animation8 = AnimationUtils.loadAnimation(this, R.anim.trans8)
        btn8.animation = animation8
        val animation9 = AnimationUtils.loadAnimation(this, R.anim.trans9)
        btn9.animation = animation9
        // The btnN and transN pairs are matched only by number. Adding or removing a button means
        // keeping both names in step, and a resource ID with no file behind it makes loadAnimation
        // throw Resources.NotFoundException.
        val animation10 = AnimationUtils.loadAnimation(this, R.anim.trans10)
        btn10.animation = animation10
        val animation11 = AnimationUtils.loadAnimation(this, R.anim.trans11)
        btn11.animation = animation11
        val animation12 = AnimationUtils.loadAnimation(this, R.anim.trans12)
        btn12.animation = animation12
        val animation13 = AnimationUtils.loadAnimation(this, R.anim.trans13)
        btn13.animation = animation13
        val animation14 = AnimationUtils.loadAnimation(this, R.anim.trans14)
        btn14.animation = animation14
        val animation15 = AnimationUtils.loadAnimation(this, R.anim.trans15)
        btn15.animation = animation15
        val animation16 = AnimationUtils.loadAnimation(this, R.anim.trans16)
        btn16.animation = animation16
        val animation17 = AnimationUtils.loadAnimation(this, R.anim.trans17)
        btn17.animation = animation17
        val animation18 = AnimationUtils.loadAnimation(this, R.anim.trans18)
        btn18.animation = animation18
        val animation19 = AnimationUtils.loadAnimation(this, R.anim.trans19)
        btn19.animation = animation19
        // Every call loads a separate Animation instance, so each button runs on its own timing
        // and state, even if two resource files had the same content.
        val animation20 = AnimationUtils.loadAnimation(this, R.anim.trans20)
        btn20.animation = animation20
        val animation21 = AnimationUtils.loadAnimation(this, R.anim.trans21)
        btn21.animation = animation21
        val animation22 = AnimationUtils.loadAnimation(this, R.anim.trans22)
        btn22.animation = animation22
        val animation23 = AnimationUtils.loadAnimation(this, R.anim.trans23)
        btn23.animation = animation23
        val animation24 = AnimationUtils.loadAnimation(this, R.anim.trans24)
        btn24.animation = animation24
        val animation25 = AnimationUtils.loadAnimation(this, R.anim.trans25)
        btn25.animation = animation25
        val animation26 = AnimationUtils.loadAnimation(this, R.anim.trans26)
        btn26.animation = animation26
        val animation27 = AnimationUtils.loadAnimation(this, R.anim.trans27)
        btn27.animation = animation27
        val animation28 = AnimationUtils.loadAnimation(this, R.anim.trans28)
        btn28.animation = animation28
        val animation29 = AnimationUtils.loadAnimation(this, R.anim.trans29)
        btn29.animation = animation29
        val animation30 = AnimationUtils.loadAnimation(this, R.anim.trans30)
        btn30.animation = animation30
        val animation31 = AnimationUtils.loadAnimation(this, R.anim.trans31)
        btn31.animation = animation31
        val animation32 = AnimationUtils.loadAnimation(this, R.anim.trans32)
        btn32.animation = animation32
        val animation33 = AnimationUtils.loadAnimation(this, R.anim.trans33)
        btn33.animation = animation33
        val animation34 = AnimationUtils.loadAnimation(this, R.anim.trans34)
        btn34.animation = animation34
        val animation35 = AnimationUtils.loadAnimation(this, R.anim.trans35)
        btn35.animation = animation35
        val animation36 = AnimationUtils.loadAnimation(this, R.anim.trans36)
        btn36.animation = animation36
        val animation37 = AnimationUtils.loadAnimation(this, R.anim.trans37)
        btn37.animation = animation37
        val animation38 = AnimationUtils.loadAnimation(this, R.anim.trans38)
        btn38.animation = animation38
        val animation39 = AnimationUtils.loadAnimation(this, R.anim.trans39)
        btn39.animation = animation39
        // Fortieth pair; the pattern of one load and one assignment per button holds unchanged
        // through the rest of the range.
        val animation40 = AnimationUtils.loadAnimation(this, R.anim.trans40)
        btn40.animation = animation40
        val animation41 = AnimationUtils.loadAnimation(this, R.anim.trans41)
        btn41.animation = animation41
        val animation42 = AnimationUtils.loadAnimation(this, R.anim.trans42)
        btn42.animation = animation42
        val animation43 = AnimationUtils.loadAnimation(this, R.anim.trans43)
        btn43.animation = animation43
        val animation44 = AnimationUtils.loadAnimation(this, R.anim.trans44)
        btn44.animation = animation44
        val animation45 = AnimationUtils.loadAnimation(this, R.anim.trans45)
        btn45.animation = animation45
        val animation46 = AnimationUtils.loadAnimation(this, R.anim.trans46)
        btn46.animation = animation46
        val animation47 = AnimationUtils.loadAnimation(this, R.anim.trans47)
        btn47.animation = animation47
        val animation48 = AnimationUtils.loadAnimation(this, R.anim.trans48)
        btn48.animation = animation48
        val animation49 = AnimationUtils.loadAnimation(this, R.anim.trans49)
        btn49.animation = animation49
        // Last pair; btn50 and trans50 close the range, matching the fifty share and copy rows
        // wired below.
        val animation50 = AnimationUtils.loadAnimation(this, R.anim.trans50)
        btn50.animation = animation50

        //***************************Share*****************************
        share1.setOnClickListener {
            // The text is read inside the listener, so the share sends what a1 shows at click
            // time, not what it showed during onCreate. Rows are paired by number: share1 reads
            // a1, share2 reads a2, and so on through 50.
            val shareText = a1.text.toString()
            val i = Intent()
            // ACTION_SEND with type text/plain offers every installed app that accepts plain text
            // as a target; the message body travels in EXTRA_TEXT.
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            // The subject extra is the same fixed string on all fifty rows. Only the EXTRA_TEXT
            // value differs from row to row.
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // createChooser wraps the intent, so the picker appears on every tap even if the user
            // has a default app for this kind of share; the second argument is the picker's title.
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share2.setOnClickListener {
            // Same steps as share1, applied to a2's text. The listener captures only view
            // references, so each block stands alone and can be edited without touching the
            // others.
            val shareText = a2.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share3.setOnClickListener {
            val shareText = a3.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share4.setOnClickListener {
            val shareText = a4.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share5.setOnClickListener {
            val shareText = a5.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share6.setOnClickListener {
            val shareText = a6.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share7.setOnClickListener {
            val shareText = a7.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share8.setOnClickListener {
            val shareText = a8.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share9.setOnClickListener {
            val shareText = a9.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        // A new Intent is built on every click, so extras from an earlier share never carry over
        // into this one.
        share10.setOnClickListener {
            val shareText = a10.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share11.setOnClickListener {
            val shareText = a11.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share12.setOnClickListener {
            val shareText = a12.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share13.setOnClickListener {
            val shareText = a13.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share14.setOnClickListener {
            val shareText = a14.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        // Fifteenth row; changing the subject or chooser title for the whole screen means editing
        // this same pair of literals in all fifty blocks.
        share15.setOnClickListener {
            val shareText = a15.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share16.setOnClickListener {
            val shareText = a16.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share17.setOnClickListener {
            val shareText = a17.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share18.setOnClickListener {
            val shareText = a18.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share19.setOnClickListener {
            val shareText = a19.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share20.setOnClickListener {
            val shareText = a20.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share21.setOnClickListener {
            val shareText = a21.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share22.setOnClickListener {
            val shareText = a22.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share23.setOnClickListener {
            val shareText = a23.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share24.setOnClickListener {
            val shareText = a24.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        // If a25 is empty, toString yields an empty string and the chooser still opens with an
        // empty message; nothing in the listener checks the length first.
        share25.setOnClickListener {
            val shareText = a25.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share26.setOnClickListener {
            val shareText = a26.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share27.setOnClickListener {
            val shareText = a27.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share28.setOnClickListener {
            val shareText = a28.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share29.setOnClickListener {
            val shareText = a29.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        // Thirtieth row; like every row here it calls startActivity on the activity itself, so the
        // chooser opens on top of this screen, which stays in the back stack.
        share30.setOnClickListener {
            val shareText = a30.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share31.setOnClickListener {
            val shareText = a31.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share32.setOnClickListener {
            val shareText = a32.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share33.setOnClickListener {
            val shareText = a33.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share34.setOnClickListener {
            val shareText = a34.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share35.setOnClickListener {
            val shareText = a35.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share36.setOnClickListener {
            val shareText = a36.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share37.setOnClickListener {
            val shareText = a37.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share38.setOnClickListener {
            val shareText = a38.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share39.setOnClickListener {
            val shareText = a39.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share40.setOnClickListener {
            val shareText = a40.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share41.setOnClickListener {
            val shareText = a41.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        // Forty-second row; the variable name i stays local to this lambda and does not clash with
        // the i declared in the other blocks.
        share42.setOnClickListener {
            val shareText = a42.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share43.setOnClickListener {
            val shareText = a43.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share44.setOnClickListener {
            val shareText = a44.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share45.setOnClickListener {
            val shareText = a45.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share46.setOnClickListener {
            val shareText = a46.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share47.setOnClickListener {
            val shareText = a47.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share48.setOnClickListener {
            val shareText = a48.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share49.setOnClickListener {
            val shareText = a49.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        share50.setOnClickListener {
            // Last share row; a50 is the highest-numbered text view read for sharing, matching the
            // fifty copy rows that follow.
            val shareText = a50.text.toString()
            val i = Intent()
            i.action = Intent.ACTION_SEND
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_TEXT, shareText)
            i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(i, "share text via"))
        }
        //Copy Buttons
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        copyText1.setOnClickListener {
            // Builds a new plain-text clip with the label text from a1's current CharSequence at
            // click time; setPrimaryClip then replaces whatever the clipboard held before.
            myClip = ClipData.newPlainText("text", a1.text)
            // myClip was assigned on the line above, in the same click handler on the main thread,
            // so the !! meets a non-null value. If getSystemService gave null, the safe call on
            // myClipboard skips setPrimaryClip.
            myClipboard?.setPrimaryClip(myClip!!)
            // this@Button8 names the activity as the Toast context; LENGTH_SHORT keeps the
            // confirmation brief.
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText2.setOnClickListener {
            // Same three steps for row two. The shared myClip field is replaced with a2's clip, so
            // after any click it reflects only the latest copy.
            myClip = ClipData.newPlainText("text", a2.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText3.setOnClickListener {
            myClip = ClipData.newPlainText("text", a3.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText4.setOnClickListener {
            myClip = ClipData.newPlainText("text", a4.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText5.setOnClickListener {
            myClip = ClipData.newPlainText("text", a5.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText6.setOnClickListener {
            myClip = ClipData.newPlainText("text", a6.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText7.setOnClickListener {
            myClip = ClipData.newPlainText("text", a7.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText8.setOnClickListener {
            myClip = ClipData.newPlainText("text", a8.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText9.setOnClickListener {
            myClip = ClipData.newPlainText("text", a9.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText10.setOnClickListener {
            myClip = ClipData.newPlainText("text", a10.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText11.setOnClickListener {
            myClip = ClipData.newPlainText("text", a11.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText12.setOnClickListener {
            myClip = ClipData.newPlainText("text", a12.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText13.setOnClickListener {
            myClip = ClipData.newPlainText("text", a13.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText14.setOnClickListener {
            myClip = ClipData.newPlainText("text", a14.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText15.setOnClickListener {
            myClip = ClipData.newPlainText("text", a15.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText16.setOnClickListener {
            myClip = ClipData.newPlainText("text", a16.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText17.setOnClickListener {
            myClip = ClipData.newPlainText("text", a17.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText18.setOnClickListener {
            myClip = ClipData.newPlainText("text", a18.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText19.setOnClickListener {
            myClip = ClipData.newPlainText("text", a19.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText20.setOnClickListener {
            // Twentieth copy row; the label, the message and the field use are identical in every
            // block, so a change to any of them has to be made fifty times.
            myClip = ClipData.newPlainText("text", a20.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText21.setOnClickListener {
            myClip = ClipData.newPlainText("text", a21.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText22.setOnClickListener {
            myClip = ClipData.newPlainText("text", a22.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText23.setOnClickListener {
            myClip = ClipData.newPlainText("text", a23.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText24.setOnClickListener {
            myClip = ClipData.newPlainText("text", a24.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        // Reading a25.text passes the view's CharSequence directly to newPlainText, without
        // toString, unlike the share rows that convert first.
        copyText25.setOnClickListener {
            myClip = ClipData.newPlainText("text", a25.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText26.setOnClickListener {
            myClip = ClipData.newPlainText("text", a26.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText27.setOnClickListener {
            myClip = ClipData.newPlainText("text", a27.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText28.setOnClickListener {
            myClip = ClipData.newPlainText("text", a28.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText29.setOnClickListener {
            myClip = ClipData.newPlainText("text", a29.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText30.setOnClickListener {
            myClip = ClipData.newPlainText("text", a30.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText31.setOnClickListener {
            myClip = ClipData.newPlainText("text", a31.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText32.setOnClickListener {
            myClip = ClipData.newPlainText("text", a32.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText33.setOnClickListener {
            myClip = ClipData.newPlainText("text", a33.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText34.setOnClickListener {
            myClip = ClipData.newPlainText("text", a34.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText35.setOnClickListener {
            myClip = ClipData.newPlainText("text", a35.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText36.setOnClickListener {
            myClip = ClipData.newPlainText("text", a36.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText37.setOnClickListener {
            myClip = ClipData.newPlainText("text", a37.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText38.setOnClickListener {
            myClip = ClipData.newPlainText("text", a38.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText39.setOnClickListener {
            myClip = ClipData.newPlainText("text", a39.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText40.setOnClickListener {
            myClip = ClipData.newPlainText("text", a40.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText41.setOnClickListener {
            myClip = ClipData.newPlainText("text", a41.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText42.setOnClickListener {
            myClip = ClipData.newPlainText("text", a42.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        // Forty-third copy row; the toast shows right after the clip is set, with nothing in
        // between.
        copyText43.setOnClickListener {
            myClip = ClipData.newPlainText("text", a43.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText44.setOnClickListener {
            myClip = ClipData.newPlainText("text", a44.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText45.setOnClickListener {
            myClip = ClipData.newPlainText("text", a45.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText46.setOnClickListener {
            myClip = ClipData.newPlainText("text", a46.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText47.setOnClickListener {
            myClip = ClipData.newPlainText("text", a47.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText48.setOnClickListener {
            myClip = ClipData.newPlainText("text", a48.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText49.setOnClickListener {
            myClip = ClipData.newPlainText("text", a49.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText50.setOnClickListener {
            // Final copy row; once it is attached, onCreate ends with fifty share and fifty copy
            // listeners in place.
            myClip = ClipData.newPlainText("text", a50.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button8, "Text Copied", Toast.LENGTH_SHORT).show()
        }
    }

    //------------------------Text Transition----------------------------------
    private lateinit var type: TransitionType

    // Must run before initAnimation, which reads the lateinit type assigned here.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage(){
        // The launching intent must carry a TransitionType under the key anim_type. If that extra
        // is absent, getSerializableExtra returns null, the cast to the non-null TransitionType
        // throws, and the activity cannot start.
        type = intent.getSerializableExtra("anim_type") as TransitionType
        // Sets the same Up-arrow flag that onCreate already set. It again relies on
        // setSupportActionBar, which onCreate calls before initPage.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    // Handles the toolbar Up arrow enabled in onCreate and initPage.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        // finishAfterTransition reverses this window's enter transition before the activity
        // finishes, instead of closing at once as finish would. Returning true tells AppCompat the
        // Up event was handled.
        finishAfterTransition()
        return true
    }
    // Chooses the window enter transition from the type that initPage read. Only FadeXML changes
    // it; any other value leaves the window's default enter transition in place.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation(){
        // An enum comparison. For example, a launch with anim_type set to FadeXML inflates
        // R.transition.slide_from_bottom as the enter transition. That works because onCreate runs
        // before the window starts its enter transition, so the setting is in place in time.
        if (type == TransitionType.FadeXML) {
            // Customized animation XML
            window.enterTransition = TransitionInflater.from(this).inflateTransition(R.transition
                .slide_from_bottom)
        }
    }
}
