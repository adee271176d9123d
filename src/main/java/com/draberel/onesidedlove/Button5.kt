/*
 * Shows fifty text entries, each with a share button and a copy button, beneath a toolbar with an
 * up arrow and a banner ad. onCreate does all the wiring in one pass. It sets up the toolbar and
 * ad, reads the transition type from the launching intent through initPage, and applies the
 * matching enter transition through initAnimation. It then attaches an entrance animation to each
 * of fifty LinearLayouts and registers fifty share listeners and fifty copy listeners. initPage
 * writes the type field and initAnimation reads it, so initPage must run first; the copy listeners
 * share the clipboard manager and the last clip through two fields.
 */
package com.draberel.onesidedlove

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Activity that owns the three fields below. Its behaviour is wired in onCreate; the other entry
 * points are the up-navigation callback and the two private helpers that onCreate calls.
 */
class Button5 : AppCompatActivity() {
    /**
     * Transition style chosen by the caller. It is lateinit because its value comes from the
     * intent: initPage assigns it and initAnimation reads it. Reading it before initPage has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var type: Constants.TransitionType
    /**
     * Clipboard system service, fetched once in onCreate before any copy listener can fire and
     * then reused by all fifty copy handlers. It is nullable because the fetch casts to
     * ClipboardManager?.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Clip most recently built by a copy handler. Each copy handler overwrites it just before
     * handing it to the clipboard, so between clicks it holds only the last copied entry.
     */
    private var myClip: ClipData? = null

