/*
 * Builds one screen with fifty text entries, where each entry has its own entrance animation, a
 * share button and a copy button, under a toolbar and a banner ad. onCreate does all the setup in
 * a fixed order: the layout and toolbar, the ad request, the transition type read from the
 * launching intent, the window enter transition chosen from that type, and then the animations and
 * click listeners for each row. A row's views are tied together only by a shared index N: view
 * btnN gets animation transN, button shareN sends the text of aN, and button copyTextN puts the
 * text of aN on the clipboard. All fifty copy listeners share the clipboard handle and the last
 * clip, which are kept in fields. The Up arrow closes the screen by playing the window transition
 * back before finishing.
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
 * Activity whose own state is just three fields: the transition type it was launched with, and the
 * clipboard handle and last clip used by the copy buttons. All wiring happens once in onCreate.
 * After that, the only code that runs is the 100 click listeners it installed and
 * onSupportNavigateUp.
 */
class Button7 : AppCompatActivity() {
    /**
     * Set only by initPage from the launching intent, and read only by initAnimation. Because it
     * is lateinit, reading it before initPage runs throws UninitializedPropertyAccessException, so
     * onCreate must call initPage before initAnimation.
     */
    private lateinit var type: TransitionType
    /**
     * Filled once in onCreate, after the share listeners are attached. That still happens before
     * any copy listener can run, since listeners fire only on later taps. It is nullable because
     * the service lookup is cast with as ClipboardManager?, so a null result is stored as null
     * instead of throwing.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Shared by all fifty copy listeners. Each tap replaces it with a new clip, so it always holds
     * whichever entry was copied last, and no other code reads it.
     */
    private var myClip: ClipData? = null
    /**
     * Limited to API 21 and up because onCreate sets window transition properties and calls
     * initPage and initAnimation, which carry the same requirement.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The AppCompat base must be set up before the layout is set and before supportActionBar
        // is read a few lines below.
        super.onCreate(savedInstanceState)
        // Inflates button_7, which must contain every id looked up below: btn1 to btn50, share1 to
        // share50, copyText1 to copyText50, a1 to a50, toolbar and noyanAdd. A missing btn, share
        // or copyText id throws here during onCreate. A missing aN id throws only when a button
        // that reads it is tapped.
        setContentView(R.layout.button_7)
        // The toolbar comes from the layout just set and must be an AppCompat Toolbar, because
        // setSupportActionBar accepts only that type.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // Installing the toolbar as the support action bar gives supportActionBar a value for the
        // !! reads that follow, and for the one in initPage.
        setSupportActionBar(toolbar)
        // Shows the Up arrow. With the toolbar as the support action bar, a tap on it is routed to
        // onSupportNavigateUp, which closes the screen through the return transition.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the previous line, this makes the toolbar show the home affordance. Both
        // !! reads rely on the action bar installed just above, and either one throws if it is
        // absent.
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Sets up the Mobile Ads SDK with the app id before the request on the next lines is built
        // and sent, so the banner load always comes after this call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // A default request with no extra options. The same request shape is used every time the
        // screen opens.
        val adRequest = AdRequest.Builder().build()
        // noyanAdd must be an AdView in button_7. If the id is missing, the loadAd call on the
        // next line throws during onCreate.
        val adView = findViewById<AdView>(R.id.noyanAdd)
        // loadAd starts the fetch in the background, so onCreate carries on with the rest of the
        // setup without waiting for the ad to arrive.
        adView.loadAd(adRequest)

        // The order matters here: initPage assigns the lateinit type that initAnimation reads, so
        // swapping these two calls would throw on every launch. A launching intent without a
        // TransitionType under anim_type also stops onCreate at this call.
        initPage()
        initAnimation()

        // With overlap off, this screen's enter transition starts only after the calling screen's
        // exit transition has finished, instead of running alongside it. It is set after
        // initAnimation, which still takes effect because no transition has started while onCreate
        // is running.
        window.allowEnterTransitionOverlap = false

        // Each row N gets its own Animation loaded from transN. loadAnimation returns a new
        // instance on every call, so rows never share timing state.
        val anim1 = AnimationUtils.loadAnimation(this, R.anim.trans1)
        val btn1 = findViewById<LinearLayout>(R.id.btn1)
        // Assigning view.animation rather than calling startAnimation leaves the start to the
        // view's first draw. For rows visible at launch, that is when the page first appears.
        btn1.animation = anim1

        // Row 2 follows the same rule: trans2 goes to btn2. The index must match on both sides,
        // because nothing else links an animation to its row.
        val anim2 = AnimationUtils.loadAnimation(this, R.anim.trans2)
        val btn2 = findViewById<LinearLayout>(R.id.btn2)
        btn2.animation = anim2

        val anim3 = AnimationUtils.loadAnimation(this, R.anim.trans3)
        val btn3 = findViewById<LinearLayout>(R.id.btn3)
        btn3.animation = anim3

        // The type argument LinearLayout must match the real view type of each btn id in button_7.
        // Otherwise the lookup fails with a ClassCastException here, before the animation is
        // attached.
        val anim4 = AnimationUtils.loadAnimation(this, R.anim.trans4)
        val btn4 = findViewById<LinearLayout>(R.id.btn4)
        btn4.animation = anim4

        val anim5 = AnimationUtils.loadAnimation(this, R.anim.trans5)
        val btn5 = findViewById<LinearLayout>(R.id.btn5)
        btn5.animation = anim5

        val anim6 = AnimationUtils.loadAnimation(this, R.anim.trans6)
        val btn6 = findViewById<LinearLayout>(R.id.btn6)
        btn6.animation = anim6

        val anim7 = AnimationUtils.loadAnimation(this, R.anim.trans7)
        val btn7 = findViewById<LinearLayout>(R.id.btn7)
        btn7.animation = anim7

        val anim8 = AnimationUtils.loadAnimation(this, R.anim.trans8)
        val btn8 = findViewById<LinearLayout>(R.id.btn8)
        btn8.animation = anim8

        // Rows are wired in ascending order, but any visible stagger between rows comes only from
        // the offsets and durations inside each transN resource, not from the order of these
        // statements.
        val anim9 = AnimationUtils.loadAnimation(this, R.anim.trans9)
        val btn9 = findViewById<LinearLayout>(R.id.btn9)
        btn9.animation = anim9

        val anim10 = AnimationUtils.loadAnimation(this, R.anim.trans10)
        val btn10 = findViewById<LinearLayout>(R.id.btn10)
        btn10.animation = anim10

        val anim11 = AnimationUtils.loadAnimation(this, R.anim.trans11)
        val btn11 = findViewById<LinearLayout>(R.id.btn11)
        btn11.animation = anim11

        val anim12 = AnimationUtils.loadAnimation(this, R.anim.trans12)
        val btn12 = findViewById<LinearLayout>(R.id.btn12)
        btn12.animation = anim12

        val anim13 = AnimationUtils.loadAnimation(this, R.anim.trans13)
        val btn13 = findViewById<LinearLayout>(R.id.btn13)
        btn13.animation = anim13

        val anim14 = AnimationUtils.loadAnimation(this, R.anim.trans14)
        val btn14 = findViewById<LinearLayout>(R.id.btn14)
        btn14.animation = anim14

        // Row 15 uses the same pairing. Adding a row 51 would need a btn51 view and a trans51
        // resource, plus matching share51, copyText51 and a51 blocks further down.
        val anim15 = AnimationUtils.loadAnimation(this, R.anim.trans15)
        val btn15 = findViewById<LinearLayout>(R.id.btn15)
        btn15.animation = anim15

        val anim16 = AnimationUtils.loadAnimation(this, R.anim.trans16)
        val btn16 = findViewById<LinearLayout>(R.id.btn16)
        btn16.animation = anim16

        val anim17 = AnimationUtils.loadAnimation(this, R.anim.trans17)
        val btn17 = findViewById<LinearLayout>(R.id.btn17)
        btn17.animation = anim17

        val anim18 = AnimationUtils.loadAnimation(this, R.anim.trans18)
        val btn18 = findViewById<LinearLayout>(R.id.btn18)
        btn18.animation = anim18

        val anim19 = AnimationUtils.loadAnimation(this, R.anim.trans19)
        val btn19 = findViewById<LinearLayout>(R.id.btn19)
        btn19.animation = anim19

        // btn20 gets trans20. Because the animation is attached rather than started, a row that is
        // not drawn when the page opens keeps its pending animation until the view is first drawn.
        val anim20 = AnimationUtils.loadAnimation(this, R.anim.trans20)
        val btn20 = findViewById<LinearLayout>(R.id.btn20)
        btn20.animation = anim20

        val anim21 = AnimationUtils.loadAnimation(this, R.anim.trans21)
        val btn21 = findViewById<LinearLayout>(R.id.btn21)
        btn21.animation = anim21

        val anim22 = AnimationUtils.loadAnimation(this, R.anim.trans22)
        val btn22 = findViewById<LinearLayout>(R.id.btn22)
        btn22.animation = anim22

        val anim23 = AnimationUtils.loadAnimation(this, R.anim.trans23)
        val btn23 = findViewById<LinearLayout>(R.id.btn23)
        btn23.animation = anim23

        val anim24 = AnimationUtils.loadAnimation(this, R.anim.trans24)
        val btn24 = findViewById<LinearLayout>(R.id.btn24)
        btn24.animation = anim24

        val anim25 = AnimationUtils.loadAnimation(this, R.anim.trans25)
        val btn25 = findViewById<LinearLayout>(R.id.btn25)
        btn25.animation = anim25

        val anim26 = AnimationUtils.loadAnimation(this, R.anim.trans26)
        val btn26 = findViewById<LinearLayout>(R.id.btn26)
        btn26.animation = anim26

        val anim27 = AnimationUtils.loadAnimation(this, R.anim.trans27)
        val btn27 = findViewById<LinearLayout>(R.id.btn27)
        btn27.animation = anim27

        val anim28 = AnimationUtils.loadAnimation(this, R.anim.trans28)
        val btn28 = findViewById<LinearLayout>(R.id.btn28)
        btn28.animation = anim28

        val anim29 = AnimationUtils.loadAnimation(this, R.anim.trans29)
        val btn29 = findViewById<LinearLayout>(R.id.btn29)
        btn29.animation = anim29

        // btn30 takes trans30. Each row's two lines stand alone, so removing one row's pair drops
        // only that row's animation and leaves the other forty-nine unchanged.
        val anim30 = AnimationUtils.loadAnimation(this, R.anim.trans30)
        val btn30 = findViewById<LinearLayout>(R.id.btn30)
        btn30.animation = anim30

        val anim31 = AnimationUtils.loadAnimation(this, R.anim.trans31)
        val btn31 = findViewById<LinearLayout>(R.id.btn31)
        btn31.animation = anim31

        val anim32 = AnimationUtils.loadAnimation(this, R.anim.trans32)
        val btn32 = findViewById<LinearLayout>(R.id.btn32)
        btn32.animation = anim32

        val anim33 = AnimationUtils.loadAnimation(this, R.anim.trans33)
        val btn33 = findViewById<LinearLayout>(R.id.btn33)
        btn33.animation = anim33

        val anim34 = AnimationUtils.loadAnimation(this, R.anim.trans34)
        val btn34 = findViewById<LinearLayout>(R.id.btn34)
        btn34.animation = anim34

        val anim35 = AnimationUtils.loadAnimation(this, R.anim.trans35)
        val btn35 = findViewById<LinearLayout>(R.id.btn35)
        btn35.animation = anim35

        val anim36 = AnimationUtils.loadAnimation(this, R.anim.trans36)
        val btn36 = findViewById<LinearLayout>(R.id.btn36)
        btn36.animation = anim36

        val anim37 = AnimationUtils.loadAnimation(this, R.anim.trans37)
        val btn37 = findViewById<LinearLayout>(R.id.btn37)
        btn37.animation = anim37

        val anim38 = AnimationUtils.loadAnimation(this, R.anim.trans38)
        val btn38 = findViewById<LinearLayout>(R.id.btn38)
        btn38.animation = anim38

        val anim39 = AnimationUtils.loadAnimation(this, R.anim.trans39)
        val btn39 = findViewById<LinearLayout>(R.id.btn39)
        btn39.animation = anim39

        // btn40 takes trans40. A transN resource that does not exist fails at build time through
        // the generated R.anim field, not at run time.
        val anim40 = AnimationUtils.loadAnimation(this, R.anim.trans40)
        val btn40 = findViewById<LinearLayout>(R.id.btn40)
        btn40.animation = anim40

        val anim41 = AnimationUtils.loadAnimation(this, R.anim.trans41)
        val btn41 = findViewById<LinearLayout>(R.id.btn41)
        btn41.animation = anim41

        val anim42 = AnimationUtils.loadAnimation(this, R.anim.trans42)
        val btn42 = findViewById<LinearLayout>(R.id.btn42)
        btn42.animation = anim42

        val anim43 = AnimationUtils.loadAnimation(this, R.anim.trans43)
        val btn43 = findViewById<LinearLayout>(R.id.btn43)
        btn43.animation = anim43

        val anim44 = AnimationUtils.loadAnimation(this, R.anim.trans44)
        val btn44 = findViewById<LinearLayout>(R.id.btn44)
        btn44.animation = anim44

        val anim45 = AnimationUtils.loadAnimation(this, R.anim.trans45)
        val btn45 = findViewById<LinearLayout>(R.id.btn45)
        btn45.animation = anim45

        val anim46 = AnimationUtils.loadAnimation(this, R.anim.trans46)
        val btn46 = findViewById<LinearLayout>(R.id.btn46)
        btn46.animation = anim46

        val anim47 = AnimationUtils.loadAnimation(this, R.anim.trans47)
        val btn47 = findViewById<LinearLayout>(R.id.btn47)
        btn47.animation = anim47

        val anim48 = AnimationUtils.loadAnimation(this, R.anim.trans48)
        val btn48 = findViewById<LinearLayout>(R.id.btn48)
        btn48.animation = anim48

        val anim49 = AnimationUtils.loadAnimation(this, R.anim.trans49)
        val btn49 = findViewById<LinearLayout>(R.id.btn49)
        btn49.animation = anim49

        // Last animated row, btn50 with trans50. The fifty animated rows match the fifty share and
        // copy pairs below, and all three counts must stay in step with the layout.
        val anim50 = AnimationUtils.loadAnimation(this, R.anim.trans50)
        val btn50 = findViewById<LinearLayout>(R.id.btn50)
        btn50.animation = anim50


        // Share button N sends the current text of TextView aN. The TextView is looked up inside
        // the listener, so its text is read at tap time, and any change made to it after onCreate
        // is what gets shared.
        val share1 = findViewById<Button>(R.id.share1)
        share1.setOnClickListener {
            // This lookup runs on every tap, not once. If a1 is absent from the layout, the tap
            // throws, not onCreate.
            val a1 = findViewById<TextView>(R.id.a1)
            // An empty TextView yields an empty string. It is still sent as the share body,
            // because no check skips it, and toString drops any styling on the text.
            val shareBody = a1.text.toString()
            // A new Intent is built on each tap, so extras from an earlier share never carry over
            // to the next one.
            val intent = Intent()
            // ACTION_SEND with the type text/plain offers the text to any app that accepts plain
            // text. The text itself goes in EXTRA_TEXT below.
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // Every entry gets the same fixed subject. Receivers that read EXTRA_SUBJECT, such as
            // mail apps, may use it as the subject line, and others ignore it.
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // Wrapping the intent in createChooser shows the app picker on every tap, even when
            // the user has a default app for sharing text. The picker shows the title passed here,
            // and this activity stays open underneath it.
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // share2 pairs with a2. The share1 pattern repeats for every N from 2 to 50, and only the
        // index changes.
        val share2 = findViewById<Button>(R.id.share2)
        share2.setOnClickListener {
            val a2 = findViewById<TextView>(R.id.a2)
            val shareBody = a2.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share3 = findViewById<Button>(R.id.share3)
        share3.setOnClickListener {
            val a3 = findViewById<TextView>(R.id.a3)
            val shareBody = a3.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share4 = findViewById<Button>(R.id.share4)
        share4.setOnClickListener {
            val a4 = findViewById<TextView>(R.id.a4)
            val shareBody = a4.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // share5 sends a5. Like every share listener, it changes no field of the activity, so taps
        // on different share buttons cannot affect each other.
        val share5 = findViewById<Button>(R.id.share5)
        share5.setOnClickListener {
            val a5 = findViewById<TextView>(R.id.a5)
            val shareBody = a5.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share6 = findViewById<Button>(R.id.share6)
        share6.setOnClickListener {
            val a6 = findViewById<TextView>(R.id.a6)
            val shareBody = a6.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share7 = findViewById<Button>(R.id.share7)
        share7.setOnClickListener {
            val a7 = findViewById<TextView>(R.id.a7)
            val shareBody = a7.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share8 = findViewById<Button>(R.id.share8)
        share8.setOnClickListener {
            val a8 = findViewById<TextView>(R.id.a8)
            val shareBody = a8.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // share9 sends a9. Only the TextView id differs between these blocks, so leaving an
        // outdated index in a block would share another row's text without any error.
        val share9 = findViewById<Button>(R.id.share9)
        share9.setOnClickListener {
            val a9 = findViewById<TextView>(R.id.a9)
            val shareBody = a9.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share10 = findViewById<Button>(R.id.share10)
        share10.setOnClickListener {
            val a10 = findViewById<TextView>(R.id.a10)
            val shareBody = a10.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share11 = findViewById<Button>(R.id.share11)
        share11.setOnClickListener {
            val a11 = findViewById<TextView>(R.id.a11)
            val shareBody = a11.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share12 = findViewById<Button>(R.id.share12)
        share12.setOnClickListener {
            val a12 = findViewById<TextView>(R.id.a12)
            val shareBody = a12.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share13 = findViewById<Button>(R.id.share13)
        share13.setOnClickListener {
            val a13 = findViewById<TextView>(R.id.a13)
            val shareBody = a13.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share14 = findViewById<Button>(R.id.share14)
        share14.setOnClickListener {
            val a14 = findViewById<TextView>(R.id.a14)
            val shareBody = a14.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // share15 sends a15. The share runs on the main thread inside the click callback, and the
        // chooser opens only after the text has been read.
        val share15 = findViewById<Button>(R.id.share15)
        share15.setOnClickListener {
            val a15 = findViewById<TextView>(R.id.a15)
            val shareBody = a15.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share16 = findViewById<Button>(R.id.share16)
        share16.setOnClickListener {
            val a16 = findViewById<TextView>(R.id.a16)
            val shareBody = a16.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share17 = findViewById<Button>(R.id.share17)
        share17.setOnClickListener {
            val a17 = findViewById<TextView>(R.id.a17)
            val shareBody = a17.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share18 = findViewById<Button>(R.id.share18)
        share18.setOnClickListener {
            val a18 = findViewById<TextView>(R.id.a18)
            val shareBody = a18.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share19 = findViewById<Button>(R.id.share19)
        share19.setOnClickListener {
            val a19 = findViewById<TextView>(R.id.a19)
            val shareBody = a19.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share20 = findViewById<Button>(R.id.share20)
        share20.setOnClickListener {
            val a20 = findViewById<TextView>(R.id.a20)
            val shareBody = a20.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // share21 sends a21. The subject and chooser title are literal strings rather than string
        // resources, so they read the same in every locale.
        val share21 = findViewById<Button>(R.id.share21)
        share21.setOnClickListener {
            val a21 = findViewById<TextView>(R.id.a21)
            val shareBody = a21.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share22 = findViewById<Button>(R.id.share22)
        share22.setOnClickListener {
            val a22 = findViewById<TextView>(R.id.a22)
            val shareBody = a22.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share23 = findViewById<Button>(R.id.share23)
        share23.setOnClickListener {
            val a23 = findViewById<TextView>(R.id.a23)
            val shareBody = a23.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share24 = findViewById<Button>(R.id.share24)
        share24.setOnClickListener {
            val a24 = findViewById<TextView>(R.id.a24)
            val shareBody = a24.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share25 = findViewById<Button>(R.id.share25)
        share25.setOnClickListener {
            val a25 = findViewById<TextView>(R.id.a25)
            val shareBody = a25.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share26 = findViewById<Button>(R.id.share26)
        share26.setOnClickListener {
            val a26 = findViewById<TextView>(R.id.a26)
            val shareBody = a26.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share27 = findViewById<Button>(R.id.share27)
        share27.setOnClickListener {
            val a27 = findViewById<TextView>(R.id.a27)
            val shareBody = a27.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share28 = findViewById<Button>(R.id.share28)
        share28.setOnClickListener {
            val a28 = findViewById<TextView>(R.id.a28)
            val shareBody = a28.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share29 = findViewById<Button>(R.id.share29)
        share29.setOnClickListener {
            val a29 = findViewById<TextView>(R.id.a29)
            val shareBody = a29.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // share30 sends a30. The button is looked up once in onCreate, while its TextView is
        // looked up on each tap, so the two ids fail at different times if either is missing.
        val share30 = findViewById<Button>(R.id.share30)
        share30.setOnClickListener {
            val a30 = findViewById<TextView>(R.id.a30)
            val shareBody = a30.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share31 = findViewById<Button>(R.id.share31)
        share31.setOnClickListener {
            val a31 = findViewById<TextView>(R.id.a31)
            val shareBody = a31.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share32 = findViewById<Button>(R.id.share32)
        share32.setOnClickListener {
            val a32 = findViewById<TextView>(R.id.a32)
            val shareBody = a32.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share33 = findViewById<Button>(R.id.share33)
        share33.setOnClickListener {
            val a33 = findViewById<TextView>(R.id.a33)
            val shareBody = a33.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share34 = findViewById<Button>(R.id.share34)
        share34.setOnClickListener {
            val a34 = findViewById<TextView>(R.id.a34)
            val shareBody = a34.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share35 = findViewById<Button>(R.id.share35)
        share35.setOnClickListener {
            val a35 = findViewById<TextView>(R.id.a35)
            val shareBody = a35.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share36 = findViewById<Button>(R.id.share36)
        share36.setOnClickListener {
            val a36 = findViewById<TextView>(R.id.a36)
            val shareBody = a36.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share37 = findViewById<Button>(R.id.share37)
        share37.setOnClickListener {
            val a37 = findViewById<TextView>(R.id.a37)
            val shareBody = a37.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share38 = findViewById<Button>(R.id.share38)
        share38.setOnClickListener {
            val a38 = findViewById<TextView>(R.id.a38)
            val shareBody = a38.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // share39 sends a39. Tapping twice builds two separate intents and opens the chooser
        // twice, because nothing here ignores repeated taps.
        val share39 = findViewById<Button>(R.id.share39)
        share39.setOnClickListener {
            val a39 = findViewById<TextView>(R.id.a39)
            val shareBody = a39.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share40 = findViewById<Button>(R.id.share40)
        share40.setOnClickListener {
            val a40 = findViewById<TextView>(R.id.a40)
            val shareBody = a40.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share41 = findViewById<Button>(R.id.share41)
        share41.setOnClickListener {
            val a41 = findViewById<TextView>(R.id.a41)
            val shareBody = a41.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share42 = findViewById<Button>(R.id.share42)
        share42.setOnClickListener {
            val a42 = findViewById<TextView>(R.id.a42)
            val shareBody = a42.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share43 = findViewById<Button>(R.id.share43)
        share43.setOnClickListener {
            val a43 = findViewById<TextView>(R.id.a43)
            val shareBody = a43.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share44 = findViewById<Button>(R.id.share44)
        share44.setOnClickListener {
            val a44 = findViewById<TextView>(R.id.a44)
            val shareBody = a44.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share45 = findViewById<Button>(R.id.share45)
        share45.setOnClickListener {
            val a45 = findViewById<TextView>(R.id.a45)
            val shareBody = a45.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share46 = findViewById<Button>(R.id.share46)
        share46.setOnClickListener {
            val a46 = findViewById<TextView>(R.id.a46)
            val shareBody = a46.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share47 = findViewById<Button>(R.id.share47)
        share47.setOnClickListener {
            val a47 = findViewById<TextView>(R.id.a47)
            val shareBody = a47.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share48 = findViewById<Button>(R.id.share48)
        share48.setOnClickListener {
            val a48 = findViewById<TextView>(R.id.a48)
            val shareBody = a48.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        val share49 = findViewById<Button>(R.id.share49)
        share49.setOnClickListener {
            val a49 = findViewById<TextView>(R.id.a49)
            val shareBody = a49.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // Last share pair, share50 with a50. The share ids run from 1 to 50 with no gaps, matching
        // the animated rows above.
        val share50 = findViewById<Button>(R.id.share50)
        share50.setOnClickListener {
            val a50 = findViewById<TextView>(R.id.a50)
            val shareBody = a50.text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareBody)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // Fetched once and reused by every copy tap. The result is cast to a nullable type, so if
        // no clipboard service is returned, the field stays null and each later copy tap skips
        // setPrimaryClip through the safe call.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?

        val copytext1 = findViewById<Button>(R.id.copyText1)
        // copyText1 copies a1. As with sharing, the TextView is looked up on each tap, so the
        // copied text is whatever a1 shows at that moment.
        copytext1.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a1)
            // newPlainText takes the TextView's text directly, with the fixed label text. The
            // label describes the clip to the system and is not part of the copied content.
            myClip = ClipData.newPlainText("text", textCopy.text)
            // myClip was assigned on the line above, so the !! always finds a value. The ?. means
            // nothing reaches the clipboard when myClipboard is null.
            myClipboard?.setPrimaryClip(myClip!!)
            // Shown on every tap after the clipboard step. Here this is the activity, because the
            // listener is a lambda rather than an object expression.
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // copyText2 copies a2. The copy blocks repeat copyText1 for each N up to 50, and each one
        // replaces the shared myClip.
        val copytext2 = findViewById<Button>(R.id.copyText2)
        copytext2.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a2)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext3 = findViewById<Button>(R.id.copyText3)
        copytext3.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a3)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext4 = findViewById<Button>(R.id.copyText4)
        copytext4.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a4)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext5 = findViewById<Button>(R.id.copyText5)
        copytext5.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a5)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext6 = findViewById<Button>(R.id.copyText6)
        copytext6.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a6)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // copyText7 copies a7. Since myClip is a single field, copying row 7 after row 3 replaces
        // row 3's clip, both in the field and on the clipboard.
        val copytext7 = findViewById<Button>(R.id.copyText7)
        copytext7.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a7)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext8 = findViewById<Button>(R.id.copyText8)
        copytext8.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a8)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext9 = findViewById<Button>(R.id.copyText9)
        copytext9.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a9)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext10 = findViewById<Button>(R.id.copyText10)
        copytext10.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a10)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext11 = findViewById<Button>(R.id.copyText11)
        copytext11.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a11)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext12 = findViewById<Button>(R.id.copyText12)
        copytext12.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a12)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext13 = findViewById<Button>(R.id.copyText13)
        copytext13.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a13)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // copyText14 copies a14. A copy sets the device-wide primary clip, replacing whatever was
        // there before, including content placed by another app.
        val copytext14 = findViewById<Button>(R.id.copyText14)
        copytext14.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a14)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext15 = findViewById<Button>(R.id.copyText15)
        copytext15.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a15)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext16 = findViewById<Button>(R.id.copyText16)
        copytext16.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a16)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext17 = findViewById<Button>(R.id.copyText17)
        copytext17.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a17)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext18 = findViewById<Button>(R.id.copyText18)
        copytext18.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a18)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext19 = findViewById<Button>(R.id.copyText19)
        copytext19.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a19)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext20 = findViewById<Button>(R.id.copyText20)
        copytext20.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a20)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // copyText21 copies a21. An empty TextView produces an empty clip, which is still set and
        // still followed by the toast.
        val copytext21 = findViewById<Button>(R.id.copyText21)
        copytext21.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a21)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext22 = findViewById<Button>(R.id.copyText22)
        copytext22.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a22)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext23 = findViewById<Button>(R.id.copyText23)
        copytext23.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a23)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext24 = findViewById<Button>(R.id.copyText24)
        copytext24.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a24)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext25 = findViewById<Button>(R.id.copyText25)
        copytext25.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a25)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext26 = findViewById<Button>(R.id.copyText26)
        copytext26.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a26)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext27 = findViewById<Button>(R.id.copyText27)
        copytext27.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a27)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // copyText28 copies a28. The copy ids are spelled copyTextN with a capital T, unlike the
        // lower-case local names, and the R.id name must match the layout exactly.
        val copytext28 = findViewById<Button>(R.id.copyText28)
        copytext28.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a28)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext29 = findViewById<Button>(R.id.copyText29)
        copytext29.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a29)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext30 = findViewById<Button>(R.id.copyText30)
        copytext30.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a30)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext31 = findViewById<Button>(R.id.copyText31)
        copytext31.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a31)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext32 = findViewById<Button>(R.id.copyText32)
        copytext32.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a32)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext33 = findViewById<Button>(R.id.copyText33)
        copytext33.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a33)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext34 = findViewById<Button>(R.id.copyText34)
        copytext34.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a34)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // copyText35 copies a35. Copy and share for the same N read the same TextView, so both
        // buttons of a row always act on the same text.
        val copytext35 = findViewById<Button>(R.id.copyText35)
        copytext35.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a35)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext36 = findViewById<Button>(R.id.copyText36)
        copytext36.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a36)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext37 = findViewById<Button>(R.id.copyText37)
        copytext37.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a37)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext38 = findViewById<Button>(R.id.copyText38)
        copytext38.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a38)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext39 = findViewById<Button>(R.id.copyText39)
        copytext39.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a39)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext40 = findViewById<Button>(R.id.copyText40)
        copytext40.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a40)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext41 = findViewById<Button>(R.id.copyText41)
        copytext41.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a41)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // copyText42 copies a42. The clipboard call and the toast both run on the main thread
        // inside the click callback, one after the other.
        val copytext42 = findViewById<Button>(R.id.copyText42)
        copytext42.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a42)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext43 = findViewById<Button>(R.id.copyText43)
        copytext43.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a43)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext44 = findViewById<Button>(R.id.copyText44)
        copytext44.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a44)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext45 = findViewById<Button>(R.id.copyText45)
        copytext45.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a45)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext46 = findViewById<Button>(R.id.copyText46)
        copytext46.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a46)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext47 = findViewById<Button>(R.id.copyText47)
        copytext47.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a47)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext48 = findViewById<Button>(R.id.copyText48)
        copytext48.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a48)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        val copytext49 = findViewById<Button>(R.id.copyText49)
        copytext49.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a49)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // Last copy pair, copyText50 with a50. After this block, onCreate returns with all 100
        // listeners attached and no further setup pending.
        val copytext50 = findViewById<Button>(R.id.copyText50)
        copytext50.setOnClickListener {
            val textCopy = findViewById<TextView>(R.id.a50)
            myClip = ClipData.newPlainText("text", textCopy.text)
            myClipboard?.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Reads the transition type the caller put under anim_type and stores it for initAnimation.
     * The as cast throws if the extra is absent or holds another type, so every launch of this
     * screen must pass a TransitionType under that key.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // For an enum, getSerializableExtra gives back the same constant that was put in. That is
        // what makes the identity check in initAnimation match.
        type = intent.getSerializableExtra("anim_type") as TransitionType
        // The !! relies on setSupportActionBar having already run in onCreate. That holds only
        // because initPage is called after it, so moving this call earlier in onCreate would
        // throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Called when the Up arrow enabled in onCreate is tapped. finishAfterTransition plays the
     * return transition, which by default is the enter transition run backwards, and then
     * finishes. Returning true tells AppCompat the navigation was handled.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        finishAfterTransition()
        return true
    }

    /**
     * Chooses the window enter transition from type. Only FadeXML installs a transition, inflated
     * from slide_from_bottom. For any other type, the window keeps whatever enter transition its
     * theme supplies.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {
        // === compares identity, which for enum constants gives the same result as ==, because
        // each constant exists as a single instance.
        if (type === TransitionType.FadeXML) {
            // The transition is built from the XML resource on each launch and used as-is, with
            // whatever targets and duration slide_from_bottom declares.
            val slide =  TransitionInflater.from(this)
                .inflateTransition(R.transition.slide_from_bottom)
            // Set while onCreate is still running, before the window content is first shown, so it
            // takes effect on this launch. The Up-arrow exit then plays it in reverse, because no
            // separate return transition is set.
            window.enterTransition = slide
        }
    }
}
