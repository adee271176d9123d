/*
 * Shows fifty text entries, each with its own share button and copy button, inside an activity
 * that also loads a banner ad and plays per-row animations. onCreate does all setup in one pass.
 * It inflates button_2, installs the toolbar as the action bar and starts the ad load. It then
 * reads the requested transition type through initPage and lets initAnimation choose the window
 * enter transition from it, and finally attaches one animation per row and wires one hundred click
 * listeners. Rows are tied together only by a shared number: btnN gets animation transN, while
 * shareN and copyTextN both read TextView aN when pressed. The copy listeners share the clipboard
 * manager fetched once in onCreate, and each press overwrites the single myClip field.
 */
package com.draberel.onesidedlove

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import com.draberel.onesidedlove.Constants.TransitionType

/**
 * Activity behind layout button_2. Its state is three fields: the clipboard manager and last clip
 * used by the copy buttons, and the transition type taken from the launching intent. Lifecycle
 * callbacks and click listeners all run on the main thread, so these fields are never touched
 * concurrently by this code.
 */
class Button2 : AppCompatActivity() {
/**
 * Stays null until near the end of onCreate. The copy listeners reach it only through safe calls,
 * so while it is null a copy press skips setPrimaryClip but still shows its toast.
 */
private var myClipboard: ClipboardManager? = null
/**
 * Holds only the most recent clip. Each copy press builds a new one-item clip, stores it here and
 * immediately hands it to the clipboard, replacing the previous value.
 */
private var myClip: ClipData? = null
/**
 * Written only by initPage and read by initAnimation. Because it is lateinit, any read before
 * initPage has run throws UninitializedPropertyAccessException.
 */
private lateinit var type: TransitionType

