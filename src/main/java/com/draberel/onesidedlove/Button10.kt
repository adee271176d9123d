/*
 * Sets up a screen with fifty numbered sets of views. Views btn1 to btn50 each get their own
 * animation, and for each N the controls shareN and copyTextN send or copy the current text of
 * TextView aN. onCreate runs in a fixed order: layout, toolbar with up arrow, banner ad, then
 * initPage reads the transition type that initAnimation uses to pick the window enter transition.
 * One clipboard manager, fetched once, serves every copy listener, and each listener overwrites
 * the shared myClip field. The up arrow ends the screen through onSupportNavigateUp with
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
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.button_a10.*

class Button10 : AppCompatActivity() {

    // Holds the last ClipData built by any of the fifty copy listeners. Each click replaces it
    // just before handing it to the clipboard, so it only ever holds the most recent copy.
    private var myClip: ClipData? = null
    // Set only by initPage and read only by initAnimation. Because it is lateinit, a read before
    // initPage runs throws UninitializedPropertyAccessException, which is why onCreate calls
    // initPage first.
    private lateinit var type: Constants.TransitionType
    // Looked up once in onCreate and reused by every copy listener. It stays null if the service
    // lookup returns null, and then the safe call in each listener skips the copy.
    private var myClipboard: ClipboardManager? = null


    // Marks onCreate as needing API 21, the level where the window transitions and
    // finishAfterTransition used through initAnimation and onSupportNavigateUp exist. Lint
    // enforces this; nothing here checks the level at run time.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before the rest of the setup; the framework throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState)
        // Inflating the layout first is required. The synthetic properties used below (btn1,
        // share1, copyText1, a1 and the rest) look up their views in this content view and would
        // find none before it is set.
        setContentView(R.layout.button_a10)

        // Takes the Toolbar declared in button_a10, which then serves as the action bar that hosts
        // the up arrow.
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        // After this call supportActionBar wraps the toolbar, which is what makes the !! on the
        // next lines hold. If the theme already supplies a window action bar, AppCompat throws
        // here instead.
        setSupportActionBar(toolbar)
        // Shows the up arrow; tapping it is routed to onSupportNavigateUp further down.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Includes the home element in the toolbar display alongside the up indicator enabled just
        // above.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Starts the Mobile Ads SDK with the application id string given here, before the first ad
        // request is made below.
        MobileAds.initialize(
            this,
            "ca-app-pub-0000000000000000~0000000000"
        )

        // An AdRequest with no targeting, keywords or test-device options, built fresh for the
        // single load that follows.
        val adRequest = AdRequest.Builder().build()
        // Loads one ad into the layout's ad view noyanAdd. Loading is asynchronous, and onCreate
        // neither waits for nor checks the result.
        noyanAdd.loadAd(adRequest)

        // initPage must come before initAnimation because it assigns the lateinit type field that
        // initAnimation compares. Swapping the two calls would throw on the first read.
        initPage()
        // Chooses the window enter transition from the type just read. It runs inside onCreate,
        // before the window first draws, so the transition applies to this entry.
        initAnimation()

        // With overlap disabled, the enter transition waits until the calling activity's exit
        // transition has finished, instead of starting while that transition is still running.
        window.allowEnterTransitionOverlap = false

        // Each loadAnimation call inflates a new Animation object. Giving every button its own
        // instance keeps their timings separate, which sharing one object across views would not.
        val animation1 = AnimationUtils.loadAnimation(this, R.anim.trans1)

        // Assigning the animation property attaches it to the view for drawing, rather than
        // starting it at once as startAnimation would. The fifty animations therefore begin as the
        // newly inflated screen is drawn.
        btn1.animation = animation1

        // Resources and buttons pair by matching number: trans2 goes to btn2, and so on up to
        // trans50 for btn50. Changing one button's motion means editing only its numbered anim
        // resource.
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

        // This is the last pair. A fifty-first entry would need its own trans51 resource, a btn51
        // view in button_a10 and a new block here, since nothing loops over the numbers.
        val animation50 = AnimationUtils.loadAnimation(this, R.anim.trans50)

        btn50.animation = animation50


        // Each shareN listener repeats the same steps for TextView aN: read its text, wrap it in
        // an ACTION_SEND intent and open the system chooser. share1 pairs with a1 up to share50
        // with a50, so a listener whose number differs from the id it looks up would share another
        // entry's text.
        share1.setOnClickListener {
            // The view is looked up on every click rather than once, so the shared text is
            // whatever a1 shows at that moment. The share listeners use findViewById, while the
            // copy listeners below use the synthetic property for the same ids.
            val textView = findViewById<TextView>(R.id.a1)
            // Converting to String flattens any styling in the CharSequence into plain characters.
            // An empty TextView yields an empty string, which is still shared.
            val textToShare: String = textView.text.toString()

            // A new Intent is built on each click, so no extras from an earlier share carry over.
            val shareIntent = Intent()
            // ACTION_SEND asks the system for activities that accept outgoing content.
            shareIntent.action = Intent.ACTION_SEND
            // The text/plain MIME type limits the chooser to apps that declare they accept plain
            // text for ACTION_SEND.
            shareIntent.type = "text/plain"
            // The text travels in EXTRA_TEXT, the standard extra for the body of a text/plain
            // send.
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            // The subject is the same fixed string for all fifty share listeners, whatever the
            // text being sent.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // createChooser wraps the intent so the picker appears with this title on every click,
            // even when the user has set a default app for this action.
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        // Same steps as share1, bound to a2 instead of a1.
        share2.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a2)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share3.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a3)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share4.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a4)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share5.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a5)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share6.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a6)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share7.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a7)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        // share8 reads a8 at click time, so the shared text matches what a8 displays when the
        // control is tapped.
        share8.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a8)
            val textToShare: String = textView.text.toString()

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share9.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a9)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share10.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a10)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share11.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a11)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share12.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a12)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share13.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a13)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share14.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a14)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share15.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a15)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share16.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a16)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share17.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a17)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share18.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a18)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share19.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a19)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share20.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a20)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share21.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a21)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share22.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a22)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        // Worked case: tapping share23 looks up R.id.a23, and that view's text alone becomes
        // EXTRA_TEXT. The title and subject strings are the same ones every other share listener
        // uses.
        share23.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a23)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share24.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a24)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share25.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a25)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share26.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a26)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share27.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a27)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share28.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a28)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share29.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a29)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share30.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a30)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share31.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a31)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share32.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a32)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share33.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a33)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share34.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a34)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share35.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a35)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share36.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a36)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share37.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a37)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share38.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a38)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share39.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a39)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share40.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a40)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share41.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a41)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share42.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a42)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share43.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a43)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share44.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a44)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share45.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a45)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share46.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a46)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share47.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a47)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share48.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a48)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        share49.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a49)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }
        // This is the last share listener; it follows the share1 steps exactly with a50.
        share50.setOnClickListener {
            val textView = findViewById<TextView>(R.id.a50)
            val textToShare: String = textView.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }

        // getSystemService returns a plain object, hence the cast. The nullable target type lets a
        // null result go into the field instead of throwing, and the lookup runs before any copy
        // click can read it.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        copyText1.setOnClickListener {
            // Builds a plain-text clip from a1's current text under the label "text". The label
            // describes the clip and is not part of the pasted content.
            myClip = ClipData.newPlainText("text", a1.text)
            // myClip is a mutable class property, so Kotlin cannot smart-cast it to non-null even
            // right after the assignment, hence the !!. The safe call on myClipboard skips the
            // copy when the service is null, but the toast below still shows.
            myClipboard?.setPrimaryClip(myClip!!)
            // Inside the click lambda, this still refers to the activity, which serves as the
            // Context for the short toast.
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        // copyText2 copies a2. Each copyTextN targets aN the same way, up to copyText50 and a50.
        copyText2.setOnClickListener {
            myClip = ClipData.newPlainText("text", a2.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText3.setOnClickListener {
            myClip = ClipData.newPlainText("text", a3.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText4.setOnClickListener {
            myClip = ClipData.newPlainText("text", a4.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText5.setOnClickListener {
            myClip = ClipData.newPlainText("text", a5.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText6.setOnClickListener {
            myClip = ClipData.newPlainText("text", a6.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText7.setOnClickListener {
            myClip = ClipData.newPlainText("text", a7.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText8.setOnClickListener {
            myClip = ClipData.newPlainText("text", a8.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText9.setOnClickListener {
            myClip = ClipData.newPlainText("text", a9.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText10.setOnClickListener {
            myClip = ClipData.newPlainText("text", a10.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText11.setOnClickListener {
            myClip = ClipData.newPlainText("text", a11.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText12.setOnClickListener {
            myClip = ClipData.newPlainText("text", a12.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText13.setOnClickListener {
            myClip = ClipData.newPlainText("text", a13.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText14.setOnClickListener {
            myClip = ClipData.newPlainText("text", a14.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText15.setOnClickListener {
            myClip = ClipData.newPlainText("text", a15.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText16.setOnClickListener {
            myClip = ClipData.newPlainText("text", a16.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText17.setOnClickListener {
            myClip = ClipData.newPlainText("text", a17.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText18.setOnClickListener {
            myClip = ClipData.newPlainText("text", a18.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText19.setOnClickListener {
            myClip = ClipData.newPlainText("text", a19.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        // All copy listeners write into the one myClip field. For example, copying with copyText3
        // and then copyText20 leaves only a20's clip, both in myClip and on the clipboard.
        copyText20.setOnClickListener {
            myClip = ClipData.newPlainText("text", a20.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText21.setOnClickListener {
            myClip = ClipData.newPlainText("text", a21.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText22.setOnClickListener {
            myClip = ClipData.newPlainText("text", a22.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText23.setOnClickListener {
            myClip = ClipData.newPlainText("text", a23.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText24.setOnClickListener {
            myClip = ClipData.newPlainText("text", a24.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText25.setOnClickListener {
            myClip = ClipData.newPlainText("text", a25.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText26.setOnClickListener {
            myClip = ClipData.newPlainText("text", a26.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText27.setOnClickListener {
            myClip = ClipData.newPlainText("text", a27.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText28.setOnClickListener {
            myClip = ClipData.newPlainText("text", a28.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText29.setOnClickListener {
            myClip = ClipData.newPlainText("text", a29.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText30.setOnClickListener {
            myClip = ClipData.newPlainText("text", a30.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText31.setOnClickListener {
            myClip = ClipData.newPlainText("text", a31.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText32.setOnClickListener {
            myClip = ClipData.newPlainText("text", a32.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText33.setOnClickListener {
            myClip = ClipData.newPlainText("text", a33.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText34.setOnClickListener {
            myClip = ClipData.newPlainText("text", a34.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText35.setOnClickListener {
            myClip = ClipData.newPlainText("text", a35.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText36.setOnClickListener {
            myClip = ClipData.newPlainText("text", a36.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText37.setOnClickListener {
            myClip = ClipData.newPlainText("text", a37.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText38.setOnClickListener {
            myClip = ClipData.newPlainText("text", a38.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText39.setOnClickListener {
            myClip = ClipData.newPlainText("text", a39.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText40.setOnClickListener {
            myClip = ClipData.newPlainText("text", a40.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText41.setOnClickListener {
            myClip = ClipData.newPlainText("text", a41.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText42.setOnClickListener {
            myClip = ClipData.newPlainText("text", a42.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText43.setOnClickListener {
            myClip = ClipData.newPlainText("text", a43.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText44.setOnClickListener {
            myClip = ClipData.newPlainText("text", a44.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText45.setOnClickListener {
            myClip = ClipData.newPlainText("text", a45.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText46.setOnClickListener {
            myClip = ClipData.newPlainText("text", a46.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText47.setOnClickListener {
            myClip = ClipData.newPlainText("text", a47.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText48.setOnClickListener {
            myClip = ClipData.newPlainText("text", a48.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        copyText49.setOnClickListener {
            myClip = ClipData.newPlainText("text", a49.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
        // This is the last copy listener, for a50; it follows the same three steps as copyText1.
        copyText50.setOnClickListener {
            myClip = ClipData.newPlainText("text", a50.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }


    }

    // Stores the anim_type extra in type, casting the Serializable that getSerializableExtra
    // returns. The extra must be present and hold a Constants.TransitionType. A missing extra
    // gives null and a value of another class fails the cast, so onCreate throws before
    // initAnimation runs.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // The launching screen passes the transition type under "anim_type"
        this.type = intent.getSerializableExtra("anim_type") as Constants.TransitionType

        // The support action bar exists here only because onCreate calls setSupportActionBar
        // before initPage. If initPage ran earlier, this !! would throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    // Called when the user taps the toolbar's up arrow enabled in onCreate.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        // Unlike finish, this plays the window's return transition first and closes the activity
        // once it ends. By default the return transition reuses the enter transition that
        // initAnimation may have set.
        finishAfterTransition()
        // Returning true tells AppCompat the up navigation was handled, so it does not run its own
        // navigation to a parent.
        return true
    }

    // Sets the window enter transition from type. Only FadeXML gets a custom one here; every other
    // type leaves the window's default in place.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {
        // === compares references. Each enum constant exists once, so for an enum this gives the
        // same result as ==.
        if (this.type === Constants.TransitionType.FadeXML) {
            // Inflates the transition described by the slide_from_bottom resource; each call
            // builds a new Transition object from the XML.
            val transition = TransitionInflater.from(this).inflateTransition(R.transition.slide_from_bottom)
            // Assigned during onCreate so the framework can run it as the window content appears.
            // It works together with allowEnterTransitionOverlap, which onCreate sets to false
            // right after initAnimation returns.
            window.enterTransition = transition
        }
    }
}