    /**
     * The annotation marks that this method calls initAnimation and sets window transition
     * options, which need API 21, and that the helpers it calls carry the same mark.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so the activity and its window are ready before the
        // content view, toolbar and transitions are configured.
        super.onCreate(savedInstanceState)
        // The layout must hold the toolbar, the ad view, btn1..btn50, a1..a50, share1..share50 and
        // copyText1..copyText50, because each findViewById lookup below depends on those ids.
        setContentView(R.layout.button_5)
        // Installs the layout's toolbar as the action bar. After this call supportActionBar is
        // non-null, which the !! uses here and in initPage rely on.
        setSupportActionBar(findViewById(R.id.toolbar))
        // Shows the up arrow; pressing it reaches onSupportNavigateUp at the bottom of this class.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Starts the Mobile Ads SDK with the application id string before this screen sends its
        // first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // The ad view is found by id and given a request. loadAd works asynchronously, so onCreate
        // carries on without waiting for an ad to arrive.
        val mAdView: AdView = findViewById(R.id.noyanAdd)
        // A builder with nothing set yields a request without extra targeting options.
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // The order of these two calls matters. initPage assigns type from the intent, and
        // initAnimation compares it next; swapping the two lines would read the lateinit field
        // before it is set and throw.
        initPage()
        // Runs inside onCreate so the enter transition is on the window before it starts animating
        // in.
        initAnimation()
        // With overlap turned off, the enter transition set by initAnimation waits for the calling
        // activity's exit transition to finish instead of starting while it is still running.
        window.allowEnterTransitionOverlap = false


        // Each of the fifty LinearLayouts btn1..btn50 gets its own animation resource, with transN
        // matched to btnN by number, so each can play a different animation defined in its
        // resource.
        val animation1 = AnimationUtils.loadAnimation(this, R.anim.trans1)
        // The lookup result is used as a non-null view. If the layout lacked btn1, the assignment
        // on the next line would throw a NullPointerException, so the view ids and anim resources
        // must stay in step.
        val b1 = findViewById<LinearLayout>(R.id.btn1)
        // Setting the animation property attaches the animation without calling startAnimation, so
        // when it plays is governed by the Animation's own start settings.
        b1.animation = animation1
        // The same three steps repeat for every index: load transN, find btnN, attach. Adding an
        // entry means adding a trans resource, a btn id and one more triple with the next number.
        val animation2 = AnimationUtils.loadAnimation(this, R.anim.trans2)
        val b2 = findViewById<LinearLayout>(R.id.btn2)
        b2.animation = animation2
        val animation3 = AnimationUtils.loadAnimation(this, R.anim.trans3)
        val b3 = findViewById<LinearLayout>(R.id.btn3)
        b3.animation = animation3
        val animation4 = AnimationUtils.loadAnimation(this, R.anim.trans4)
        val b4 = findViewById<LinearLayout>(R.id.btn4)
        b4.animation = animation4
        val animation5 = AnimationUtils.loadAnimation(this, R.anim.trans5)
        val b5 = findViewById<LinearLayout>(R.id.btn5)
        b5.animation = animation5
        val animation6 = AnimationUtils.loadAnimation(this, R.anim.trans6)
        val b6 = findViewById<LinearLayout>(R.id.btn6)
        b6.animation = animation6
        val animation7 = AnimationUtils.loadAnimation(this, R.anim.trans7)
        val b7 = findViewById<LinearLayout>(R.id.btn7)
        b7.animation = animation7
        val animation8 = AnimationUtils.loadAnimation(this, R.anim.trans8)
        val b8 = findViewById<LinearLayout>(R.id.btn8)
        b8.animation = animation8
        val animation9 = AnimationUtils.loadAnimation(this, R.anim.trans9)
        val b9 = findViewById<LinearLayout>(R.id.btn9)
        b9.animation = animation9
        // Each loadAnimation call inflates a new Animation object, so btn10 shares no animation
        // state with any other layout, even if two resources had the same contents.
        val animation10 = AnimationUtils.loadAnimation(this, R.anim.trans10)
        val b10 = findViewById<LinearLayout>(R.id.btn10)
        b10.animation = animation10
        val animation11 = AnimationUtils.loadAnimation(this, R.anim.trans11)
        val b11 = findViewById<LinearLayout>(R.id.btn11)
        b11.animation = animation11
        val animation12 = AnimationUtils.loadAnimation(this, R.anim.trans12)
        val b12 = findViewById<LinearLayout>(R.id.btn12)
        b12.animation = animation12
        val animation13 = AnimationUtils.loadAnimation(this, R.anim.trans13)
        val b13 = findViewById<LinearLayout>(R.id.btn13)
        b13.animation = animation13

        // Layouts 14 to 23 follow the same load, find and attach steps. The blank lines only group
        // the statements and change nothing at run time.
        val animation14 = AnimationUtils.loadAnimation(this, R.anim.trans14)
        val b14 = findViewById<LinearLayout>(R.id.btn14)
        b14.animation = animation14
        val animation15 = AnimationUtils.loadAnimation(this, R.anim.trans15)
        val b15 = findViewById<LinearLayout>(R.id.btn15)
        b15.animation = animation15
        val animation16 = AnimationUtils.loadAnimation(this, R.anim.trans16)
        val b16 = findViewById<LinearLayout>(R.id.btn16)
        b16.animation = animation16
        val animation17 = AnimationUtils.loadAnimation(this, R.anim.trans17)
        val b17 = findViewById<LinearLayout>(R.id.btn17)
        b17.animation = animation17
        val animation18 = AnimationUtils.loadAnimation(this, R.anim.trans18)
        val b18 = findViewById<LinearLayout>(R.id.btn18)
        b18.animation = animation18
        val animation19 = AnimationUtils.loadAnimation(this, R.anim.trans19)
        val b19 = findViewById<LinearLayout>(R.id.btn19)
        b19.animation = animation19
        val animation20 = AnimationUtils.loadAnimation(this, R.anim.trans20)
        val b20 = findViewById<LinearLayout>(R.id.btn20)
        b20.animation = animation20
        val animation21 = AnimationUtils.loadAnimation(this, R.anim.trans21)
        val b21 = findViewById<LinearLayout>(R.id.btn21)
        b21.animation = animation21
        val animation22 = AnimationUtils.loadAnimation(this, R.anim.trans22)
        val b22 = findViewById<LinearLayout>(R.id.btn22)
        b22.animation = animation22
        val animation23 = AnimationUtils.loadAnimation(this, R.anim.trans23)
        val b23 = findViewById<LinearLayout>(R.id.btn23)
        b23.animation = animation23


        // Layouts 24 to 33 use the same pattern, again keyed by matching numbers in the resource
        // name and the view id.
        val animation24 = AnimationUtils.loadAnimation(this, R.anim.trans24)
        val b24 = findViewById<LinearLayout>(R.id.btn24)
        b24.animation = animation24
        val animation25 = AnimationUtils.loadAnimation(this, R.anim.trans25)
        val b25 = findViewById<LinearLayout>(R.id.btn25)
        b25.animation = animation25
        val animation26 = AnimationUtils.loadAnimation(this, R.anim.trans26)
        val b26 = findViewById<LinearLayout>(R.id.btn26)
        b26.animation = animation26
        val animation27 = AnimationUtils.loadAnimation(this, R.anim.trans27)
        val b27 = findViewById<LinearLayout>(R.id.btn27)
        b27.animation = animation27
        val animation28 = AnimationUtils.loadAnimation(this, R.anim.trans28)
        val b28 = findViewById<LinearLayout>(R.id.btn28)
        b28.animation = animation28
        val animation29 = AnimationUtils.loadAnimation(this, R.anim.trans29)
        val b29 = findViewById<LinearLayout>(R.id.btn29)
        b29.animation = animation29
        val animation30 = AnimationUtils.loadAnimation(this, R.anim.trans30)
        val b30 = findViewById<LinearLayout>(R.id.btn30)
        b30.animation = animation30
        val animation31 = AnimationUtils.loadAnimation(this, R.anim.trans31)
        val b31 = findViewById<LinearLayout>(R.id.btn31)
        b31.animation = animation31
        val animation32 = AnimationUtils.loadAnimation(this, R.anim.trans32)
        val b32 = findViewById<LinearLayout>(R.id.btn32)
        b32.animation = animation32
        val animation33 = AnimationUtils.loadAnimation(this, R.anim.trans33)
        val b33 = findViewById<LinearLayout>(R.id.btn33)
        b33.animation = animation33

        // Layouts 34 to 43. All fifty animations are attached synchronously inside onCreate, so
        // they are in place before the listeners below are registered.
        val animation34 = AnimationUtils.loadAnimation(this, R.anim.trans34)
        val b34 = findViewById<LinearLayout>(R.id.btn34)
        b34.animation = animation34
        val animation35 = AnimationUtils.loadAnimation(this, R.anim.trans35)
        val b35 = findViewById<LinearLayout>(R.id.btn35)
        b35.animation = animation35
        val animation36 = AnimationUtils.loadAnimation(this, R.anim.trans36)
        val b36 = findViewById<LinearLayout>(R.id.btn36)
        b36.animation = animation36
        val animation37 = AnimationUtils.loadAnimation(this, R.anim.trans37)
        val b37 = findViewById<LinearLayout>(R.id.btn37)
        b37.animation = animation37
        val animation38 = AnimationUtils.loadAnimation(this, R.anim.trans38)
        val b38 = findViewById<LinearLayout>(R.id.btn38)
        b38.animation = animation38
        val animation39 = AnimationUtils.loadAnimation(this, R.anim.trans39)
        val b39 = findViewById<LinearLayout>(R.id.btn39)
        b39.animation = animation39
        val animation40 = AnimationUtils.loadAnimation(this, R.anim.trans40)
        val b40 = findViewById<LinearLayout>(R.id.btn40)
        b40.animation = animation40
        val animation41 = AnimationUtils.loadAnimation(this, R.anim.trans41)
        val b41 = findViewById<LinearLayout>(R.id.btn41)
        b41.animation = animation41
        val animation42 = AnimationUtils.loadAnimation(this, R.anim.trans42)
        val b42 = findViewById<LinearLayout>(R.id.btn42)
        b42.animation = animation42
        val animation43 = AnimationUtils.loadAnimation(this, R.anim.trans43)
        val b43 = findViewById<LinearLayout>(R.id.btn43)
        b43.animation = animation43


        // Layouts 44 to 50, the last group; btn50 and trans50 are the highest numbered ids this
        // class uses.
        val animation44 = AnimationUtils.loadAnimation(this, R.anim.trans44)
        val b44 = findViewById<LinearLayout>(R.id.btn44)
        b44.animation = animation44
        val animation45 = AnimationUtils.loadAnimation(this, R.anim.trans45)
        val b45 = findViewById<LinearLayout>(R.id.btn45)
        b45.animation = animation45
        val animation46 = AnimationUtils.loadAnimation(this, R.anim.trans46)
        val b46 = findViewById<LinearLayout>(R.id.btn46)
        b46.animation = animation46
        val animation47 = AnimationUtils.loadAnimation(this, R.anim.trans47)
        val b47 = findViewById<LinearLayout>(R.id.btn47)
        b47.animation = animation47
        val animation48 = AnimationUtils.loadAnimation(this, R.anim.trans48)
        val b48 = findViewById<LinearLayout>(R.id.btn48)
        b48.animation = animation48
        val animation49 = AnimationUtils.loadAnimation(this, R.anim.trans49)
        val b49 = findViewById<LinearLayout>(R.id.btn49)
        b49.animation = animation49
        val animation50 = AnimationUtils.loadAnimation(this, R.anim.trans50)
        val b50 = findViewById<LinearLayout>(R.id.btn50)
        // The locals b1..b50 and animation1..animation50 are not read after this point; each view
        // keeps its animation through its own animation property.
        b50.animation = animation50



        // Share listener for the first entry. Inside the anonymous OnClickListener, findViewById
        // still resolves against the activity through the enclosing scope.
        findViewById<Button>(R.id.share1).setOnClickListener(object : OnClickListener {
            // The clicked view v is ignored. Which TextView is read is fixed by the code: share1
            // reads a1.
            override fun onClick(v: View?) {

                // The TextView is looked up on every click rather than once in onCreate, so the
                // shared text is whatever a1 shows at the moment of the click.
                val a1 = findViewById<TextView>(R.id.a1)
                // toString turns the CharSequence into a plain String without styling spans. If a1
                // is blank this is an empty string, and the intent is still sent with it.
                val itemText: String = a1.text.toString()

                // Inside apply the receiver is the new Intent, so the unqualified names action and
                // type refer to the Intent's own properties. Here type sets the MIME type and does
                // not touch the activity's type field declared above.
                val intent = Intent().apply {
                    // ACTION_SEND asks for an app that accepts a single item to be sent.
                    action = Intent.ACTION_SEND
                    // The text/plain MIME type limits the candidate apps to those that accept
                    // plain text.
                    type = "text/plain"
                    // The entry's text goes in EXTRA_TEXT, the standard key that receiving apps
                    // read for the body.
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    // Every entry uses the same fixed subject string. Receivers that support a
                    // subject, such as mail apps, may use it; others ignore it.
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                // Wrapping the intent in createChooser shows the picker, with this title, on every
                // click, even when the user has set a default app for ACTION_SEND.
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })


        // share2
        findViewById<Button>(R.id.share2).setOnClickListener(object : OnClickListener {
            // Runs on the main thread when share2 is tapped, so reading a2's text here needs no
            // extra synchronisation.
            override fun onClick(v: View?) {

                // Same steps as share1; only the TextView changes, to a2.
                val a2 = findViewById<TextView>(R.id.a2)
                // Example: if a2 shows "Hello", itemText is "Hello", and that exact String is what
                // the receiving app gets.
                val itemText: String = a2.text.toString()

                // A fresh Intent is built on every click; nothing from an earlier share is reused
                // or cached.
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                // startActivity is used rather than startActivityForResult, so this screen expects
                // no answer from the chosen app and stays as it was when the user returns.
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })

        // share3
        findViewById<Button>(R.id.share3).setOnClickListener(object : OnClickListener {
            // Third share handler. It reads a3 and follows the same steps as the first handler,
            // changing no field of the activity.
            override fun onClick(v: View?) {

                // share3 is tied to a3 only by the matching number in the ids; renumbering one
                // without the other pairs a button with the wrong text.
                val a3 = findViewById<TextView>(R.id.a3)
                val itemText: String = a3.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                // If the user backs out of the chooser, nothing is sent and control simply returns
                // to this screen.
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share4
        findViewById<Button>(R.id.share4).setOnClickListener(object : OnClickListener {
            // share4 reads a4; like every share handler it leaves the clipboard and the myClip
            // field alone.
            override fun onClick(v: View?) {

                val a4 = findViewById<TextView>(R.id.a4)
                // The text is copied into a String at click time, so later changes to a4 do not
                // alter what was already handed to the other app.
                val itemText: String = a4.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                // The chooser title is the same literal for all fifty entries.
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share5
        findViewById<Button>(R.id.share5).setOnClickListener(object : OnClickListener {
            // share5 reads a5. The listener is registered once per onCreate, so a recreated
            // activity, for example after rotation, registers fresh listeners on its new views.
            override fun onClick(v: View?) {

                // If the layout had a share5 button but no a5 view, this lookup would give null
                // and reading its text would throw when clicked.
                val a5 = findViewById<TextView>(R.id.a5)
                val itemText: String = a5.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                // The other app runs as a separate activity; this page stays in the back stack
                // beneath it.
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share6
        findViewById<Button>(R.id.share6).setOnClickListener(object : OnClickListener {
            // share6 reads a6; the handler keeps no state between clicks.
            override fun onClick(v: View?) {

                val a6 = findViewById<TextView>(R.id.a6)
                // Example: a6 showing an empty line gives itemText "", and the chooser still opens
                // with an empty body.
                val itemText: String = a6.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share7
        findViewById<Button>(R.id.share7).setOnClickListener(object : OnClickListener {
            // share7 reads a7, again by the matching number between button id and TextView id.
            override fun onClick(v: View?) {

                // The view is looked up by id each time; holding it in a field would also work but
                // is not done here.
                val a7 = findViewById<TextView>(R.id.a7)
                val itemText: String = a7.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share8
        findViewById<Button>(R.id.share8).setOnClickListener(object : OnClickListener {
            // share8 reads a8 and builds the same plain-text send intent.
            override fun onClick(v: View?) {

                // Looking the TextView up inside onClick means its current text is used, not the
                // text it had when onCreate ran.
                val a8 = findViewById<TextView>(R.id.a8)
                val itemText: String = a8.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share9
        findViewById<Button>(R.id.share9).setOnClickListener(object : OnClickListener {
            // share9 reads a9. Each tap creates its own Intent and chooser.
            override fun onClick(v: View?) {

                // Lookup of the ninth entry's TextView; the id must exist in the layout inflated
                // in onCreate.
                val a9 = findViewById<TextView>(R.id.a9)
                val itemText: String = a9.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share10
        findViewById<Button>(R.id.share10).setOnClickListener(object : OnClickListener {
            // share10 reads a10, the tenth text entry.
            override fun onClick(v: View?) {

                // Number ten in the share series: button id share10, text id a10.
                val a10 = findViewById<TextView>(R.id.a10)
                val itemText: String = a10.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share11
        findViewById<Button>(R.id.share11).setOnClickListener(object : OnClickListener {
            // share11 reads a11. Like the others it ignores its View argument.
            override fun onClick(v: View?) {

                // The text comes from a11 on this click only; other entries are not read.
                val a11 = findViewById<TextView>(R.id.a11)
                val itemText: String = a11.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share12
        findViewById<Button>(R.id.share12).setOnClickListener(object : OnClickListener {
            // share12 reads a12 and sends it as EXTRA_TEXT.
            override fun onClick(v: View?) {

                // Lookup for the twelfth entry; renaming a12 in the layout requires changing this
                // line and the matching copy handler.
                val a12 = findViewById<TextView>(R.id.a12)
                val itemText: String = a12.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share13
        findViewById<Button>(R.id.share13).setOnClickListener(object : OnClickListener {
            // share13 reads a13; no field of the activity is written by this handler.
            override fun onClick(v: View?) {

                // The thirteenth TextView is read fresh on each tap.
                val a13 = findViewById<TextView>(R.id.a13)
                val itemText: String = a13.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share14
        findViewById<Button>(R.id.share14).setOnClickListener(object : OnClickListener {
            // share14 reads a14 and shows the chooser with the same title as every other entry.
            override fun onClick(v: View?) {

                // Pairing for entry fourteen: share14 to a14.
                val a14 = findViewById<TextView>(R.id.a14)
                val itemText: String = a14.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share15
        findViewById<Button>(R.id.share15).setOnClickListener(object : OnClickListener {
            // share15 reads a15. If the text is long it is passed whole; this code sets no length
            // limit.
            override fun onClick(v: View?) {

                // Lookup of the fifteenth entry's text view.
                val a15 = findViewById<TextView>(R.id.a15)
                val itemText: String = a15.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share16
        findViewById<Button>(R.id.share16).setOnClickListener(object : OnClickListener {
            // share16 reads a16, following the steps described at the first share handler.
            override fun onClick(v: View?) {

                // Entry sixteen; its copy counterpart is copyText16, which reads the same
                // TextView.
                val a16 = findViewById<TextView>(R.id.a16)
                val itemText: String = a16.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share17
        findViewById<Button>(R.id.share17).setOnClickListener(object : OnClickListener {
            // share17 reads a17 and starts the chooser from the activity context.
            override fun onClick(v: View?) {

                // Lookup of a17 at click time.
                val a17 = findViewById<TextView>(R.id.a17)
                val itemText: String = a17.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share18
        findViewById<Button>(R.id.share18).setOnClickListener(object : OnClickListener {
            // share18 reads a18; the fixed subject and MIME type are the same as for every entry.
            override fun onClick(v: View?) {

                // The eighteenth TextView; its id must exist or the click would fail when reading
                // text.
                val a18 = findViewById<TextView>(R.id.a18)
                val itemText: String = a18.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share19
        findViewById<Button>(R.id.share19).setOnClickListener(object : OnClickListener {
            // share19 reads a19.
            override fun onClick(v: View?) {

                // Example pairing: tapping share19 while a19 shows "Goodbye" puts "Goodbye" into
                // EXTRA_TEXT.
                val a19 = findViewById<TextView>(R.id.a19)
                val itemText: String = a19.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share20
        findViewById<Button>(R.id.share20).setOnClickListener(object : OnClickListener {
            // share20 reads a20, the twentieth entry.
            override fun onClick(v: View?) {

                // Lookup for entry twenty.
                val a20 = findViewById<TextView>(R.id.a20)
                val itemText: String = a20.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share21
        findViewById<Button>(R.id.share21).setOnClickListener(object : OnClickListener {
            // share21 reads a21; like every share handler it reads one view and writes nothing
            // back to the activity.
            override fun onClick(v: View?) {

                // Text source for the twenty-first share button.
                val a21 = findViewById<TextView>(R.id.a21)
                val itemText: String = a21.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share22
        findViewById<Button>(R.id.share22).setOnClickListener(object : OnClickListener {
            // share22 reads a22 and sends it with ACTION_SEND.
            override fun onClick(v: View?) {

                // Lookup for entry twenty-two, shared in naming with copyText22.
                val a22 = findViewById<TextView>(R.id.a22)
                val itemText: String = a22.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share23
        findViewById<Button>(R.id.share23).setOnClickListener(object : OnClickListener {
            // share23 reads a23.
            override fun onClick(v: View?) {

                // The twenty-third TextView is fetched on each click.
                val a23 = findViewById<TextView>(R.id.a23)
                val itemText: String = a23.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share24
        findViewById<Button>(R.id.share24).setOnClickListener(object : OnClickListener {
            // share24 reads a24; the intent has no target component, so the system resolves it
            // among installed apps.
            override fun onClick(v: View?) {

                // Lookup for entry twenty-four.
                val a24 = findViewById<TextView>(R.id.a24)
                val itemText: String = a24.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share25
        findViewById<Button>(R.id.share25).setOnClickListener(object : OnClickListener {
            // share25 reads a25, halfway through the fifty entries.
            override fun onClick(v: View?) {

                // Text source for share25.
                val a25 = findViewById<TextView>(R.id.a25)
                val itemText: String = a25.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share26
        findViewById<Button>(R.id.share26).setOnClickListener(object : OnClickListener {
            // share26 reads a26 and builds a new Intent for this click only.
            override fun onClick(v: View?) {

                // Lookup for entry twenty-six.
                val a26 = findViewById<TextView>(R.id.a26)
                val itemText: String = a26.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share27
        findViewById<Button>(R.id.share27).setOnClickListener(object : OnClickListener {
            // share27 reads a27.
            override fun onClick(v: View?) {

                // The twenty-seventh TextView; a missing id here would surface only when this
                // button is tapped.
                val a27 = findViewById<TextView>(R.id.a27)
                val itemText: String = a27.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share28
        findViewById<Button>(R.id.share28).setOnClickListener(object : OnClickListener {
            // share28 reads a28 and shares its current text.
            override fun onClick(v: View?) {

                // Lookup for entry twenty-eight.
                val a28 = findViewById<TextView>(R.id.a28)
                val itemText: String = a28.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share29
        findViewById<Button>(R.id.share29).setOnClickListener(object : OnClickListener {
            // share29 reads a29.
            override fun onClick(v: View?) {

                // Text source for the twenty-ninth share button.
                val a29 = findViewById<TextView>(R.id.a29)
                val itemText: String = a29.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share30
        findViewById<Button>(R.id.share30).setOnClickListener(object : OnClickListener {
            // share30 reads a30; repeated taps open a new chooser each time.
            override fun onClick(v: View?) {

                // Lookup for entry thirty.
                val a30 = findViewById<TextView>(R.id.a30)
                val itemText: String = a30.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share31
        findViewById<Button>(R.id.share31).setOnClickListener(object : OnClickListener {
            // share31 reads a31.
            override fun onClick(v: View?) {

                // The thirty-first TextView, read at click time.
                val a31 = findViewById<TextView>(R.id.a31)
                val itemText: String = a31.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share32
        findViewById<Button>(R.id.share32).setOnClickListener(object : OnClickListener {
            // share32 reads a32 and sends it as plain text.
            override fun onClick(v: View?) {

                // Lookup for entry thirty-two.
                val a32 = findViewById<TextView>(R.id.a32)
                val itemText: String = a32.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share33
        findViewById<Button>(R.id.share33).setOnClickListener(object : OnClickListener {
            // share33 reads a33.
            override fun onClick(v: View?) {

                // Text source for share33; copyText33 reads the same view.
                val a33 = findViewById<TextView>(R.id.a33)
                val itemText: String = a33.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share34
        findViewById<Button>(R.id.share34).setOnClickListener(object : OnClickListener {
            // share34 reads a34.
            override fun onClick(v: View?) {

                // Lookup for entry thirty-four.
                val a34 = findViewById<TextView>(R.id.a34)
                val itemText: String = a34.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share35
        findViewById<Button>(R.id.share35).setOnClickListener(object : OnClickListener {
            // share35 reads a35; the handler does not check whether the text is empty before
            // sharing.
            override fun onClick(v: View?) {

                // The thirty-fifth TextView.
                val a35 = findViewById<TextView>(R.id.a35)
                val itemText: String = a35.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share36
        findViewById<Button>(R.id.share36).setOnClickListener(object : OnClickListener {
            // share36 reads a36.
            override fun onClick(v: View?) {

                // Lookup for entry thirty-six, fetched on each click.
                val a36 = findViewById<TextView>(R.id.a36)
                val itemText: String = a36.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share37
        findViewById<Button>(R.id.share37).setOnClickListener(object : OnClickListener {
            // share37 reads a37 and passes it through EXTRA_TEXT.
            override fun onClick(v: View?) {

                // Pairing for entry thirty-seven: share37 to a37.
                val a37 = findViewById<TextView>(R.id.a37)
                val itemText: String = a37.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share38
        findViewById<Button>(R.id.share38).setOnClickListener(object : OnClickListener {
            // share38 reads a38.
            override fun onClick(v: View?) {

                // Lookup for entry thirty-eight.
                val a38 = findViewById<TextView>(R.id.a38)
                val itemText: String = a38.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share39
        findViewById<Button>(R.id.share39).setOnClickListener(object : OnClickListener {
            // share39 reads a39; no result comes back to this activity.
            override fun onClick(v: View?) {

                // Text source for share39.
                val a39 = findViewById<TextView>(R.id.a39)
                val itemText: String = a39.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share40
        findViewById<Button>(R.id.share40).setOnClickListener(object : OnClickListener {
            // share40 reads a40.
            override fun onClick(v: View?) {

                // Lookup for entry forty.
                val a40 = findViewById<TextView>(R.id.a40)
                val itemText: String = a40.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share41
        findViewById<Button>(R.id.share41).setOnClickListener(object : OnClickListener {
            // share41 reads a41 with the same send steps as the first handler.
            override fun onClick(v: View?) {

                // The forty-first TextView.
                val a41 = findViewById<TextView>(R.id.a41)
                val itemText: String = a41.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share42
        findViewById<Button>(R.id.share42).setOnClickListener(object : OnClickListener {
            // share42 reads a42.
            override fun onClick(v: View?) {

                // Lookup for entry forty-two.
                val a42 = findViewById<TextView>(R.id.a42)
                val itemText: String = a42.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share43
        findViewById<Button>(R.id.share43).setOnClickListener(object : OnClickListener {
            // share43 reads a43 and uses the fixed subject string.
            override fun onClick(v: View?) {

                // Text source for share43.
                val a43 = findViewById<TextView>(R.id.a43)
                val itemText: String = a43.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share44
        findViewById<Button>(R.id.share44).setOnClickListener(object : OnClickListener {
            // share44 reads a44.
            override fun onClick(v: View?) {

                // Lookup for entry forty-four, read at the moment of the tap.
                val a44 = findViewById<TextView>(R.id.a44)
                val itemText: String = a44.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share45
        findViewById<Button>(R.id.share45).setOnClickListener(object : OnClickListener {
            // share45 reads a45.
            override fun onClick(v: View?) {

                // The forty-fifth TextView.
                val a45 = findViewById<TextView>(R.id.a45)
                val itemText: String = a45.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share46
        findViewById<Button>(R.id.share46).setOnClickListener(object : OnClickListener {
            // share46 reads a46, sharing whatever text it shows at that time.
            override fun onClick(v: View?) {

                // Lookup for entry forty-six.
                val a46 = findViewById<TextView>(R.id.a46)
                val itemText: String = a46.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share47
        findViewById<Button>(R.id.share47).setOnClickListener(object : OnClickListener {
            // share47 reads a47.
            override fun onClick(v: View?) {

                // Text source for share47.
                val a47 = findViewById<TextView>(R.id.a47)
                val itemText: String = a47.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share48
        findViewById<Button>(R.id.share48).setOnClickListener(object : OnClickListener {
            // share48 reads a48.
            override fun onClick(v: View?) {

                // Lookup for entry forty-eight.
                val a48 = findViewById<TextView>(R.id.a48)
                val itemText: String = a48.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share49
        findViewById<Button>(R.id.share49).setOnClickListener(object : OnClickListener {
            // share49 reads a49.
            override fun onClick(v: View?) {

                // The forty-ninth TextView.
                val a49 = findViewById<TextView>(R.id.a49)
                val itemText: String = a49.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share50
        findViewById<Button>(R.id.share50).setOnClickListener(object : OnClickListener {
            // Last share handler: share50 reads a50, the highest numbered entry in the layout.
            override fun onClick(v: View?) {

                // Lookup for entry fifty; adding a fifty-first entry would need a new block after
                // this one.
                val a50 = findViewById<TextView>(R.id.a50)
                val itemText: String = a50.text.toString()

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, itemText)
                    putExtra(Intent.EXTRA_SUBJECT, "subject here")

                }
                // Final chooser launch; after this block onCreate moves on to the clipboard
                // handlers.
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })


        // The service is fetched once, here, and kept in a field so each copy handler can reach it
        // later. The cast allows null, and in that case the handlers skip the copy through their
        // ?. calls.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?

        findViewById<Button>(R.id.copyText1).setOnClickListener(object : OnClickListener {
            // Copy handler for the first entry; it runs on the main thread when copyText1 is
            // tapped.
            override fun onClick(v: View?) {
                // The label is the clip's description, which the system keeps alongside the
                // content; it is not copied as text.
                val label: String = "text"
                // a1 is looked up on each tap, so the copied text is what it shows at that moment.
                val a1 = findViewById<TextView>(R.id.a1)
                // newPlainText wraps the TextView's CharSequence as a single item. The result is
                // stored in the shared myClip field, replacing the previous clip.
                myClip = ClipData.newPlainText(label, a1.text)
                // myClip was assigned on the line above on the same thread, so the !! cannot fail
                // here. The new clip replaces whatever the clipboard held before, from this app or
                // any other.
                myClipboard?.setPrimaryClip(myClip!!)
                // Inside the anonymous listener, this means the listener itself, so this@Button5
                // is needed to pass the activity as the toast's context. The toast shows whether
                // or not the clipboard call ran.
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // Second copy handler, tied to a2 by the matching number.
        findViewById<Button>(R.id.copyText2).setOnClickListener(object : OnClickListener {
            // Each copy handler writes myClip, so the field always holds the clip from whichever
            // copy button was tapped last.
            override fun onClick(v: View?) {
                // The same "text" label is used for all fifty entries, so clips from different
                // entries differ only in content.
                val label: String = "text"
                // Same steps as copyText1, with a2.
                val a2 = findViewById<TextView>(R.id.a2)
                // Example: if a2 shows "Hi", the clip holds one item "Hi" with the label "text".
                myClip = ClipData.newPlainText(label, a2.text)
                // If myClipboard were null, the ?. call would skip this line and the toast would
                // still appear.
                myClipboard?.setPrimaryClip(myClip!!)
                // LENGTH_SHORT keeps the confirmation brief; the message is the same for every
                // entry.
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText3 copies a3.
        findViewById<Button>(R.id.copyText3).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The third TextView, read fresh on each tap.
                val a3 = findViewById<TextView>(R.id.a3)
                // Building the clip replaces myClip; the clip from the previous tap is no longer
                // referenced by this activity.
                myClip = ClipData.newPlainText(label, a3.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText4 copies a4.
        findViewById<Button>(R.id.copyText4).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry four; its share counterpart is share4.
                val a4 = findViewById<TextView>(R.id.a4)
                myClip = ClipData.newPlainText(label, a4.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText5 copies a5.
        findViewById<Button>(R.id.copyText5).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                val a5 = findViewById<TextView>(R.id.a5)
                // An empty a5 produces a clip with an empty item, which still replaces the
                // clipboard contents.
                myClip = ClipData.newPlainText(label, a5.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText6 copies a6.
        findViewById<Button>(R.id.copyText6).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry six.
                val a6 = findViewById<TextView>(R.id.a6)
                myClip = ClipData.newPlainText(label, a6.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText7 copies a7.
        findViewById<Button>(R.id.copyText7).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                val a7 = findViewById<TextView>(R.id.a7)
                myClip = ClipData.newPlainText(label, a7.text)
                // setPrimaryClip hands the clip to the system clipboard, where other apps can
                // paste it.
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText8 copies a8.
        findViewById<Button>(R.id.copyText8).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The eighth TextView.
                val a8 = findViewById<TextView>(R.id.a8)
                myClip = ClipData.newPlainText(label, a8.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText9 copies a9.
        findViewById<Button>(R.id.copyText9).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                val a9 = findViewById<TextView>(R.id.a9)
                myClip = ClipData.newPlainText(label, a9.text)
                // The !! relies on the assignment one line above; moving it apart from that
                // assignment would remove that guarantee.
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText10 copies a10.
        findViewById<Button>(R.id.copyText10).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry ten.
                val a10 = findViewById<TextView>(R.id.a10)
                myClip = ClipData.newPlainText(label, a10.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText11 copies a11.
        findViewById<Button>(R.id.copyText11).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                val a11 = findViewById<TextView>(R.id.a11)
                // The CharSequence is passed as it is, without toString, unlike the share
                // handlers.
                myClip = ClipData.newPlainText(label, a11.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText12 copies a12.
        findViewById<Button>(R.id.copyText12).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry twelve.
                val a12 = findViewById<TextView>(R.id.a12)
                myClip = ClipData.newPlainText(label, a12.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText13 copies a13.
        findViewById<Button>(R.id.copyText13).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                val a13 = findViewById<TextView>(R.id.a13)
                myClip = ClipData.newPlainText(label, a13.text)
                myClipboard?.setPrimaryClip(myClip!!)
                // The toast confirms the tap, not the clipboard state; it shows after
                // setPrimaryClip returns.
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText14 copies a14.
        findViewById<Button>(R.id.copyText14).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The fourteenth TextView.
                val a14 = findViewById<TextView>(R.id.a14)
                myClip = ClipData.newPlainText(label, a14.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText15 copies a15.
        findViewById<Button>(R.id.copyText15).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                val a15 = findViewById<TextView>(R.id.a15)
                // Stores the new clip in the shared field before passing it on.
                myClip = ClipData.newPlainText(label, a15.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText16 copies a16.
        findViewById<Button>(R.id.copyText16).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry sixteen.
                val a16 = findViewById<TextView>(R.id.a16)
                myClip = ClipData.newPlainText(label, a16.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText17 copies a17.
        findViewById<Button>(R.id.copyText17).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The seventeenth TextView, read at tap time.
                val a17 = findViewById<TextView>(R.id.a17)
                myClip = ClipData.newPlainText(label, a17.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText18 copies a18.
        findViewById<Button>(R.id.copyText18).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry eighteen.
                val a18 = findViewById<TextView>(R.id.a18)
                myClip = ClipData.newPlainText(label, a18.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText19 copies a19.
        findViewById<Button>(R.id.copyText19).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                val a19 = findViewById<TextView>(R.id.a19)
                // Example: a19 showing "See you" makes the clipboard hold "See you" under the
                // label "text".
                myClip = ClipData.newPlainText(label, a19.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText20 copies a20.
        findViewById<Button>(R.id.copyText20).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry twenty.
                val a20 = findViewById<TextView>(R.id.a20)
                myClip = ClipData.newPlainText(label, a20.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText21 copies a21.
        findViewById<Button>(R.id.copyText21).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The twenty-first TextView.
                val a21 = findViewById<TextView>(R.id.a21)
                myClip = ClipData.newPlainText(label, a21.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText22 copies a22.
        findViewById<Button>(R.id.copyText22).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry twenty-two.
                val a22 = findViewById<TextView>(R.id.a22)
                myClip = ClipData.newPlainText(label, a22.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText23 copies a23.
        findViewById<Button>(R.id.copyText23).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The twenty-third TextView.
                val a23 = findViewById<TextView>(R.id.a23)
                myClip = ClipData.newPlainText(label, a23.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText24 copies a24.
        findViewById<Button>(R.id.copyText24).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry twenty-four.
                val a24 = findViewById<TextView>(R.id.a24)
                myClip = ClipData.newPlainText(label, a24.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText25 copies a25.
        findViewById<Button>(R.id.copyText25).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The twenty-fifth TextView, halfway through the copy handlers.
                val a25 = findViewById<TextView>(R.id.a25)
                myClip = ClipData.newPlainText(label, a25.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText26 copies a26.
        findViewById<Button>(R.id.copyText26).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry twenty-six.
                val a26 = findViewById<TextView>(R.id.a26)
                myClip = ClipData.newPlainText(label, a26.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText27 copies a27.
        findViewById<Button>(R.id.copyText27).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The twenty-seventh TextView.
                val a27 = findViewById<TextView>(R.id.a27)
                myClip = ClipData.newPlainText(label, a27.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText28 copies a28.
        findViewById<Button>(R.id.copyText28).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry twenty-eight.
                val a28 = findViewById<TextView>(R.id.a28)
                myClip = ClipData.newPlainText(label, a28.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText29 copies a29.
        findViewById<Button>(R.id.copyText29).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The twenty-ninth TextView.
                val a29 = findViewById<TextView>(R.id.a29)
                myClip = ClipData.newPlainText(label, a29.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText30 copies a30.
        findViewById<Button>(R.id.copyText30).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry thirty.
                val a30 = findViewById<TextView>(R.id.a30)
                myClip = ClipData.newPlainText(label, a30.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText31 copies a31.
        findViewById<Button>(R.id.copyText31).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The thirty-first TextView.
                val a31 = findViewById<TextView>(R.id.a31)
                myClip = ClipData.newPlainText(label, a31.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText32 copies a32.
        findViewById<Button>(R.id.copyText32).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry thirty-two.
                val a32 = findViewById<TextView>(R.id.a32)
                myClip = ClipData.newPlainText(label, a32.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText33 copies a33.
        findViewById<Button>(R.id.copyText33).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The thirty-third TextView.
                val a33 = findViewById<TextView>(R.id.a33)
                myClip = ClipData.newPlainText(label, a33.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText34 copies a34.
        findViewById<Button>(R.id.copyText34).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry thirty-four.
                val a34 = findViewById<TextView>(R.id.a34)
                myClip = ClipData.newPlainText(label, a34.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText35 copies a35.
        findViewById<Button>(R.id.copyText35).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The thirty-fifth TextView.
                val a35 = findViewById<TextView>(R.id.a35)
                myClip = ClipData.newPlainText(label, a35.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText36 copies a36.
        findViewById<Button>(R.id.copyText36).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry thirty-six.
                val a36 = findViewById<TextView>(R.id.a36)
                myClip = ClipData.newPlainText(label, a36.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText37 copies a37.
        findViewById<Button>(R.id.copyText37).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The thirty-seventh TextView.
                val a37 = findViewById<TextView>(R.id.a37)
                myClip = ClipData.newPlainText(label, a37.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText38 copies a38.
        findViewById<Button>(R.id.copyText38).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry thirty-eight.
                val a38 = findViewById<TextView>(R.id.a38)
                myClip = ClipData.newPlainText(label, a38.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText39 copies a39.
        findViewById<Button>(R.id.copyText39).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The thirty-ninth TextView.
                val a39 = findViewById<TextView>(R.id.a39)
                myClip = ClipData.newPlainText(label, a39.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText40 copies a40.
        findViewById<Button>(R.id.copyText40).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry forty.
                val a40 = findViewById<TextView>(R.id.a40)
                myClip = ClipData.newPlainText(label, a40.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText41 copies a41.
        findViewById<Button>(R.id.copyText41).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The forty-first TextView.
                val a41 = findViewById<TextView>(R.id.a41)
                myClip = ClipData.newPlainText(label, a41.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText42 copies a42.
        findViewById<Button>(R.id.copyText42).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry forty-two.
                val a42 = findViewById<TextView>(R.id.a42)
                myClip = ClipData.newPlainText(label, a42.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText43 copies a43.
        findViewById<Button>(R.id.copyText43).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The forty-third TextView.
                val a43 = findViewById<TextView>(R.id.a43)
                myClip = ClipData.newPlainText(label, a43.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText44 copies a44.
        findViewById<Button>(R.id.copyText44).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry forty-four.
                val a44 = findViewById<TextView>(R.id.a44)
                myClip = ClipData.newPlainText(label, a44.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText45 copies a45.
        findViewById<Button>(R.id.copyText45).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The forty-fifth TextView.
                val a45 = findViewById<TextView>(R.id.a45)
                myClip = ClipData.newPlainText(label, a45.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

        // copyText46 copies a46.
        findViewById<Button>(R.id.copyText46).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry forty-six.
                val a46 = findViewById<TextView>(R.id.a46)
                myClip = ClipData.newPlainText(label, a46.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText47 copies a47.
        findViewById<Button>(R.id.copyText47).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The forty-seventh TextView.
                val a47 = findViewById<TextView>(R.id.a47)
                myClip = ClipData.newPlainText(label, a47.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText48 copies a48.
        findViewById<Button>(R.id.copyText48).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry forty-eight.
                val a48 = findViewById<TextView>(R.id.a48)
                myClip = ClipData.newPlainText(label, a48.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // copyText49 copies a49.
        findViewById<Button>(R.id.copyText49).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // The forty-ninth TextView.
                val a49 = findViewById<TextView>(R.id.a49)
                myClip = ClipData.newPlainText(label, a49.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // Last copy handler: copyText50 copies a50. After it is registered, onCreate returns.
        findViewById<Button>(R.id.copyText50).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val label: String = "text"
                // Lookup for entry fifty, the last one the layout must provide.
                val a50 = findViewById<TextView>(R.id.a50)
                myClip = ClipData.newPlainText(label, a50.text)
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(this@Button5, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })

    }


    /**
     * Sets the window's enter transition from the type chosen by the caller. It must run after
     * initPage, because it reads the lateinit type field.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {
        // Only FadeXML installs a transition here. Any other type leaves the window's enter
        // transition as it was, so those types get whatever the theme or the framework provides.
        if (type == Constants.TransitionType.FadeXML) {
            // Inflates the transition resource slide_from_bottom into a Transition object for this
            // window.
            val slideTransition = TransitionInflater.from(this)
                    .inflateTransition(R.transition.slide_from_bottom)
            // Takes effect when the window starts its enter animation, which is why onCreate calls
            // this before the first frame.
            window.enterTransition = slideTransition
        }
    }

    /**
     * Reads the transition type from the launching intent and turns on the up arrow. It needs the
     * action bar set up first, because of the !! below.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // The caller must put a Constants.TransitionType under the key "anim_type". If the extra
        // is missing, getSerializableExtra returns null and the cast to this non-null type throws;
        // an extra of another type throws a ClassCastException.
        type = intent.getSerializableExtra("anim_type") as Constants.TransitionType
        // Relies on setSupportActionBar having run in onCreate before initPage is called;
        // otherwise supportActionBar is null and the !! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }


    /**
     * Handles the toolbar's up arrow, which is enabled in onCreate and initPage.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        // Plays the window's return transition, if one applies, and then finishes the activity,
        // instead of finishing at once.
        finishAfterTransition()
        // Returning true tells the framework that up navigation was handled here, so no parent
        // activity is started.
        return true
    }

}