    /**
     * Requires API 21 because the window transition calls made here and in initPage, initAnimation
     * and onSupportNavigateUp exist only from that level. Lint uses this annotation to flag
     * callers on older levels.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first so the AppCompat delegate is ready before setContentView
        // and setSupportActionBar use it.
        super.onCreate(savedInstanceState)
        // Every findViewById below depends on this inflation. Before it, each lookup returns null,
        // and the non-null uses that follow would throw.
        setContentView(R.layout.button_2)
        // The view with id toolbar in button_2 must be an androidx.appcompat Toolbar. Any other
        // view type makes this lookup throw.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Installing the toolbar is what makes supportActionBar non-null on the next line, and the
        // !! there depends on that.
        setSupportActionBar(toolbar)
        // Get a support ActionBar corresponding to this toolbar
        val ab = supportActionBar
        // The !! throws a NullPointerException if no action bar was installed. Enabling home-as-up
        // shows the arrow whose press reaches onSupportNavigateUp.
        ab!!.setDisplayHomeAsUpEnabled(true)
        ab.setDisplayShowHomeEnabled(true)
        // Initializes the Mobile Ads SDK with an application id string before the banner's first
        // request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // Builds a default request with no extra targeting. It is used once, for the single banner
        // in this layout.
        val adRequest = AdRequest.Builder().build()
        // The explicit AdView type makes the lookup cast to AdView, so the noyanAdd id must name
        // an AdView. Any other view type throws ClassCastException here.
        val adView2: AdView = findViewById(R.id.noyanAdd)
        // loadAd returns at once and the banner fills in later, so the rest of onCreate does not
        // wait on the network.
        adView2.loadAd(adRequest)
        // initPage must run before initAnimation, because it sets the lateinit type field that
        // initAnimation compares.
        initPage()
        // Chooses the enter transition while still inside onCreate, before the window shows its
        // content and starts that transition.
        initAnimation()
        // With overlap disabled, this activity's enter transition waits until the calling
        // activity's exit transition has finished instead of running alongside it.
        window.allowEnterTransitionOverlap = false
        // Each row btnN gets its own Animation loaded from transN. Loading a separate instance per
        // row keeps start times apart, since an Animation object tracks its own timing.
        val animY1 = AnimationUtils.loadAnimation(this, R.anim.trans1)
        // Every btnN id must name a LinearLayout or a subclass of it; otherwise this typed lookup
        // throws ClassCastException.
        val btn1 = findViewById<LinearLayout>(R.id.btn1)
        // Setting the animation property calls setAnimation, which attaches the animation without
        // calling startAnimation. It plays as the row is drawn once the layout first appears.
        btn1.animation = animY1
        val animY2 = AnimationUtils.loadAnimation(this, R.anim.trans2)
        val btn2 = findViewById<LinearLayout>(R.id.btn2)
        btn2.animation = animY2
        val animY3 = AnimationUtils.loadAnimation(this, R.anim.trans3)
        val btn3 = findViewById<LinearLayout>(R.id.btn3)
        btn3.animation = animY3
        val animY4 = AnimationUtils.loadAnimation(this, R.anim.trans4)
        val btn4 = findViewById<LinearLayout>(R.id.btn4)
        btn4.animation = animY4
        // Apart from the number, every row below repeats this pattern exactly. Any difference in
        // delay or motion between rows comes only from the separate transN resources.
        val animY5 = AnimationUtils.loadAnimation(this, R.anim.trans5)
        val btn5 = findViewById<LinearLayout>(R.id.btn5)
        btn5.animation = animY5
        val animY6 = AnimationUtils.loadAnimation(this, R.anim.trans6)
        val btn6 = findViewById<LinearLayout>(R.id.btn6)
        btn6.animation = animY6
        val animY7 = AnimationUtils.loadAnimation(this, R.anim.trans7)
        val btn7 = findViewById<LinearLayout>(R.id.btn7)
        btn7.animation = animY7
        val animY8 = AnimationUtils.loadAnimation(this, R.anim.trans8)
        val btn8 = findViewById<LinearLayout>(R.id.btn8)
        btn8.animation = animY8
        val animY9 = AnimationUtils.loadAnimation(this, R.anim.trans9)
        val btn9 = findViewById<LinearLayout>(R.id.btn9)
        btn9.animation = animY9
        // If a btnN id is missing from button_2, findViewById returns null and the property
        // assignment on the next line throws a NullPointerException during onCreate.
        val animY10 = AnimationUtils.loadAnimation(this, R.anim.trans10)
        val btn10 = findViewById<LinearLayout>(R.id.btn10)
        btn10.animation = animY10
        val animY11 = AnimationUtils.loadAnimation(this, R.anim.trans11)
        val btn11 = findViewById<LinearLayout>(R.id.btn11)
        btn11.animation = animY11
        val animY12 = AnimationUtils.loadAnimation(this, R.anim.trans12)
        val btn12 = findViewById<LinearLayout>(R.id.btn12)
        btn12.animation = animY12
        val animY13 = AnimationUtils.loadAnimation(this, R.anim.trans13)
        val btn13 = findViewById<LinearLayout>(R.id.btn13)
        btn13.animation = animY13
        val animY14 = AnimationUtils.loadAnimation(this, R.anim.trans14)
        val btn14 = findViewById<LinearLayout>(R.id.btn14)
        btn14.animation = animY14
        val animY15 = AnimationUtils.loadAnimation(this, R.anim.trans15)
        val btn15 = findViewById<LinearLayout>(R.id.btn15)
        btn15.animation = animY15
        val animY16 = AnimationUtils.loadAnimation(this, R.anim.trans16)
        val btn16 = findViewById<LinearLayout>(R.id.btn16)
        btn16.animation = animY16
        // Row and resource numbers must match, so btn17 takes trans17. Without a trans17 resource
        // the R.anim field would not exist, and the file would not compile.
        val animY17 = AnimationUtils.loadAnimation(this, R.anim.trans17)
        val btn17 = findViewById<LinearLayout>(R.id.btn17)
        btn17.animation = animY17
        val animY18 = AnimationUtils.loadAnimation(this, R.anim.trans18)
        val btn18 = findViewById<LinearLayout>(R.id.btn18)
        btn18.animation = animY18
        val animY19 = AnimationUtils.loadAnimation(this, R.anim.trans19)
        val btn19 = findViewById<LinearLayout>(R.id.btn19)
        btn19.animation = animY19
        val animY20 = AnimationUtils.loadAnimation(this, R.anim.trans20)
        val btn20 = findViewById<LinearLayout>(R.id.btn20)
        btn20.animation = animY20
        val animY21 = AnimationUtils.loadAnimation(this, R.anim.trans21)
        val btn21 = findViewById<LinearLayout>(R.id.btn21)
        btn21.animation = animY21
        val animY22 = AnimationUtils.loadAnimation(this, R.anim.trans22)
        val btn22 = findViewById<LinearLayout>(R.id.btn22)
        btn22.animation = animY22
        val animY23 = AnimationUtils.loadAnimation(this, R.anim.trans23)
        val btn23 = findViewById<LinearLayout>(R.id.btn23)
        btn23.animation = animY23
        val animY24 = AnimationUtils.loadAnimation(this, R.anim.trans24)
        val btn24 = findViewById<LinearLayout>(R.id.btn24)
        btn24.animation = animY24
        // The lookups and assignments in this block run strictly in order on the main thread, so
        // each row has its animation before onCreate returns.
        val animY25 = AnimationUtils.loadAnimation(this, R.anim.trans25)
        val btn25 = findViewById<LinearLayout>(R.id.btn25)
        btn25.animation = animY25
        val animY26 = AnimationUtils.loadAnimation(this, R.anim.trans26)
        val btn26 = findViewById<LinearLayout>(R.id.btn26)
        btn26.animation = animY26
        val animY27 = AnimationUtils.loadAnimation(this, R.anim.trans27)
        val btn27 = findViewById<LinearLayout>(R.id.btn27)
        btn27.animation = animY27
        val animY28 = AnimationUtils.loadAnimation(this, R.anim.trans28)
        val btn28 = findViewById<LinearLayout>(R.id.btn28)
        btn28.animation = animY28
        val animY29 = AnimationUtils.loadAnimation(this, R.anim.trans29)
        val btn29 = findViewById<LinearLayout>(R.id.btn29)
        btn29.animation = animY29
        val animY30 = AnimationUtils.loadAnimation(this, R.anim.trans30)
        val btn30 = findViewById<LinearLayout>(R.id.btn30)
        btn30.animation = animY30
        val animY31 = AnimationUtils.loadAnimation(this, R.anim.trans31)
        val btn31 = findViewById<LinearLayout>(R.id.btn31)
        btn31.animation = animY31
        val animY32 = AnimationUtils.loadAnimation(this, R.anim.trans32)
        val btn32 = findViewById<LinearLayout>(R.id.btn32)
        btn32.animation = animY32
        val animY33 = AnimationUtils.loadAnimation(this, R.anim.trans33)
        val btn33 = findViewById<LinearLayout>(R.id.btn33)
        btn33.animation = animY33
        val animY34 = AnimationUtils.loadAnimation(this, R.anim.trans34)
        val btn34 = findViewById<LinearLayout>(R.id.btn34)
        btn34.animation = animY34
        val animY35 = AnimationUtils.loadAnimation(this, R.anim.trans35)
        val btn35 = findViewById<LinearLayout>(R.id.btn35)
        btn35.animation = animY35
        val animY36 = AnimationUtils.loadAnimation(this, R.anim.trans36)
        val btn36 = findViewById<LinearLayout>(R.id.btn36)
        btn36.animation = animY36
        val animY37 = AnimationUtils.loadAnimation(this, R.anim.trans37)
        val btn37 = findViewById<LinearLayout>(R.id.btn37)
        btn37.animation = animY37
        val animY38 = AnimationUtils.loadAnimation(this, R.anim.trans38)
        val btn38 = findViewById<LinearLayout>(R.id.btn38)
        btn38.animation = animY38
        val animY39 = AnimationUtils.loadAnimation(this, R.anim.trans39)
        val btn39 = findViewById<LinearLayout>(R.id.btn39)
        btn39.animation = animY39
        val animY40 = AnimationUtils.loadAnimation(this, R.anim.trans40)
        val btn40 = findViewById<LinearLayout>(R.id.btn40)
        btn40.animation = animY40
        // The animations are attached before any click listener is set. No listener reads them, so
        // this block and the listener blocks do not depend on each other.
        val animY41 = AnimationUtils.loadAnimation(this, R.anim.trans41)
        val btn41 = findViewById<LinearLayout>(R.id.btn41)
        btn41.animation = animY41
        val animY42 = AnimationUtils.loadAnimation(this, R.anim.trans42)
        val btn42 = findViewById<LinearLayout>(R.id.btn42)
        btn42.animation = animY42
        val animY43 = AnimationUtils.loadAnimation(this, R.anim.trans43)
        val btn43 = findViewById<LinearLayout>(R.id.btn43)
        btn43.animation = animY43
        val animY44 = AnimationUtils.loadAnimation(this, R.anim.trans44)
        val btn44 = findViewById<LinearLayout>(R.id.btn44)
        btn44.animation = animY44
        val animY45 = AnimationUtils.loadAnimation(this, R.anim.trans45)
        val btn45 = findViewById<LinearLayout>(R.id.btn45)
        btn45.animation = animY45
        val animY46 = AnimationUtils.loadAnimation(this, R.anim.trans46)
        val btn46 = findViewById<LinearLayout>(R.id.btn46)
        btn46.animation = animY46
        val animY47 = AnimationUtils.loadAnimation(this, R.anim.trans47)
        val btn47 = findViewById<LinearLayout>(R.id.btn47)
        btn47.animation = animY47
        val animY48 = AnimationUtils.loadAnimation(this, R.anim.trans48)
        val btn48 = findViewById<LinearLayout>(R.id.btn48)
        btn48.animation = animY48
        val animY49 = AnimationUtils.loadAnimation(this, R.anim.trans49)
        val btn49 = findViewById<LinearLayout>(R.id.btn49)
        btn49.animation = animY49
        // Row 50 is the last one. The share and copy blocks below cover the same range 1 to 50, so
        // adding a row needs a transN resource, a line here, and matching share and copy blocks.
        val animY50 = AnimationUtils.loadAnimation(this, R.anim.trans50)
        val btn50 = findViewById<LinearLayout>(R.id.btn50)
        btn50.animation = animY50
        // Each shareN button is paired with TextView aN only by the number in both ids, so share1
        // reads a1. AppCompat inflates plain Button tags as a Button subclass, which still passes
        // this typed lookup.
        val shareButton1 = findViewById<Button>(R.id.share1)

        shareButton1.setOnClickListener {
            // The TextView is looked up when the button is pressed, not captured in onCreate. The
            // shared text is therefore whatever a1 shows at that moment.
            val a1 = findViewById<TextView>(R.id.a1)
            // toString drops any styling spans, so only the plain characters of a1 go into the
            // intent.
            val text = a1.text.toString()
            val intent = Intent()
            // With ACTION_SEND and the text/plain type set next, any installed app that accepts
            // plain text can offer itself as a share target.
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            // EXTRA_TEXT carries the body. A receiver that reads only this extra gets exactly the
            // text of a1.
            intent.putExtra(Intent.EXTRA_TEXT, text)
            // The subject is the same fixed string on every share button. Receivers such as mail
            // apps may use it as a subject line, and others ignore it.
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // createChooser wraps the intent so the system picker appears on every press, even if
            // the user has a default app for plain-text sends.
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton2 = findViewById<Button>(R.id.share2)

        // share2 sends the text of a2. Only the index differs from the share1 block, so any change
        // to the share intent has to be repeated in all fifty blocks.
        shareButton2.setOnClickListener {
            val a2 = findViewById<TextView>(R.id.a2)
            val text = a2.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton3 = findViewById<Button>(R.id.share3)

        // share3 reads a3 when tapped. If a3 is empty, the chooser still opens, with an empty
        // EXTRA_TEXT.
        shareButton3.setOnClickListener {
            val a3 = findViewById<TextView>(R.id.a3)
            val text = a3.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton4 = findViewById<Button>(R.id.share4)

        // share4 pairs with a4. The TextView lookup runs again on every press rather than once.
        shareButton4.setOnClickListener {
            val a4 = findViewById<TextView>(R.id.a4)
            val text = a4.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton5 = findViewById<Button>(R.id.share5)

        // share5 sends a5. If a5 is absent from button_2, findViewById returns null and the text
        // access throws when the button is pressed.
        shareButton5.setOnClickListener {
            val a5 = findViewById<TextView>(R.id.a5)
            val text = a5.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton6 = findViewById<Button>(R.id.share6)

        // share6 sends a6. A fresh Intent is built on each press, so no extras carry over from an
        // earlier share.
        shareButton6.setOnClickListener {
            val a6 = findViewById<TextView>(R.id.a6)
            val text = a6.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton7 = findViewById<Button>(R.id.share7)

        // share7 sends a7. The text/plain type matches the String placed in EXTRA_TEXT, and that
        // match decides which apps the chooser lists.
        shareButton7.setOnClickListener {
            val a7 = findViewById<TextView>(R.id.a7)
            val text = a7.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton8 = findViewById<Button>(R.id.share8)

        // share8 sends a8. The chooser title is the same fixed text on every share button.
        shareButton8.setOnClickListener {
            val a8 = findViewById<TextView>(R.id.a8)
            val text = a8.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton9 = findViewById<Button>(R.id.share9)

        // share9 sends a9. startActivity returns at once, and this activity stays underneath while
        // the chooser is shown.
        shareButton9.setOnClickListener {
            val a9 = findViewById<TextView>(R.id.a9)
            val text = a9.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton10 = findViewById<Button>(R.id.share10)

        // share10 sends a10. From here on the ids have two digits, but the rule is unchanged: the
        // numbers in share10 and a10 must match.
        shareButton10.setOnClickListener {
            val a10 = findViewById<TextView>(R.id.a10)
            val text = a10.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton11 = findViewById<Button>(R.id.share11)

        // share11 sends a11. The listener keeps no state between presses, so each press builds and
        // sends its own intent.
        shareButton11.setOnClickListener {
            val a11 = findViewById<TextView>(R.id.a11)
            val text = a11.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton12 = findViewById<Button>(R.id.share12)

        // share12 sends a12. Renaming a12 in the layout means updating both R.id.a12 references,
        // here and in the copyText12 listener.
        shareButton12.setOnClickListener {
            val a12 = findViewById<TextView>(R.id.a12)
            val text = a12.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton13 = findViewById<Button>(R.id.share13)

        // share13 sends a13 converted with toString, so any links or styles shown in a13 are not
        // carried along.
        shareButton13.setOnClickListener {
            val a13 = findViewById<TextView>(R.id.a13)
            val text = a13.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton14 = findViewById<Button>(R.id.share14)

        // share14 sends a14. Like the other share listeners, it never touches myClip or the
        // clipboard, so sharing leaves the clipboard as it was.
        shareButton14.setOnClickListener {
            val a14 = findViewById<TextView>(R.id.a14)
            val text = a14.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton15 = findViewById<Button>(R.id.share15)

        // share15 sends a15. The lambda runs on the main thread, and the chooser launch hands
        // control to the system picker.
        shareButton15.setOnClickListener {
            val a15 = findViewById<TextView>(R.id.a15)
            val text = a15.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton16 = findViewById<Button>(R.id.share16)

        // share16 sends a16. Both extras are put under the standard Intent keys, which receivers
        // look up by those names.
        shareButton16.setOnClickListener {
            val a16 = findViewById<TextView>(R.id.a16)
            val text = a16.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton17 = findViewById<Button>(R.id.share17)

        // share17 sends a17. The share1 comments describe each step here the same way; only the
        // view ids differ.
        shareButton17.setOnClickListener {
            val a17 = findViewById<TextView>(R.id.a17)
            val text = a17.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton18 = findViewById<Button>(R.id.share18)

        // share18 sends a18. Nothing here checks the text length, so a long a18 is passed through
        // whole.
        shareButton18.setOnClickListener {
            val a18 = findViewById<TextView>(R.id.a18)
            val text = a18.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton19 = findViewById<Button>(R.id.share19)

        // share19 sends a19. The intent names no target component, so the system resolves
        // receivers from the action and type alone.
        shareButton19.setOnClickListener {
            val a19 = findViewById<TextView>(R.id.a19)
            val text = a19.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton20 = findViewById<Button>(R.id.share20)

        // share20 sends a20. The lookup uses the activity's findViewById, so a20 is found anywhere
        // in button_2's view tree.
        shareButton20.setOnClickListener {
            val a20 = findViewById<TextView>(R.id.a20)
            val text = a20.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton21 = findViewById<Button>(R.id.share21)

        // share21 sends a21. The share and copy buttons of this row read the same TextView, so
        // both always act on identical text.
        shareButton21.setOnClickListener {
            val a21 = findViewById<TextView>(R.id.a21)
            val text = a21.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton22 = findViewById<Button>(R.id.share22)

        // share22 sends a22. If no app can handle the intent, the chooser shows an empty list
        // instead of this listener throwing.
        shareButton22.setOnClickListener {
            val a22 = findViewById<TextView>(R.id.a22)
            val text = a22.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton23 = findViewById<Button>(R.id.share23)

        // share23 sends a23. The button itself is looked up once in onCreate, while the text view
        // is looked up on every press.
        shareButton23.setOnClickListener {
            val a23 = findViewById<TextView>(R.id.a23)
            val text = a23.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton24 = findViewById<Button>(R.id.share24)

        // share24 sends a24. The listener reads a24 only, so edits to other rows' text do not
        // affect what this button sends.
        shareButton24.setOnClickListener {
            val a24 = findViewById<TextView>(R.id.a24)
            val text = a24.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton25 = findViewById<Button>(R.id.share25)

        // share25 sends a25, halfway through the rows. The layout must keep share25 and a25 in the
        // same row for the pairing to make sense on screen.
        shareButton25.setOnClickListener {
            val a25 = findViewById<TextView>(R.id.a25)
            val text = a25.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }


        val shareButton26 = findViewById<Button>(R.id.share26)

        // share26 sends a26. The setter for action is Kotlin property syntax for setAction, and
        // the same holds for type.
        shareButton26.setOnClickListener {
            val a26 = findViewById<TextView>(R.id.a26)
            val text = a26.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton27 = findViewById<Button>(R.id.share27)

        // share27 sends a27. The subject and chooser title are plain literals, not string
        // resources, so they do not change with the device language.
        shareButton27.setOnClickListener {
            val a27 = findViewById<TextView>(R.id.a27)
            val text = a27.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton28 = findViewById<Button>(R.id.share28)

        // share28 sends a28. Each press produces one chooser launch, and no result is awaited from
        // it.
        shareButton28.setOnClickListener {
            val a28 = findViewById<TextView>(R.id.a28)
            val text = a28.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton29 = findViewById<Button>(R.id.share29)

        // share29 sends a29. Setting intent.type this way uses setType, which clears any data URI;
        // none is set here.
        shareButton29.setOnClickListener {
            val a29 = findViewById<TextView>(R.id.a29)
            val text = a29.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton30 = findViewById<Button>(R.id.share30)

        // share30 sends a30. The click lambda refers to the activity implicitly through
        // findViewById and startActivity.
        shareButton30.setOnClickListener {
            val a30 = findViewById<TextView>(R.id.a30)
            val text = a30.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton31 = findViewById<Button>(R.id.share31)

        // share31 sends a31. The body text is exactly a31's characters, with no prefix or suffix
        // added.
        shareButton31.setOnClickListener {
            val a31 = findViewById<TextView>(R.id.a31)
            val text = a31.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton32 = findViewById<Button>(R.id.share32)

        // share32 sends a32. Every share listener handles exactly one button, and the pairing of
        // button and text is fixed once onCreate has run.
        shareButton32.setOnClickListener {
            val a32 = findViewById<TextView>(R.id.a32)
            val text = a32.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton33 = findViewById<Button>(R.id.share33)

        // share33 sends a33. A missing share33 id in the layout would make the setOnClickListener
        // call above throw during onCreate, before any press.
        shareButton33.setOnClickListener {
            val a33 = findViewById<TextView>(R.id.a33)
            val text = a33.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton34 = findViewById<Button>(R.id.share34)

        // share34 sends a34. The chooser is started from this activity, so the activity's task and
        // back stack stay in place while it shows.
        shareButton34.setOnClickListener {
            val a34 = findViewById<TextView>(R.id.a34)
            val text = a34.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton35 = findViewById<Button>(R.id.share35)

        // share35 sends a35. Both extras are strings, so receivers read them with getStringExtra
        // or getCharSequenceExtra.
        shareButton35.setOnClickListener {
            val a35 = findViewById<TextView>(R.id.a35)
            val text = a35.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton36 = findViewById<Button>(R.id.share36)

        // share36 sends a36. Changing the text of a36 at runtime needs no change here, because the
        // text is read on each press.
        shareButton36.setOnClickListener {
            val a36 = findViewById<TextView>(R.id.a36)
            val text = a36.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton37 = findViewById<Button>(R.id.share37)

        // share37 sends a37. The listener has no return value and consumes the click once the
        // chooser is started.
        shareButton37.setOnClickListener {
            val a37 = findViewById<TextView>(R.id.a37)
            val text = a37.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton38 = findViewById<Button>(R.id.share38)

        // share38 sends a38. The same action, type and extra keys are used as in every other row,
        // so receivers see identical intents apart from the text.
        shareButton38.setOnClickListener {
            val a38 = findViewById<TextView>(R.id.a38)
            val text = a38.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton39 = findViewById<Button>(R.id.share39)

        // share39 sends a39. The number in share39, a39 and the local name a39 must stay in step
        // when rows are copied and renumbered.
        shareButton39.setOnClickListener {
            val a39 = findViewById<TextView>(R.id.a39)
            val text = a39.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton40 = findViewById<Button>(R.id.share40)

        // share40 sends a40. findViewById walks the view tree from the root each time it is called
        // here.
        shareButton40.setOnClickListener {
            val a40 = findViewById<TextView>(R.id.a40)
            val text = a40.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton41 = findViewById<Button>(R.id.share41)

        // share41 sends a41. This view has to be a TextView or a subclass of it, or the typed
        // lookup throws ClassCastException on press.
        shareButton41.setOnClickListener {
            val a41 = findViewById<TextView>(R.id.a41)
            val text = a41.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton42 = findViewById<Button>(R.id.share42)

        // share42 sends a42. The createChooser result is a new intent that carries the send intent
        // as its target, and that is what gets started.
        shareButton42.setOnClickListener {
            val a42 = findViewById<TextView>(R.id.a42)
            val text = a42.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton43 = findViewById<Button>(R.id.share43)

        // share43 sends a43. An EXTRA_TEXT that repeats an earlier press's text is still sent
        // again; nothing removes duplicates.
        shareButton43.setOnClickListener {
            val a43 = findViewById<TextView>(R.id.a43)
            val text = a43.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton44 = findViewById<Button>(R.id.share44)

        // share44 sends a44. Only EXTRA_TEXT depends on the row, while the two other strings stay
        // constant across all fifty listeners.
        shareButton44.setOnClickListener {
            val a44 = findViewById<TextView>(R.id.a44)
            val text = a44.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton45 = findViewById<Button>(R.id.share45)

        // share45 sends a45. The MIME type is set as a literal and is not derived from the
        // content.
        shareButton45.setOnClickListener {
            val a45 = findViewById<TextView>(R.id.a45)
            val text = a45.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton46 = findViewById<Button>(R.id.share46)

        // share46 sends a46. The press is handled on the main thread and returns as soon as the
        // chooser activity is requested.
        shareButton46.setOnClickListener {
            val a46 = findViewById<TextView>(R.id.a46)
            val text = a46.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton47 = findViewById<Button>(R.id.share47)

        // share47 sends a47. Removing this row means deleting its share block together with the
        // matching copy block and animation lines.
        shareButton47.setOnClickListener {
            val a47 = findViewById<TextView>(R.id.a47)
            val text = a47.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton48 = findViewById<Button>(R.id.share48)

        // share48 sends a48. The text is taken at the moment of the press, so a selection or
        // partial highlight in a48 has no effect on it.
        shareButton48.setOnClickListener {
            val a48 = findViewById<TextView>(R.id.a48)
            val text = a48.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))

        }

        val shareButton49 = findViewById<Button>(R.id.share49)

        // share49 sends a49. This listener and copyText49 are independent, so pressing one does
        // not trigger the other.
        shareButton49.setOnClickListener {
            val a49 = findViewById<TextView>(R.id.a49)
            val text = a49.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val shareButton50 = findViewById<Button>(R.id.share50)

        // share50 sends a50 and is the last share listener. The clipboard setup follows, after all
        // share buttons are wired.
        shareButton50.setOnClickListener {
            val a50 = findViewById<TextView>(R.id.a50)
            val text = a50.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // The cast is to a nullable type, so a null result from getSystemService is stored as null
        // instead of throwing. The copy listeners rely on their safe calls to cope with that.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?

            val copyText1 = findViewById<Button>(R.id.copyText1)
        // copyText1 puts the text of a1 on the clipboard. The lookup happens on the press, so
        // later edits to a1 are picked up.
        copyText1.setOnClickListener {
            // The label is the same for every copy button. It describes the clip to the user and
            // does not change the copied text.
            val label = "text"
            val a1 = findViewById<TextView>(R.id.a1)
            // newPlainText builds a clip with one item and a text/plain description. Storing it in
            // myClip replaces whatever an earlier press left there.
            myClip = ClipData.newPlainText(label, a1.text)
            // setPrimaryClip replaces the system clipboard content, which other apps can then
            // read. With a null manager the safe call skips it.
            myClipboard?.setPrimaryClip(myClip)
            // The toast comes after the safe call and shows whether or not a clip was set. It uses
            // the activity as its context.
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText2 = findViewById<Button>(R.id.copyText2)
        // copyText2 copies a2. Only the index differs from the copyText1 block, so any change to
        // copying has to be repeated in all fifty blocks.
        copyText2.setOnClickListener {
            val label = "text"
            val a2 = findViewById<TextView>(R.id.a2)
            myClip = ClipData.newPlainText(label, a2.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText3 = findViewById<Button>(R.id.copyText3)
        // copyText3 copies a3. An empty a3 still produces a clip, holding empty text, and the
        // toast still appears.
        copyText3.setOnClickListener {
            val label = "text"
            val a3 = findViewById<TextView>(R.id.a3)
            myClip = ClipData.newPlainText(label, a3.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText4 = findViewById<Button>(R.id.copyText4)
        // copyText4 copies a4. Each press overwrites myClip, so the field always holds the last
        // row copied.
        copyText4.setOnClickListener {
            val label = "text"
            val a4 = findViewById<TextView>(R.id.a4)
            myClip = ClipData.newPlainText(label, a4.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText5 = findViewById<Button>(R.id.copyText5)
        // copyText5 copies a5. If a5 is missing from the layout, the text access throws on press,
        // before the clipboard is touched.
        copyText5.setOnClickListener {
            val label = "text"
            val a5 = findViewById<TextView>(R.id.a5)
            myClip = ClipData.newPlainText(label, a5.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText6 = findViewById<Button>(R.id.copyText6)
        // copyText6 copies a6. The clipboard manager was fetched once in onCreate and is reused by
        // every copy press.
        copyText6.setOnClickListener {
            val label = "text"
            val a6 = findViewById<TextView>(R.id.a6)
            myClip = ClipData.newPlainText(label, a6.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText7 = findViewById<Button>(R.id.copyText7)
        // copyText7 copies a7. Unlike the share listeners, it passes the text without toString,
        // handing the TextView's CharSequence to newPlainText.
        copyText7.setOnClickListener {
            val label = "text"
            val a7 = findViewById<TextView>(R.id.a7)
            myClip = ClipData.newPlainText(label, a7.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText8 = findViewById<Button>(R.id.copyText8)
        // copyText8 copies a8. The toast uses LENGTH_SHORT, the shorter of the two standard
        // durations.
        copyText8.setOnClickListener {
            val label = "text"
            val a8 = findViewById<TextView>(R.id.a8)
            myClip = ClipData.newPlainText(label, a8.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText9 = findViewById<Button>(R.id.copyText9)
        // copyText9 copies a9. Copying does not start any activity, so the user stays on this
        // screen.
        copyText9.setOnClickListener {
            val label = "text"
            val a9 = findViewById<TextView>(R.id.a9)
            myClip = ClipData.newPlainText(label, a9.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText10 = findViewById<Button>(R.id.copyText10)
        // copyText10 copies a10. With two-digit ids the rule still holds: copyText10 must read
        // a10.
        copyText10.setOnClickListener {
            val label = "text"
            val a10 = findViewById<TextView>(R.id.a10)
            myClip = ClipData.newPlainText(label, a10.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText11 = findViewById<Button>(R.id.copyText11)
        // copyText11 copies a11. Pressing again simply sets the same text once more; nothing
        // checks for repeats.
        copyText11.setOnClickListener {
            val label = "text"
            val a11 = findViewById<TextView>(R.id.a11)
            myClip = ClipData.newPlainText(label, a11.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText12 = findViewById<Button>(R.id.copyText12)
        // copyText12 copies a12. It shares a12 with share12, so both buttons in a row always act
        // on the same text.
        copyText12.setOnClickListener {
            val label = "text"
            val a12 = findViewById<TextView>(R.id.a12)
            myClip = ClipData.newPlainText(label, a12.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText13 = findViewById<Button>(R.id.copyText13)
        // copyText13 copies a13. The clip label string is the same one used in every copy
        // listener.
        copyText13.setOnClickListener {
            val label = "text"
            val a13 = findViewById<TextView>(R.id.a13)
            myClip = ClipData.newPlainText(label, a13.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText14 = findViewById<Button>(R.id.copyText14)
        // copyText14 copies a14. The toast message is a literal, not a string resource, so it does
        // not change with the device language.
        copyText14.setOnClickListener {
            val label = "text"
            val a14 = findViewById<TextView>(R.id.a14)
            myClip = ClipData.newPlainText(label, a14.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText15 = findViewById<Button>(R.id.copyText15)
        // copyText15 copies a15. The listener writes the myClip field of the activity, not a local
        // value, so every copy listener writes that same field.
        copyText15.setOnClickListener {
            val label = "text"
            val a15 = findViewById<TextView>(R.id.a15)
            myClip = ClipData.newPlainText(label, a15.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText16 = findViewById<Button>(R.id.copyText16)
        // copyText16 copies a16. The copyText1 comments describe each step here the same way; only
        // the ids differ.
        copyText16.setOnClickListener {
            val label = "text"
            val a16 = findViewById<TextView>(R.id.a16)
            myClip = ClipData.newPlainText(label, a16.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText17 = findViewById<Button>(R.id.copyText17)
        // copyText17 copies a17. The whole text of a17 is copied, and the user's selection inside
        // it plays no part.
        copyText17.setOnClickListener {
            val label = "text"
            val a17 = findViewById<TextView>(R.id.a17)
            myClip = ClipData.newPlainText(label, a17.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText18 = findViewById<Button>(R.id.copyText18)
        // copyText18 copies a18. The lookup has to return a TextView or subclass; any other view
        // type throws ClassCastException on press.
        copyText18.setOnClickListener {
            val label = "text"
            val a18 = findViewById<TextView>(R.id.a18)
            myClip = ClipData.newPlainText(label, a18.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText19 = findViewById<Button>(R.id.copyText19)
        // copyText19 copies a19. The clipboard holds one primary clip, so this replaces whatever
        // the user copied before, inside or outside the app.
        copyText19.setOnClickListener {
            val label = "text"
            val a19 = findViewById<TextView>(R.id.a19)
            myClip = ClipData.newPlainText(label, a19.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText20 = findViewById<Button>(R.id.copyText20)
        // copyText20 copies a20. The button id copyText20 must exist in button_2, or the
        // setOnClickListener call throws during onCreate.
        copyText20.setOnClickListener {
            val label = "text"
            val a20 = findViewById<TextView>(R.id.a20)
            myClip = ClipData.newPlainText(label, a20.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText21 = findViewById<Button>(R.id.copyText21)
        // copyText21 copies a21. Because myClipboard is read on each press, a non-null manager set
        // in onCreate is always used.
        copyText21.setOnClickListener {
            val label = "text"
            val a21 = findViewById<TextView>(R.id.a21)
            myClip = ClipData.newPlainText(label, a21.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText22 = findViewById<Button>(R.id.copyText22)
        // copyText22 copies a22. The safe call on myClipboard means no exception comes from a
        // missing clipboard service.
        copyText22.setOnClickListener {
            val label = "text"
            val a22 = findViewById<TextView>(R.id.a22)
            myClip = ClipData.newPlainText(label, a22.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText23 = findViewById<Button>(R.id.copyText23)
        // copyText23 copies a23. The labelled this@Button2 names the activity explicitly as the
        // toast context inside the lambda.
        copyText23.setOnClickListener {
            val label = "text"
            val a23 = findViewById<TextView>(R.id.a23)
            myClip = ClipData.newPlainText(label, a23.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText24 = findViewById<Button>(R.id.copyText24)
        // copyText24 copies a24. The listener is set once, and later presses reuse it without any
        // setup.
        copyText24.setOnClickListener {
            val label = "text"
            val a24 = findViewById<TextView>(R.id.a24)
            myClip = ClipData.newPlainText(label, a24.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText25 = findViewById<Button>(R.id.copyText25)
        // copyText25 copies a25, halfway through the rows. Its row keeps the same pairing as every
        // other row.
        copyText25.setOnClickListener {
            val label = "text"
            val a25 = findViewById<TextView>(R.id.a25)
            myClip = ClipData.newPlainText(label, a25.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText26 = findViewById<Button>(R.id.copyText26)
        // copyText26 copies a26. The label value is not shown in the toast; the toast text is
        // fixed separately.
        copyText26.setOnClickListener {
            val label = "text"
            val a26 = findViewById<TextView>(R.id.a26)
            myClip = ClipData.newPlainText(label, a26.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText27 = findViewById<Button>(R.id.copyText27)
        // copyText27 copies a27. Only the row number in the ids ties this button to its text; the
        // layout position is not used.
        copyText27.setOnClickListener {
            val label = "text"
            val a27 = findViewById<TextView>(R.id.a27)
            myClip = ClipData.newPlainText(label, a27.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText28 = findViewById<Button>(R.id.copyText28)
        // copyText28 copies a28. Each press creates a new ClipData instead of editing the one held
        // in myClip.
        copyText28.setOnClickListener {
            val label = "text"
            val a28 = findViewById<TextView>(R.id.a28)
            myClip = ClipData.newPlainText(label, a28.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText29 = findViewById<Button>(R.id.copyText29)
        // copyText29 copies a29. Renumbering rows means updating copyText29, a29 and the local
        // name together.
        copyText29.setOnClickListener {
            val label = "text"
            val a29 = findViewById<TextView>(R.id.a29)
            myClip = ClipData.newPlainText(label, a29.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText30 = findViewById<Button>(R.id.copyText30)
        // copyText30 copies a30. The work here is small and runs on the main thread in order: look
        // up the view, build the clip, set it, then toast.
        copyText30.setOnClickListener {
            val label = "text"
            val a30 = findViewById<TextView>(R.id.a30)
            myClip = ClipData.newPlainText(label, a30.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText31 = findViewById<Button>(R.id.copyText31)
        // copyText31 copies a31. Deleting this block leaves the copyText31 button in place but
        // with no click behavior.
        copyText31.setOnClickListener {
            val label = "text"
            val a31 = findViewById<TextView>(R.id.a31)
            myClip = ClipData.newPlainText(label, a31.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText32 = findViewById<Button>(R.id.copyText32)
        // copyText32 copies a32. The clip's MIME description is text/plain, which is what pasting
        // apps check before reading it.
        copyText32.setOnClickListener {
            val label = "text"
            val a32 = findViewById<TextView>(R.id.a32)
            myClip = ClipData.newPlainText(label, a32.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText33 = findViewById<Button>(R.id.copyText33)
        // copyText33 copies a33. The toast confirms the press, not a successful clipboard write.
        copyText33.setOnClickListener {
            val label = "text"
            val a33 = findViewById<TextView>(R.id.a33)
            myClip = ClipData.newPlainText(label, a33.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText34 = findViewById<Button>(R.id.copyText34)
        // copyText34 copies a34. Long text is passed through whole; nothing here limits its
        // length.
        copyText34.setOnClickListener {
            val label = "text"
            val a34 = findViewById<TextView>(R.id.a34)
            myClip = ClipData.newPlainText(label, a34.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText35 = findViewById<Button>(R.id.copyText35)
        // copyText35 copies a35. The clip holds only the text; no URI or intent is attached to it.
        copyText35.setOnClickListener {
            val label = "text"
            val a35 = findViewById<TextView>(R.id.a35)
            myClip = ClipData.newPlainText(label, a35.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText36 = findViewById<Button>(R.id.copyText36)
        // copyText36 copies a36. Changes made to a36 at runtime are copied as they stand at the
        // moment of the press.
        copyText36.setOnClickListener {
            val label = "text"
            val a36 = findViewById<TextView>(R.id.a36)
            myClip = ClipData.newPlainText(label, a36.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText37 = findViewById<Button>(R.id.copyText37)
        // copyText37 copies a37. The listener reads no other row, so copying here leaves other
        // rows unaffected.
        copyText37.setOnClickListener {
            val label = "text"
            val a37 = findViewById<TextView>(R.id.a37)
            myClip = ClipData.newPlainText(label, a37.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText38 = findViewById<Button>(R.id.copyText38)
        // copyText38 copies a38. Like the other copy listeners it uses label text, one plain-text
        // item and a short toast.
        copyText38.setOnClickListener {
            val label = "text"
            val a38 = findViewById<TextView>(R.id.a38)
            myClip = ClipData.newPlainText(label, a38.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText39 = findViewById<Button>(R.id.copyText39)
        // copyText39 copies a39. The copy and share blocks for a row are far apart in this method
        // but must be kept in step.
        copyText39.setOnClickListener {
            val label = "text"
            val a39 = findViewById<TextView>(R.id.a39)
            myClip = ClipData.newPlainText(label, a39.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText40 = findViewById<Button>(R.id.copyText40)
        // copyText40 copies a40. Each press performs a fresh findViewById from the activity's root
        // view.
        copyText40.setOnClickListener {
            val label = "text"
            val a40 = findViewById<TextView>(R.id.a40)
            myClip = ClipData.newPlainText(label, a40.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText41 = findViewById<Button>(R.id.copyText41)
        // copyText41 copies a41. setPrimaryClip receives the value just stored in myClip, so the
        // two always match after a press.
        copyText41.setOnClickListener {
            val label = "text"
            val a41 = findViewById<TextView>(R.id.a41)
            myClip = ClipData.newPlainText(label, a41.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText42 = findViewById<Button>(R.id.copyText42)
        // copyText42 copies a42. The same toast text appears for every row, so the message does
        // not say which row was copied.
        copyText42.setOnClickListener {
            val label = "text"
            val a42 = findViewById<TextView>(R.id.a42)
            myClip = ClipData.newPlainText(label, a42.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText43 = findViewById<Button>(R.id.copyText43)
        // copyText43 copies a43. Because the CharSequence is passed as given, any spans it carries
        // reach newPlainText unchanged.
        copyText43.setOnClickListener {
            val label = "text"
            val a43 = findViewById<TextView>(R.id.a43)
            myClip = ClipData.newPlainText(label, a43.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText44 = findViewById<Button>(R.id.copyText44)
        // copyText44 copies a44. The listener keeps no state of its own; the only state it writes
        // is the shared myClip field.
        copyText44.setOnClickListener {
            val label = "text"
            val a44 = findViewById<TextView>(R.id.a44)
            myClip = ClipData.newPlainText(label, a44.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText45 = findViewById<Button>(R.id.copyText45)
        // copyText45 copies a45. A press that happens before the clipboard manager is set is not
        // possible, because listeners and manager are both set up in onCreate.
        copyText45.setOnClickListener {
            val label = "text"
            val a45 = findViewById<TextView>(R.id.a45)
            myClip = ClipData.newPlainText(label, a45.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText46 = findViewById<Button>(R.id.copyText46)
        // copyText46 copies a46. The button reference is local to onCreate, and only the listener
        // keeps it in use after onCreate returns.
        copyText46.setOnClickListener {
            val label = "text"
            val a46 = findViewById<TextView>(R.id.a46)
            myClip = ClipData.newPlainText(label, a46.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText47 = findViewById<Button>(R.id.copyText47)
        // copyText47 copies a47. Removing row 47 means removing this block together with share47
        // and the btn47 animation lines.
        copyText47.setOnClickListener {
            val label = "text"
            val a47 = findViewById<TextView>(R.id.a47)
            myClip = ClipData.newPlainText(label, a47.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText48 = findViewById<Button>(R.id.copyText48)
        // copyText48 copies a48. The label and toast text are fixed literals shared by all copy
        // buttons.
        copyText48.setOnClickListener {
            val label = "text"
            val a48 = findViewById<TextView>(R.id.a48)
            myClip = ClipData.newPlainText(label, a48.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText49 = findViewById<Button>(R.id.copyText49)
        // copyText49 copies a49. Pressing copyText49 and then share49 copies and shares the same
        // text, because both read a49.
        copyText49.setOnClickListener {
            val label = "text"
            val a49 = findViewById<TextView>(R.id.a49)
            myClip = ClipData.newPlainText(label, a49.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copyText50 = findViewById<Button>(R.id.copyText50)
        // copyText50 copies a50 and is the last listener set up. onCreate returns once it is
        // attached.
        copyText50.setOnClickListener {
            val label = "text"
            val a50 = findViewById<TextView>(R.id.a50)
            myClip = ClipData.newPlainText(label, a50.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(this@Button2, "Text Copied", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Reads the transition type that the launching activity put in the intent, and must run before
     * initAnimation. It is called from onCreate after setSupportActionBar, which its !! relies on.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // The non-null cast requires the caller to put a TransitionType under anim_type. A missing
        // extra yields null and the cast throws, and a value of another type throws
        // ClassCastException.
        type = intent.getSerializableExtra("anim_type") as TransitionType
        // supportActionBar is already set by onCreate at this point, so the !! holds as long as
        // initPage is only called after setSupportActionBar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Handles the Up arrow enabled in onCreate. finishAfterTransition reverses the entry
     * transition when one ran, then finishes; if none ran, it finishes at once. Returning true
     * tells AppCompat the navigation was handled.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override  fun onSupportNavigateUp(): Boolean {
        finishAfterTransition()
        return true
    }

    /**
     * Chooses the window enter transition from type, so it depends on initPage having run first.
     * Only TransitionType.FadeXML gets a transition here; for any other type the window keeps
     * whatever enter transition the theme provides.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {
        // Enum values are singletons, so == matches this one constant exactly. Any other entry,
        // including new ones added to TransitionType, falls through with no change.
        if (type == TransitionType.FadeXML) {
            // TransitionInflater builds a new Transition from the slide_from_bottom resource each
            // time this runs; nothing is cached between activity instances.
            val slideTransition = TransitionInflater.from(this).inflateTransition(R.transition.slide_from_bottom)
            // The window reads its enter transition when the content is first shown, which is why
            // it is set here during onCreate.
            window.enterTransition = slideTransition
        }
    }
}
