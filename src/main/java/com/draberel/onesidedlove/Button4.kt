/*
 * Shows fifty text entries, each with a share button and a copy button, under a toolbar and a
 * banner ad. onCreate works in a fixed order: it inflates the layout, installs the toolbar and
 * starts the ad load. It then reads the transition type from the launching intent through initPage
 * and applies the matching window enter transition through initAnimation. Next it gives each of
 * the fifty btn views its own entrance animation and wires a share listener and a copy listener
 * for each of the fifty a views. The type field links initPage to initAnimation, and
 * onSupportNavigateUp closes the screen through finishAfterTransition so a return transition can
 * play.
 */
package com.draberel.onesidedlove

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.button_4.*

class Button4 : AppCompatActivity() {

    // Holds the clip built by the most recent tap on any of the fifty copy buttons, and each tap
    // replaces it. In this class it is only read on the line right after it is written, inside the
    // same click.
    private var myClip: ClipData? = null
    // Set once in onCreate, before any copy listener can run, and shared by all fifty copy
    // listeners. It is nullable because the lookup result is cast with as ClipboardManager?, and
    // each listener calls it through ?. so that a null value skips the clipboard write.
    private var myClipboard: ClipboardManager? = null
    // Transition type sent by the launching activity. It is lateinit because it can only be read
    // from the intent once the activity exists. initPage must assign it before initAnimation reads
    // it, or the read throws UninitializedPropertyAccessException.
    private lateinit var type: Constants.TransitionType


    // Marks onCreate as needing API 21 or later, which matches the window transition calls it
    // reaches through initAnimation and allowEnterTransitionOverlap. The annotation only informs
    // lint and adds no run-time check on older devices.
    @RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {

        // The superclass call comes first so the AppCompat delegate is ready before the layout and
        // the support action bar are set.
        super.onCreate(savedInstanceState)
        // Inflating button_4 here is what lets the synthetic properties imported from
        // kotlinx.android.synthetic.main.button_4 find their views. Every btn, share, copyText and
        // a reference below depends on this call coming first.
        setContentView(R.layout.button_4)


        // The lookup throws ClassCastException if the toolbar id in the layout is not a Toolbar.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Installing the toolbar as the support action bar is why supportActionBar is non-null on
        // the next two lines and in initPage. The !! there relies on this call running first.
        setSupportActionBar(toolbar)
        // Shows the up arrow in the toolbar. A tap on it arrives at onSupportNavigateUp below,
        // which closes this screen.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Initialises the mobile ads SDK with the app id before any ad request is sent. This runs
        // again each time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // A default request with no extra targeting, used once for the banner below.
        val adRequest = AdRequest.Builder().build()
        // The lookup throws if noyanAdd is not an AdView, and loadAd throws if it is missing.
        val adView = findViewById<AdView>(R.id.noyanAdd)
        // Starts loading the banner. onCreate continues without waiting for the result, and no ad
        // listener is attached here.
        adView.loadAd(adRequest)


        // Must run before initAnimation because it assigns type, which initAnimation reads.
        // Swapping the two calls would throw on the lateinit read.
        initPage()
        // Runs inside onCreate so the enter transition is on the window before the window is first
        // shown.
        initAnimation()
        // With overlap turned off, this window's enter transition waits until the calling
        // activity's exit transition has finished, instead of starting while that transition is
        // still running.
        window.allowEnterTransitionOverlap = false


        // Animation definition here
        val ani1 = AnimationUtils.loadAnimation(this, R.anim.trans1)
        // Each loadAnimation call inflates a new Animation object, so every button gets its own
        // instance and timing. Assigning it through the animation property does not call start.
        // The animation relies on its default start time, the first drawn frame, to play when the
        // screen appears.
        btn1.animation = ani1
        val ani2 = AnimationUtils.loadAnimation(this, R.anim.trans2)
        // Button n always pairs with resource transn, for example btn2 with trans2. A new row
        // needs both a btn id in button_4 and a trans animation resource, or the synthetic
        // reference or the R.anim entry will not compile.
        btn2.animation = ani2
        val ani3 = AnimationUtils.loadAnimation(this, R.anim.trans3)
        btn3.animation = ani3
        val ani4 = AnimationUtils.loadAnimation(this, R.anim.trans4)
        btn4.animation = ani4
        val ani5 = AnimationUtils.loadAnimation(this, R.anim.trans5)
        btn5.animation = ani5
        val ani6 = AnimationUtils.loadAnimation(this, R.anim.trans6)
        btn6.animation = ani6
        val ani7 = AnimationUtils.loadAnimation(this, R.anim.trans7)
        btn7.animation = ani7
        val ani8 = AnimationUtils.loadAnimation(this, R.anim.trans8)
        btn8.animation = ani8
        val ani9 = AnimationUtils.loadAnimation(this, R.anim.trans9)
        btn9.animation = ani9
        val ani10 = AnimationUtils.loadAnimation(this, R.anim.trans10)
        btn10.animation = ani10

        // The same pairing continues in blocks of ten up to btn50 and trans50. Each block only
        // differs by its index.
        val ani11 = AnimationUtils.loadAnimation(this, R.anim.trans11)
        btn11.animation = ani11
        val ani12 = AnimationUtils.loadAnimation(this, R.anim.trans12)
        btn12.animation = ani12
        val ani13 = AnimationUtils.loadAnimation(this, R.anim.trans13)
        btn13.animation = ani13
        val ani14 = AnimationUtils.loadAnimation(this, R.anim.trans14)
        btn14.animation = ani14
        val ani15 = AnimationUtils.loadAnimation(this, R.anim.trans15)
        btn15.animation = ani15
        val ani16 = AnimationUtils.loadAnimation(this, R.anim.trans16)
        btn16.animation = ani16
        val ani17 = AnimationUtils.loadAnimation(this, R.anim.trans17)
        btn17.animation = ani17
        val ani18 = AnimationUtils.loadAnimation(this, R.anim.trans18)
        btn18.animation = ani18
        val ani19 = AnimationUtils.loadAnimation(this, R.anim.trans19)
        btn19.animation = ani19
        val ani20 = AnimationUtils.loadAnimation(this, R.anim.trans20)
        btn20.animation = ani20

        val ani21 = AnimationUtils.loadAnimation(this, R.anim.trans21)
        btn21.animation = ani21
        val ani22 = AnimationUtils.loadAnimation(this, R.anim.trans22)
        btn22.animation = ani22
        val ani23 = AnimationUtils.loadAnimation(this, R.anim.trans23)
        btn23.animation = ani23
        val ani24 = AnimationUtils.loadAnimation(this, R.anim.trans24)
        btn24.animation = ani24
        val ani25 = AnimationUtils.loadAnimation(this, R.anim.trans25)
        btn25.animation = ani25
        val ani26 = AnimationUtils.loadAnimation(this, R.anim.trans26)
        btn26.animation = ani26
        val ani27 = AnimationUtils.loadAnimation(this, R.anim.trans27)
        btn27.animation = ani27
        val ani28 = AnimationUtils.loadAnimation(this, R.anim.trans28)
        btn28.animation = ani28
        val ani29 = AnimationUtils.loadAnimation(this, R.anim.trans29)
        btn29.animation = ani29
        val ani30 = AnimationUtils.loadAnimation(this, R.anim.trans30)
        btn30.animation = ani30

        val ani31 = AnimationUtils.loadAnimation(this, R.anim.trans31)
        btn31.animation = ani31
        val ani32 = AnimationUtils.loadAnimation(this, R.anim.trans32)
        btn32.animation = ani32
        val ani33 = AnimationUtils.loadAnimation(this, R.anim.trans33)
        btn33.animation = ani33
        val ani34 = AnimationUtils.loadAnimation(this, R.anim.trans34)
        btn34.animation = ani34
        val ani35 = AnimationUtils.loadAnimation(this, R.anim.trans35)
        btn35.animation = ani35
        val ani36 = AnimationUtils.loadAnimation(this, R.anim.trans36)
        btn36.animation = ani36
        val ani37 = AnimationUtils.loadAnimation(this, R.anim.trans37)
        btn37.animation = ani37
        val ani38 = AnimationUtils.loadAnimation(this, R.anim.trans38)
        btn38.animation = ani38
        val ani39 = AnimationUtils.loadAnimation(this, R.anim.trans39)
        btn39.animation = ani39
        val ani40 = AnimationUtils.loadAnimation(this, R.anim.trans40)
        btn40.animation = ani40

        val ani41 = AnimationUtils.loadAnimation(this, R.anim.trans41)
        btn41.animation = ani41
        val ani42 = AnimationUtils.loadAnimation(this, R.anim.trans42)
        btn42.animation = ani42
        val ani43 = AnimationUtils.loadAnimation(this, R.anim.trans43)
        btn43.animation = ani43
        val ani44 = AnimationUtils.loadAnimation(this, R.anim.trans44)
        btn44.animation = ani44
        val ani45 = AnimationUtils.loadAnimation(this, R.anim.trans45)
        btn45.animation = ani45
        val ani46 = AnimationUtils.loadAnimation(this, R.anim.trans46)
        btn46.animation = ani46
        val ani47 = AnimationUtils.loadAnimation(this, R.anim.trans47)
        btn47.animation = ani47
        val ani48 = AnimationUtils.loadAnimation(this, R.anim.trans48)
        btn48.animation = ani48
        val ani49 = AnimationUtils.loadAnimation(this, R.anim.trans49)
        btn49.animation = ani49
        val ani50 = AnimationUtils.loadAnimation(this, R.anim.trans50)
        btn50.animation = ani50




        // Sharing text here

        share1.setOnClickListener {
            // The text is read when the button is tapped, not when the listener is set, so
            // whatever a1 shows at that moment is what gets shared. toString turns the
            // CharSequence into a plain String without spans.
            val shareText = a1.text.toString()
            // An empty Intent is filled in field by field. With no target component set, the
            // system resolves it by its action and MIME type.
            val txt = Intent()
            // ACTION_SEND with type text/plain offers the intent to apps that accept plain text,
            // and EXTRA_TEXT carries the body.
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            // All fifty share handlers send the same subject string. Receivers such as mail apps
            // may read EXTRA_SUBJECT, while others ignore it.
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // startActivity gets the chooser intent, not the raw send intent, so the user picks a
            // target on every tap and sees the given title. The chooser is shown even when few or
            // no apps match.
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share2.setOnClickListener {
            // The shareN handler always reads aN, so tapping share7 shares the text of a7 and
            // never a neighbouring entry.
            val shareText = a2.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // share3 and a3 must both exist as ids in button_4, because the synthetic references are
        // generated from that layout.
        share3.setOnClickListener {
            val shareText = a3.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share4.setOnClickListener {
            val shareText = a4.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // Each tap builds a fresh Intent, so no extras from an earlier share carry into the next
        // one.
        share5.setOnClickListener {
            val shareText = a5.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share6.setOnClickListener {
            val shareText = a6.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share7.setOnClickListener {
            val shareText = a7.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share8.setOnClickListener {
            val shareText = a8.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // The synthetic property a9 is looked up through the activity's view cache on access, so
        // the handler keeps no reference of its own to the view.
        share9.setOnClickListener {
            val shareText = a9.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share10.setOnClickListener {
            val shareText = a10.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // share11 through share50 repeat the same five steps. A change to the shared format, such
        // as the MIME type or the chooser title, has to be made in every handler, since each one
        // builds its intent inline.
        share11.setOnClickListener {
            val shareText = a11.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share12.setOnClickListener {
            val shareText = a12.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }
        share13.setOnClickListener {
            val shareText = a13.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share14.setOnClickListener {
            val shareText = a14.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // The chooser title is the same fixed text in all fifty handlers.
        share15.setOnClickListener {
            val shareText = a15.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share16.setOnClickListener {
            val shareText = a16.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share17.setOnClickListener {
            val shareText = a17.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share18.setOnClickListener {
            val shareText = a18.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share19.setOnClickListener {
            val shareText = a19.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share20.setOnClickListener {
            val shareText = a20.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // Example: with a21 showing some quote, tapping share21 puts exactly that string in
        // EXTRA_TEXT and opens the chooser over this screen.
        share21.setOnClickListener {
            val shareText = a21.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share22.setOnClickListener {
            val shareText = a22.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share23.setOnClickListener {
            val shareText = a23.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share24.setOnClickListener {
            val shareText = a24.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share25.setOnClickListener {
            val shareText = a25.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share26.setOnClickListener {
            val shareText = a26.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share27.setOnClickListener {
            val shareText = a27.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share28.setOnClickListener {
            val shareText = a28.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share29.setOnClickListener {
            val shareText = a29.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // If a30 holds no text, toString yields an empty String and the chooser still opens,
        // sending an empty body.
        share30.setOnClickListener {
            val shareText = a30.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share31.setOnClickListener {
            val shareText = a31.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }
        share32.setOnClickListener {
            val shareText = a32.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share33.setOnClickListener {
            val shareText = a33.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share34.setOnClickListener {
            val shareText = a34.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share35.setOnClickListener {
            val shareText = a35.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share36.setOnClickListener {
            val shareText = a36.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share37.setOnClickListener {
            val shareText = a37.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share38.setOnClickListener {
            val shareText = a38.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share39.setOnClickListener {
            val shareText = a39.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // Listeners run on the main thread one click at a time, so two share taps open their
        // choosers one after the other.
        share40.setOnClickListener {
            val shareText = a40.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share41.setOnClickListener {
            val shareText = a41.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share42.setOnClickListener {
            val shareText = a42.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share43.setOnClickListener {
            val shareText = a43.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share44.setOnClickListener {
            val shareText = a44.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share45.setOnClickListener {
            val shareText = a45.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share46.setOnClickListener {
            val shareText = a46.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share47.setOnClickListener {
            val shareText = a47.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share48.setOnClickListener {
            val shareText = a48.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        share49.setOnClickListener {
            val shareText = a49.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }

        // Last share handler: share50 reads a50, which completes the one-to-one mapping between
        // the fifty share buttons and the fifty text views.
        share50.setOnClickListener {
            val shareText = a50.text.toString()
            val txt = Intent()
            txt.action = Intent.ACTION_SEND
            txt.type = "text/plain"
            txt.putExtra(Intent.EXTRA_TEXT, shareText)
            txt.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(txt, "share text via"))
        }


        // Text copy here
        myClipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?


        copyText1.setOnClickListener {
            // newPlainText gets the label text and the CharSequence of a1 as it stands at tap
            // time. Unlike the share handlers, it passes the value without calling toString first.
            // The result is stored in myClip, and the !! on the next line reads the value just
            // assigned.
            myClip = ClipData.newPlainText("text", a1.text)
            // setPrimaryClip replaces whatever the clipboard held before. Through ?. the call is
            // skipped when myClipboard is null.
            myClipboard?.setPrimaryClip(myClip!!)
            // The toast is the only feedback for a copy. It uses the activity as its context and
            // is shown on every tap.
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()

        }

        // copyTextN always copies aN, for example copyText2 copies a2. Every listener writes the
        // shared myClip, so after tapping copyText2 and then copyText9 the field holds the a9
        // clip.
        copyText2.setOnClickListener {
            myClip = ClipData.newPlainText("text", a2.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()

        }

        copyText3.setOnClickListener {
            myClip = ClipData.newPlainText("text", a3.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()

        }

        copyText4.setOnClickListener {
            myClip = ClipData.newPlainText("text", a4.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()

        }

        copyText5.setOnClickListener {
            myClip = ClipData.newPlainText("text", a5.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText6.setOnClickListener {
            myClip = ClipData.newPlainText("text", a6.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText7.setOnClickListener {
            myClip = ClipData.newPlainText("text", a7.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText8.setOnClickListener {
            myClip = ClipData.newPlainText("text", a8.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText9.setOnClickListener {
            myClip = ClipData.newPlainText("text", a9.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // Tapping the same copy button twice writes the same text again. The clipboard holds one
        // primary clip, so only the latest copy from any of the fifty buttons remains.
        copyText10.setOnClickListener {
            myClip = ClipData.newPlainText("text", a10.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText11.setOnClickListener {
            myClip = ClipData.newPlainText("text", a11.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText12.setOnClickListener {
            myClip = ClipData.newPlainText("text", a12.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText13.setOnClickListener {
            myClip = ClipData.newPlainText("text", a13.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText14.setOnClickListener {
            myClip = ClipData.newPlainText("text", a14.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText15.setOnClickListener {
            myClip = ClipData.newPlainText("text", a15.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText16.setOnClickListener {
            myClip = ClipData.newPlainText("text", a16.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText17.setOnClickListener {
            myClip = ClipData.newPlainText("text", a17.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText18.setOnClickListener {
            myClip = ClipData.newPlainText("text", a18.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText19.setOnClickListener {
            myClip = ClipData.newPlainText("text", a19.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText20.setOnClickListener {
            myClip = ClipData.newPlainText("text", a20.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText21.setOnClickListener {
            myClip = ClipData.newPlainText("text", a21.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // Click listeners run on the main thread, so the write to myClip and its read on the next
        // line cannot interleave with another copy listener.
        copyText22.setOnClickListener {
            myClip = ClipData.newPlainText("text", a22.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText23.setOnClickListener {
            myClip = ClipData.newPlainText("text", a23.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText24.setOnClickListener {
            myClip = ClipData.newPlainText("text", a24.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText25.setOnClickListener {
            myClip = ClipData.newPlainText("text", a25.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText26.setOnClickListener {
            myClip = ClipData.newPlainText("text", a26.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText27.setOnClickListener {
            myClip = ClipData.newPlainText("text", a27.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText28.setOnClickListener {
            myClip = ClipData.newPlainText("text", a28.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText29.setOnClickListener {
            myClip = ClipData.newPlainText("text", a29.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText30.setOnClickListener {
            myClip = ClipData.newPlainText("text", a30.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // If a31 is empty, an empty clip is still placed on the clipboard and the toast still
        // appears.
        copyText31.setOnClickListener {
            myClip = ClipData.newPlainText("text", a31.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText32.setOnClickListener {
            myClip = ClipData.newPlainText("text", a32.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText33.setOnClickListener {
            myClip = ClipData.newPlainText("text", a33.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText34.setOnClickListener {
            myClip = ClipData.newPlainText("text", a34.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText35.setOnClickListener {
            myClip = ClipData.newPlainText("text", a35.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText36.setOnClickListener {
            myClip = ClipData.newPlainText("text", a36.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText37.setOnClickListener {
            myClip = ClipData.newPlainText("text", a37.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText38.setOnClickListener {
            myClip = ClipData.newPlainText("text", a38.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText39.setOnClickListener {
            myClip = ClipData.newPlainText("text", a39.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText40.setOnClickListener {
            myClip = ClipData.newPlainText("text", a40.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText41.setOnClickListener {
            myClip = ClipData.newPlainText("text", a41.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText42.setOnClickListener {
            myClip = ClipData.newPlainText("text", a42.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText43.setOnClickListener {
            myClip = ClipData.newPlainText("text", a43.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // copyText44 and a44 must both be ids in button_4, like every other pair, for the
        // synthetic references to compile.
        copyText44.setOnClickListener {
            myClip = ClipData.newPlainText("text", a44.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText45.setOnClickListener {
            myClip = ClipData.newPlainText("text", a45.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText46.setOnClickListener {
            myClip = ClipData.newPlainText("text", a46.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText47.setOnClickListener {
            myClip = ClipData.newPlainText("text", a47.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText48.setOnClickListener {
            myClip = ClipData.newPlainText("text", a48.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        copyText49.setOnClickListener {
            myClip = ClipData.newPlainText("text", a49.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // Last copy handler: copyText50 copies a50, which completes the fifty copy pairings.
        copyText50.setOnClickListener {
            myClip = ClipData.newPlainText("text", a50.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this@Button4, "Text Copied", Toast.LENGTH_SHORT).show()

        }


    }// onCreate method end here...................

    // Needs API 21 per its annotation. It is called only from onCreate, which carries the same
    // requirement.
    @RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // Reads the serializable extra anim_type and casts it to Constants.TransitionType. The
        // launching intent must carry a value of that type: a missing extra gives null, and
        // casting null to the non-null type throws, as does a value of another type.
        type = intent.getSerializableExtra("anim_type") as Constants.TransitionType
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    // Called when the user taps the up arrow enabled in onCreate.
    @RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        // finishAfterTransition lets the window's return transition play before the activity
        // finishes. By default that transition reverses the enter transition chosen in
        // initAnimation.
        finishAfterTransition()
        // Returning true reports the up event as handled, so the default up navigation does not
        // also run.
        return true
    }

    // Chooses the window enter transition from type. It must run after initPage has set type, and
    // before the window is shown.
    @RequiresApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {
        // === compares identity, which for enum constants gives the same answer as == because each
        // constant is a single instance. Only FadeXML installs a transition here; any other value
        // keeps the window's default enter transition.
        if (type === Constants.TransitionType.FadeXML) {
            // Inflates the slide_from_bottom transition resource into a new Transition object, so
            // each creation of this activity gets its own.
            val slide_from_bottom = TransitionInflater.from(this)
                .inflateTransition(R.transition.slide_from_bottom)
            // The transition is set here in onCreate, so it is in place before the window starts.
            // onCreate then sets allowEnterTransitionOverlap to false, so the transition begins
            // only after the caller's exit transition ends.
            window.enterTransition = slide_from_bottom
        }
    }

}
