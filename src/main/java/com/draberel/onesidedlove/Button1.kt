/*
 * Shows a screen of fifty numbered text rows, each with a share button and a copy button, plus a
 * banner ad and an optional enter transition. onCreate sets up the toolbar and loads the ad. It
 * then calls initPage before initAnimation, because initPage assigns the lateinit type that
 * initAnimation reads. Next it attaches one view animation per row and wires the listeners: row N
 * ties btnN to transN, and ties shareN and copyTextN to the text view aN. The share and copy
 * handlers read aN only when clicked, and all copy handlers share the clipboard and clip fields.
 * Up navigation ends the activity through finishAfterTransition.
 */
package com.draberel.onesidedlove

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.TransitionInflater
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
import android.view.animation.AnimationUtils

/**
 * Single-screen activity whose layout button_1 must hold every id looked up below. Each lookup is
 * assigned to a non-null type, so an absent id or a view of the wrong class fails at once during
 * onCreate.
 */
class Button1 : AppCompatActivity() {
    /**
     * Set only by initPage from the launching intent. Reading it before then throws
     * UninitializedPropertyAccessException, which is why onCreate calls initAnimation after
     * initPage.
     */
    private lateinit var type: Constants.TransitionType
    /**
     * Fetched once near the end of onCreate and read by all fifty copy handlers at click time.
     * When it is null, their safe calls skip the copy without any error.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Holds the clip built by the most recent copy click, from any row. Copying row 3 and then row
     * 9 leaves it holding row 9's text.
     */
    private var myClip: ClipData? = null
    /**
     * Marked for API 21 and above because the screen uses window enter transitions and
     * finishAfterTransition, which the framework provides from that level.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this call. An onCreate override that never reaches it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Every findViewById below depends on this layout, so it must come before any lookup.
        // Without it each lookup returns null and the non-null assignments throw.
        setContentView(R.layout.button_1)
        // The toolbar is looked up here so that it can be installed as the support action bar on
        // the next line.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // After this call supportActionBar is non-null, which the forced unwraps below and in
        // initPage rely on. Without it those !! operators would throw.
        setSupportActionBar(toolbar)
        // Shows the up arrow in the toolbar; pressing it calls onSupportNavigateUp.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Enables the home section of the bar, where the up affordance is drawn.
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Starts the Google Mobile Ads SDK with an app identifier string before any ad request is
        // built or loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // ADVERTİSEMENT
        val adRequest = AdRequest.Builder()
            .build()
        // Banner view taken from the layout. This code sets no ad size or ad unit, so the view
        // depends on what the layout declares.
        val mAdView: AdView = findViewById(R.id.noyanAdd)
        // Loading runs asynchronously: the banner fills in later, and onCreate carries on without
        // waiting for it.
        mAdView.loadAd(adRequest)
        // Reads anim_type into type. It must come before initAnimation, which reads that field.
        initPage()
        // Sets an enter transition only when the value initPage just stored is FadeXML.
        initAnimation()
        // With overlap turned off, the enter transition waits for the calling activity's exit
        // transition to finish instead of running alongside it. It is set inside onCreate, before
        // any enter transition has begun.
        window.allowEnterTransitionOverlap = false

        // Row 1: loadAnimation inflates trans1, and setAnimation attaches it to the container
        // btn1. Attaching does not start the animation; it plays once btn1 is drawn. Rows 2 to 50
        // repeat this with transN on btnN, so a new row needs both a transN resource and a btnN
        // LinearLayout.
        var anim1 = AnimationUtils.loadAnimation(this, R.anim.trans1)
        var anima1: LinearLayout = findViewById(R.id.btn1)
        anima1.animation = anim1

        // Row 2: trans2 on btn2. Each loadAnimation call returns a fresh Animation, so this row's
        // timing is separate from row 1's.
        var anim2 = AnimationUtils.loadAnimation(this, R.anim.trans2)
        var anima2: LinearLayout = findViewById(R.id.btn2)
        anima2.animation = anim2

        // Row 3: trans3 on btn3; R.anim.trans3 must exist in resources or the build fails.
        var anim3 = AnimationUtils.loadAnimation(this, R.anim.trans3)
        var anima3: LinearLayout = findViewById(R.id.btn3)
        anima3.animation = anim3

        // Row 4: trans4 on btn4; btn4 must be a LinearLayout, or this assignment throws
        // ClassCastException.
        var anim4 = AnimationUtils.loadAnimation(this, R.anim.trans4)
        var anima4: LinearLayout = findViewById(R.id.btn4)
        anima4.animation = anim4

        // Row 5: trans5 on btn5, attached now and played when btn5 is drawn.
        var anim5 = AnimationUtils.loadAnimation(this, R.anim.trans5)
        var anima5: LinearLayout = findViewById(R.id.btn5)
        anima5.animation = anim5

        // Row 6: trans6 on btn6; a missing btn6 id makes the non-null assignment throw.
        var anim6 = AnimationUtils.loadAnimation(this, R.anim.trans6)
        var anima6: LinearLayout = findViewById(R.id.btn6)
        anima6.animation = anim6

        // Row 7: trans7 on btn7, with its own Animation instance.
        var anim7 = AnimationUtils.loadAnimation(this, R.anim.trans7)
        var anima7: LinearLayout = findViewById(R.id.btn7)
        anima7.animation = anim7

        // Row 8: trans8 on btn8; the row number in the resource name and in the id must match.
        var anim8 = AnimationUtils.loadAnimation(this, R.anim.trans8)
        var anima8: LinearLayout = findViewById(R.id.btn8)
        anima8.animation = anim8

        // Row 9: trans9 on btn9, attached without being started.
        var anim9 = AnimationUtils.loadAnimation(this, R.anim.trans9)
        var anima9: LinearLayout = findViewById(R.id.btn9)
        anima9.animation = anim9

        // Row 10: trans10 on btn10; R.anim.trans10 must be present for this to compile.
        var anim10 = AnimationUtils.loadAnimation(this, R.anim.trans10)
        var anima10: LinearLayout = findViewById(R.id.btn10)
        anima10.animation = anim10

        // Row 11: trans11 on btn11, a separate Animation from every other row.
        var anim11 = AnimationUtils.loadAnimation(this, R.anim.trans11)
        var anima11: LinearLayout = findViewById(R.id.btn11)
        anima11.animation = anim11

        // Row 12: trans12 on btn12; btn12 must be declared as a LinearLayout.
        var anim12 = AnimationUtils.loadAnimation(this, R.anim.trans12)
        var anima12: LinearLayout = findViewById(R.id.btn12)
        anima12.animation = anim12


        // Row 13: trans13 on btn13; it plays on the first draw after onCreate.
        var anim13 = AnimationUtils.loadAnimation(this, R.anim.trans13)
        var anima13: LinearLayout = findViewById(R.id.btn13)
        anima13.animation = anim13

        // Row 14: trans14 on btn14; an absent btn14 throws during onCreate.
        var anim14 = AnimationUtils.loadAnimation(this, R.anim.trans14)
        var anima14: LinearLayout = findViewById(R.id.btn14)
        anima14.animation = anim14

        // Row 15: trans15 on btn15, loaded as a fresh instance.
        var anim15 = AnimationUtils.loadAnimation(this, R.anim.trans15)
        var anima15: LinearLayout = findViewById(R.id.btn15)
        anima15.animation = anim15

        // Row 16: trans16 on btn16; the resource and the id share the number 16.
        var anim16 = AnimationUtils.loadAnimation(this, R.anim.trans16)
        var anima16: LinearLayout = findViewById(R.id.btn16)
        anima16.animation = anim16

        // Row 17: trans17 on btn17, attached through setAnimation.
        var anim17 = AnimationUtils.loadAnimation(this, R.anim.trans17)
        var anima17: LinearLayout = findViewById(R.id.btn17)
        anima17.animation = anim17

        // Row 18: trans18 on btn18; the build needs R.anim.trans18.
        var anim18 = AnimationUtils.loadAnimation(this, R.anim.trans18)
        var anima18: LinearLayout = findViewById(R.id.btn18)
        anima18.animation = anim18

        // Row 19: trans19 on btn19; a view of another class here throws ClassCastException.
        var anim19 = AnimationUtils.loadAnimation(this, R.anim.trans19)
        var anima19: LinearLayout = findViewById(R.id.btn19)
        anima19.animation = anim19

        // Row 20: trans20 on btn20, with timing independent of its neighbours.
        var anim20 = AnimationUtils.loadAnimation(this, R.anim.trans20)
        var anima20: LinearLayout = findViewById(R.id.btn20)
        anima20.animation = anim20

        // Row 21: trans21 on btn21, shown as the view is drawn.
        var anim21 = AnimationUtils.loadAnimation(this, R.anim.trans21)
        var anima21: LinearLayout = findViewById(R.id.btn21)
        anima21.animation = anim21

        // Row 22: trans22 on btn22; a missing btn22 id fails the non-null assignment.
        var anim22 = AnimationUtils.loadAnimation(this, R.anim.trans22)
        var anima22: LinearLayout = findViewById(R.id.btn22)
        anima22.animation = anim22

        // Row 23: trans23 on btn23, with its own Animation object.
        var anim23 = AnimationUtils.loadAnimation(this, R.anim.trans23)
        var anima23: LinearLayout = findViewById(R.id.btn23)
        anima23.animation = anim23

        // Row 24: trans24 on btn24; keep the numbers paired when editing.
        var anim24 = AnimationUtils.loadAnimation(this, R.anim.trans24)
        var anima24: LinearLayout = findViewById(R.id.btn24)
        anima24.animation = anim24



        // Row 25: trans25 on btn25, attached rather than started.
        var anim25 = AnimationUtils.loadAnimation(this, R.anim.trans25)
        var anima25: LinearLayout = findViewById(R.id.btn25)
        anima25.animation = anim25

        // Row 26: trans26 on btn26; R.anim.trans26 must exist.
        var anim26 = AnimationUtils.loadAnimation(this, R.anim.trans26)
        var anima26: LinearLayout = findViewById(R.id.btn26)
        anima26.animation = anim26

        // Row 27: trans27 on btn27; btn27 must be a LinearLayout.
        var anim27 = AnimationUtils.loadAnimation(this, R.anim.trans27)
        var anima27: LinearLayout = findViewById(R.id.btn27)
        anima27.animation = anim27

        // Row 28: trans28 on btn28, loaded fresh for this row.
        var anim28 = AnimationUtils.loadAnimation(this, R.anim.trans28)
        var anima28: LinearLayout = findViewById(R.id.btn28)
        anima28.animation = anim28

        // Row 29: trans29 on btn29; an absent id throws.
        var anim29 = AnimationUtils.loadAnimation(this, R.anim.trans29)
        var anima29: LinearLayout = findViewById(R.id.btn29)
        anima29.animation = anim29

        // Row 30: trans30 on btn30, played when btn30 is drawn.
        var anim30 = AnimationUtils.loadAnimation(this, R.anim.trans30)
        var anima30: LinearLayout = findViewById(R.id.btn30)
        anima30.animation = anim30

        // Row 31: trans31 on btn31; the resource and the id must both carry 31.
        var anim31 = AnimationUtils.loadAnimation(this, R.anim.trans31)
        var anima31: LinearLayout = findViewById(R.id.btn31)
        anima31.animation = anim31

        // Row 32: trans32 on btn32, a separate instance.
        var anim32 = AnimationUtils.loadAnimation(this, R.anim.trans32)
        var anima32: LinearLayout = findViewById(R.id.btn32)
        anima32.animation = anim32

        // Row 33: trans33 on btn33; this compiles only if R.anim.trans33 exists.
        var anim33 = AnimationUtils.loadAnimation(this, R.anim.trans33)
        var anima33: LinearLayout = findViewById(R.id.btn33)
        anima33.animation = anim33

        // Row 34: trans34 on btn34; a view of the wrong class throws here.
        var anim34 = AnimationUtils.loadAnimation(this, R.anim.trans34)
        var anima34: LinearLayout = findViewById(R.id.btn34)
        anima34.animation = anim34

        // Row 35: trans35 on btn35, attached through setAnimation.
        var anim35 = AnimationUtils.loadAnimation(this, R.anim.trans35)
        var anima35: LinearLayout = findViewById(R.id.btn35)
        anima35.animation = anim35

        // Row 36: trans36 on btn36; a missing btn36 id stops onCreate.
        var anim36 = AnimationUtils.loadAnimation(this, R.anim.trans36)
        var anima36: LinearLayout = findViewById(R.id.btn36)
        anima36.animation = anim36

        // Row 37: trans37 on btn37, with timing independent of other rows.
        var anim37 = AnimationUtils.loadAnimation(this, R.anim.trans37)
        var anima37: LinearLayout = findViewById(R.id.btn37)
        anima37.animation = anim37

        // Row 38: trans38 on btn38, played on first draw.
        var anim38 = AnimationUtils.loadAnimation(this, R.anim.trans38)
        var anima38: LinearLayout = findViewById(R.id.btn38)
        anima38.animation = anim38

        // Row 39: trans39 on btn39; the number pairing must be kept.
        var anim39 = AnimationUtils.loadAnimation(this, R.anim.trans39)
        var anima39: LinearLayout = findViewById(R.id.btn39)
        anima39.animation = anim39

        // Row 40: trans40 on btn40; R.anim.trans40 is required.
        var anim40 = AnimationUtils.loadAnimation(this, R.anim.trans40)
        var anima40: LinearLayout = findViewById(R.id.btn40)
        anima40.animation = anim40

        // Row 41: trans41 on btn41; btn41 must be a LinearLayout.
        var anim41 = AnimationUtils.loadAnimation(this, R.anim.trans41)
        var anima41: LinearLayout = findViewById(R.id.btn41)
        anima41.animation = anim41

        // Row 42: trans42 on btn42, loaded as a new Animation.
        var anim42 = AnimationUtils.loadAnimation(this, R.anim.trans42)
        var anima42: LinearLayout = findViewById(R.id.btn42)
        anima42.animation = anim42

        // Row 43: trans43 on btn43; an absent id throws on assignment.
        var anim43 = AnimationUtils.loadAnimation(this, R.anim.trans43)
        var anima43: LinearLayout = findViewById(R.id.btn43)
        anima43.animation = anim43

        // Row 44: trans44 on btn44, attached but not started.
        var anim44 = AnimationUtils.loadAnimation(this, R.anim.trans44)
        var anima44: LinearLayout = findViewById(R.id.btn44)
        anima44.animation = anim44

        // Row 45: trans45 on btn45, with its own instance.
        var anim45 = AnimationUtils.loadAnimation(this, R.anim.trans45)
        var anima45: LinearLayout = findViewById(R.id.btn45)
        anima45.animation = anim45

        // Row 46: trans46 on btn46; the resource must exist for the build.
        var anim46 = AnimationUtils.loadAnimation(this, R.anim.trans46)
        var anima46: LinearLayout = findViewById(R.id.btn46)
        anima46.animation = anim46

        // Row 47: trans47 on btn47; another view class here throws ClassCastException.
        var anim47 = AnimationUtils.loadAnimation(this, R.anim.trans47)
        var anima47: LinearLayout = findViewById(R.id.btn47)
        anima47.animation = anim47

        // Row 48: trans48 on btn48, played when btn48 is drawn.
        var anim48 = AnimationUtils.loadAnimation(this, R.anim.trans48)
        var anima48: LinearLayout = findViewById(R.id.btn48)
        anima48.animation = anim48

        // Row 49: trans49 on btn49; a missing btn49 throws during onCreate.
        var anim49 = AnimationUtils.loadAnimation(this, R.anim.trans49)
        var anima49: LinearLayout = findViewById(R.id.btn49)
        anima49.animation = anim49

        // Row 50, the last row: trans50 on btn50. Adding a row 51 would need trans51, btn51,
        // share51, copyText51 and a51.
        var anim50 = AnimationUtils.loadAnimation(this, R.anim.trans50)
        var anima50: LinearLayout = findViewById(R.id.btn50)
        anima50.animation = anim50


        // Row 1 share: reads a1 when clicked, so it shares whatever a1 shows at that moment, not
        // its text at setup. It sends ACTION_SEND of type text/plain, with the text in EXTRA_TEXT
        // and a fixed subject, inside a chooser so the user picks the target app each time. Rows 2
        // to 50 repeat this with shareN and aN.
        findViewById<Button>(R.id.share1).setOnClickListener {
            // Looked up again inside the listener on every click rather than captured once.
            val text = findViewById<TextView>(R.id.a1)
            // Converted to a String before it goes into the intent, so styling on the text view is
            // not sent. An empty a1 yields an empty EXTRA_TEXT.
            val message = text.text.toString()
            val shareIntent = Intent()
            // ACTION_SEND paired with the text/plain type limits the chooser to apps that accept
            // plain text.
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            // Every row sends the same literal subject; receiving apps that ignore EXTRA_SUBJECT
            // get only the text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // createChooser wraps the intent so a chooser with this title appears on every click,
            // even if a default app for sending text is set.
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 2: share2 sends the text of a2, read at click time.
        findViewById<Button>(R.id.share2).setOnClickListener {
            val text = findViewById<TextView>(R.id.a2)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 3: share3 sends a3's current text through the chooser.
        findViewById<Button>(R.id.share3).setOnClickListener {
            val text = findViewById<TextView>(R.id.a3)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 4: share4 reads a4; an empty a4 sends an empty string.
        findViewById<Button>(R.id.share4).setOnClickListener {
            val text = findViewById<TextView>(R.id.a4)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 5: share5 sends a5 with the same fixed subject.
        findViewById<Button>(R.id.share5).setOnClickListener {
            val text = findViewById<TextView>(R.id.a5)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 6: share6 to a6; the text is read when clicked, not when this listener is set.
        findViewById<Button>(R.id.share6).setOnClickListener {
            val text = findViewById<TextView>(R.id.a6)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 7: share7 sends a7 as plain text.
        findViewById<Button>(R.id.share7).setOnClickListener {
            val text = findViewById<TextView>(R.id.a7)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 8: share8 reads a8, converted to a String.
        findViewById<Button>(R.id.share8).setOnClickListener {
            val text = findViewById<TextView>(R.id.a8)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 9: share9 sends a9 through a new chooser on every click.
        findViewById<Button>(R.id.share9).setOnClickListener {
            val text = findViewById<TextView>(R.id.a9)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 10: share10 pairs with a10; both ids must be in the layout.
        findViewById<Button>(R.id.share10).setOnClickListener {
            val text = findViewById<TextView>(R.id.a10)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 11: share11 sends a11's text.
        findViewById<Button>(R.id.share11).setOnClickListener {
            val text = findViewById<TextView>(R.id.a11)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 12: share12 reads a12 when clicked.
        findViewById<Button>(R.id.share12).setOnClickListener {
            val text = findViewById<TextView>(R.id.a12)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 13: share13 sends a13 with the shared subject literal.
        findViewById<Button>(R.id.share13).setOnClickListener {
            val text = findViewById<TextView>(R.id.a13)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 14: share14 pairs with a14; a missing share14 throws while onCreate sets the
        // listener.
        findViewById<Button>(R.id.share14).setOnClickListener {
            val text = findViewById<TextView>(R.id.a14)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 15: share15 sends a15 as text/plain.
        findViewById<Button>(R.id.share15).setOnClickListener {
            val text = findViewById<TextView>(R.id.a15)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 16: share16 reads a16 at click time.
        findViewById<Button>(R.id.share16).setOnClickListener {
            val text = findViewById<TextView>(R.id.a16)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 17: share17 sends a17 through the chooser.
        findViewById<Button>(R.id.share17).setOnClickListener {
            val text = findViewById<TextView>(R.id.a17)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 18: share18 sends the String form of a18.
        findViewById<Button>(R.id.share18).setOnClickListener {
            val text = findViewById<TextView>(R.id.a18)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 19: share19 pairs with a19.
        findViewById<Button>(R.id.share19).setOnClickListener {
            val text = findViewById<TextView>(R.id.a19)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 20: share20 sends a20; an empty a20 gives empty EXTRA_TEXT.
        findViewById<Button>(R.id.share20).setOnClickListener {
            val text = findViewById<TextView>(R.id.a20)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 21: share21 reads a21 when tapped.
        findViewById<Button>(R.id.share21).setOnClickListener {
            val text = findViewById<TextView>(R.id.a21)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 22: share22 sends a22 with the fixed subject.
        findViewById<Button>(R.id.share22).setOnClickListener {
            val text = findViewById<TextView>(R.id.a22)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 23: share23 pairs with a23.
        findViewById<Button>(R.id.share23).setOnClickListener {
            val text = findViewById<TextView>(R.id.a23)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 24: share24 sends a24 as plain text.
        findViewById<Button>(R.id.share24).setOnClickListener {
            val text = findViewById<TextView>(R.id.a24)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 25: share25 reads a25 at click time.
        findViewById<Button>(R.id.share25).setOnClickListener {
            val text = findViewById<TextView>(R.id.a25)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 26: share26 sends a26 through the chooser.
        findViewById<Button>(R.id.share26).setOnClickListener {
            val text = findViewById<TextView>(R.id.a26)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 27: share27 pairs with a27; both ids must exist.
        findViewById<Button>(R.id.share27).setOnClickListener {
            val text = findViewById<TextView>(R.id.a27)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 28: share28 sends the String form of a28.
        findViewById<Button>(R.id.share28).setOnClickListener {
            val text = findViewById<TextView>(R.id.a28)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 29: share29 reads a29 when clicked.
        findViewById<Button>(R.id.share29).setOnClickListener {
            val text = findViewById<TextView>(R.id.a29)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 30: share30 sends a30.
        findViewById<Button>(R.id.share30).setOnClickListener {
            val text = findViewById<TextView>(R.id.a30)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 31: share31 pairs with a31.
        findViewById<Button>(R.id.share31).setOnClickListener {
            val text = findViewById<TextView>(R.id.a31)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 32: share32 sends a32 as text/plain.
        findViewById<Button>(R.id.share32).setOnClickListener {
            val text = findViewById<TextView>(R.id.a32)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 33: share33 reads a33 at click time.
        findViewById<Button>(R.id.share33).setOnClickListener {
            val text = findViewById<TextView>(R.id.a33)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 34: share34 sends a34 with the shared subject.
        findViewById<Button>(R.id.share34).setOnClickListener {
            val text = findViewById<TextView>(R.id.a34)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 35: share35 pairs with a35.
        findViewById<Button>(R.id.share35).setOnClickListener {
            val text = findViewById<TextView>(R.id.a35)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 36: share36 sends a36 through a chooser.
        findViewById<Button>(R.id.share36).setOnClickListener {
            val text = findViewById<TextView>(R.id.a36)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 37: share37 reads a37 when tapped.
        findViewById<Button>(R.id.share37).setOnClickListener {
            val text = findViewById<TextView>(R.id.a37)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 38: share38 sends a38's text.
        findViewById<Button>(R.id.share38).setOnClickListener {
            val text = findViewById<TextView>(R.id.a38)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 39: share39 pairs with a39.
        findViewById<Button>(R.id.share39).setOnClickListener {
            val text = findViewById<TextView>(R.id.a39)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 40: share40 sends a40 as a String.
        findViewById<Button>(R.id.share40).setOnClickListener {
            val text = findViewById<TextView>(R.id.a40)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 41: share41 reads a41 at click time.
        findViewById<Button>(R.id.share41).setOnClickListener {
            val text = findViewById<TextView>(R.id.a41)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 42: share42 sends a42.
        findViewById<Button>(R.id.share42).setOnClickListener {
            val text = findViewById<TextView>(R.id.a42)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 43: share43 pairs with a43.
        findViewById<Button>(R.id.share43).setOnClickListener {
            val text = findViewById<TextView>(R.id.a43)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 44: share44 sends a44 through the chooser.
        findViewById<Button>(R.id.share44).setOnClickListener {
            val text = findViewById<TextView>(R.id.a44)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 45: share45 reads a45 when clicked.
        findViewById<Button>(R.id.share45).setOnClickListener {
            val text = findViewById<TextView>(R.id.a45)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 46: share46 sends a46 with the fixed subject.
        findViewById<Button>(R.id.share46).setOnClickListener {
            val text = findViewById<TextView>(R.id.a46)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 47: share47 pairs with a47.
        findViewById<Button>(R.id.share47).setOnClickListener {
            val text = findViewById<TextView>(R.id.a47)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 48: share48 sends a48 as plain text.
        findViewById<Button>(R.id.share48).setOnClickListener {
            val text = findViewById<TextView>(R.id.a48)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 49: share49 reads a49 at click time.
        findViewById<Button>(R.id.share49).setOnClickListener {
            val text = findViewById<TextView>(R.id.a49)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Row 50: share50 sends a50, the last of the share handlers.
        findViewById<Button>(R.id.share50).setOnClickListener {
            val text = findViewById<TextView>(R.id.a50)
            val message = text.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, message)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }


        // Looked up once and stored in the field that the copy handlers read at click time.
        // Casting to a nullable type yields null if the service is missing, but still throws if it
        // returns an object of another class.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

        findViewById<Button>(R.id.copyText1).setOnClickListener {
            // Row 1 copy (the copyText1 listener starts on the line above): builds a plain-text
            // clip labelled text from a1's current text and makes it the primary clip. Unlike
            // share, it passes the CharSequence without first converting it to a String. Rows 2 to
            // 50 repeat this with copyTextN and aN.
            val text = findViewById<TextView>(R.id.a1)
            myClip = ClipData.newPlainText("text", text.text)
            // Replaces whatever the clipboard held before, since it keeps one primary clip at a
            // time. When myClipboard is null this call is skipped.
            myClipboard?.setPrimaryClip(myClip)
            // The toast appears on every click, including when myClipboard is null and nothing was
            // copied.
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 2: copyText2 copies a2 and overwrites myClip.
        findViewById<Button>(R.id.copyText2).setOnClickListener {
            val text = findViewById<TextView>(R.id.a2)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 3: copyText3 copies a3's current text.
        findViewById<Button>(R.id.copyText3).setOnClickListener {
            val text = findViewById<TextView>(R.id.a3)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 4: copyText4 copies a4 under the label text.
        findViewById<Button>(R.id.copyText4).setOnClickListener {
            val text = findViewById<TextView>(R.id.a4)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 5: copyText5 copies a5 and replaces the previous clip.
        findViewById<Button>(R.id.copyText5).setOnClickListener {
            val text = findViewById<TextView>(R.id.a5)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 6: copyText6 copies a6; the toast shows either way.
        findViewById<Button>(R.id.copyText6).setOnClickListener {
            val text = findViewById<TextView>(R.id.a6)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 7: copyText7 copies a7, read at click time.
        findViewById<Button>(R.id.copyText7).setOnClickListener {
            val text = findViewById<TextView>(R.id.a7)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 8: copyText8 copies a8 into the shared myClip.
        findViewById<Button>(R.id.copyText8).setOnClickListener {
            val text = findViewById<TextView>(R.id.a8)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 9: copyText9 copies a9.
        findViewById<Button>(R.id.copyText9).setOnClickListener {
            val text = findViewById<TextView>(R.id.a9)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 10: copyText10 copies a10; both ids must be in the layout.
        findViewById<Button>(R.id.copyText10).setOnClickListener {
            val text = findViewById<TextView>(R.id.a10)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 11: copyText11 copies a11 as plain text.
        findViewById<Button>(R.id.copyText11).setOnClickListener {
            val text = findViewById<TextView>(R.id.a11)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 12: copyText12 copies a12 and overwrites the clipboard.
        findViewById<Button>(R.id.copyText12).setOnClickListener {
            val text = findViewById<TextView>(R.id.a12)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 13: copyText13 copies a13.
        findViewById<Button>(R.id.copyText13).setOnClickListener {
            val text = findViewById<TextView>(R.id.a13)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 14: copyText14 copies a14, read when tapped.
        findViewById<Button>(R.id.copyText14).setOnClickListener {
            val text = findViewById<TextView>(R.id.a14)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 15: copyText15 copies a15 into myClip.
        findViewById<Button>(R.id.copyText15).setOnClickListener {
            val text = findViewById<TextView>(R.id.a15)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 16: copyText16 copies a16; it is skipped if the clipboard is null.
        findViewById<Button>(R.id.copyText16).setOnClickListener {
            val text = findViewById<TextView>(R.id.a16)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 17: copyText17 copies a17.
        findViewById<Button>(R.id.copyText17).setOnClickListener {
            val text = findViewById<TextView>(R.id.a17)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 18: copyText18 copies a18 under the label text.
        findViewById<Button>(R.id.copyText18).setOnClickListener {
            val text = findViewById<TextView>(R.id.a18)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 19: copyText19 copies a19 and replaces the prior clip.
        findViewById<Button>(R.id.copyText19).setOnClickListener {
            val text = findViewById<TextView>(R.id.a19)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 20: copyText20 copies a20.
        findViewById<Button>(R.id.copyText20).setOnClickListener {
            val text = findViewById<TextView>(R.id.a20)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 21: copyText21 copies a21 at click time.
        findViewById<Button>(R.id.copyText21).setOnClickListener {
            val text = findViewById<TextView>(R.id.a21)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 22: copyText22 copies a22 into the shared field.
        findViewById<Button>(R.id.copyText22).setOnClickListener {
            val text = findViewById<TextView>(R.id.a22)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 23: copyText23 copies a23.
        findViewById<Button>(R.id.copyText23).setOnClickListener {
            val text = findViewById<TextView>(R.id.a23)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 24: copyText24 copies a24; a toast follows.
        findViewById<Button>(R.id.copyText24).setOnClickListener {
            val text = findViewById<TextView>(R.id.a24)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 25: copyText25 copies a25 as plain text.
        findViewById<Button>(R.id.copyText25).setOnClickListener {
            val text = findViewById<TextView>(R.id.a25)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 26: copyText26 copies a26.
        findViewById<Button>(R.id.copyText26).setOnClickListener {
            val text = findViewById<TextView>(R.id.a26)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 27: copyText27 copies a27 and overwrites myClip.
        findViewById<Button>(R.id.copyText27).setOnClickListener {
            val text = findViewById<TextView>(R.id.a27)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 28: copyText28 copies a28, read when tapped.
        findViewById<Button>(R.id.copyText28).setOnClickListener {
            val text = findViewById<TextView>(R.id.a28)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 29: copyText29 copies a29.
        findViewById<Button>(R.id.copyText29).setOnClickListener {
            val text = findViewById<TextView>(R.id.a29)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 30: copyText30 copies a30 under the label text.
        findViewById<Button>(R.id.copyText30).setOnClickListener {
            val text = findViewById<TextView>(R.id.a30)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 31: copyText31 copies a31.
        findViewById<Button>(R.id.copyText31).setOnClickListener {
            val text = findViewById<TextView>(R.id.a31)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 32: copyText32 copies a32 and replaces the clip.
        findViewById<Button>(R.id.copyText32).setOnClickListener {
            val text = findViewById<TextView>(R.id.a32)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 33: copyText33 copies a33.
        findViewById<Button>(R.id.copyText33).setOnClickListener {
            val text = findViewById<TextView>(R.id.a33)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 34: copyText34 copies a34 at click time.
        findViewById<Button>(R.id.copyText34).setOnClickListener {
            val text = findViewById<TextView>(R.id.a34)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 35: copyText35 copies a35 into myClip.
        findViewById<Button>(R.id.copyText35).setOnClickListener {
            val text = findViewById<TextView>(R.id.a35)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 36: copyText36 copies a36.
        findViewById<Button>(R.id.copyText36).setOnClickListener {
            val text = findViewById<TextView>(R.id.a36)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 37: copyText37 copies a37; the toast shows either way.
        findViewById<Button>(R.id.copyText37).setOnClickListener {
            val text = findViewById<TextView>(R.id.a37)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 38: copyText38 copies a38.
        findViewById<Button>(R.id.copyText38).setOnClickListener {
            val text = findViewById<TextView>(R.id.a38)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 39: copyText39 copies a39 as plain text.
        findViewById<Button>(R.id.copyText39).setOnClickListener {
            val text = findViewById<TextView>(R.id.a39)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 40: copyText40 copies a40.
        findViewById<Button>(R.id.copyText40).setOnClickListener {
            val text = findViewById<TextView>(R.id.a40)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 41: copyText41 copies a41, read when tapped.
        findViewById<Button>(R.id.copyText41).setOnClickListener {
            val text = findViewById<TextView>(R.id.a41)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 42: copyText42 copies a42 and overwrites the clipboard.
        findViewById<Button>(R.id.copyText42).setOnClickListener {
            val text = findViewById<TextView>(R.id.a42)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 43: copyText43 copies a43.
        findViewById<Button>(R.id.copyText43).setOnClickListener {
            val text = findViewById<TextView>(R.id.a43)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 44: copyText44 copies a44 under the label text.
        findViewById<Button>(R.id.copyText44).setOnClickListener {
            val text = findViewById<TextView>(R.id.a44)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 45: copyText45 copies a45.
        findViewById<Button>(R.id.copyText45).setOnClickListener {
            val text = findViewById<TextView>(R.id.a45)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 46: copyText46 copies a46 into the shared field.
        findViewById<Button>(R.id.copyText46).setOnClickListener {
            val text = findViewById<TextView>(R.id.a46)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 47: copyText47 copies a47.
        findViewById<Button>(R.id.copyText47).setOnClickListener {
            val text = findViewById<TextView>(R.id.a47)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 48: copyText48 copies a48 at click time.
        findViewById<Button>(R.id.copyText48).setOnClickListener {
            val text = findViewById<TextView>(R.id.a48)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 49: copyText49 copies a49.
        findViewById<Button>(R.id.copyText49).setOnClickListener {
            val text = findViewById<TextView>(R.id.a49)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }
        // Row 50: copyText50 copies a50, the last copy handler.
        findViewById<Button>(R.id.copyText50).setOnClickListener {
            val text = findViewById<TextView>(R.id.a50)
            myClip = ClipData.newPlainText("text", text.text)
            myClipboard?.setPrimaryClip(myClip)
            Toast.makeText(
                this, "Text Copied",
                Toast.LENGTH_SHORT
            ).show()
        }



    }


    /**
     * Reads the transition choice passed by the launching screen. The extra must be present and
     * must be a Constants.TransitionType. A missing extra casts null to a non-null type and
     * throws, and a different serializable type throws ClassCastException; both happen during
     * onCreate.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // getSerializableExtra returns the stored value as Serializable, and the cast turns it
        // back into the enum.
        type =
            intent.getSerializableExtra("anim_type") as Constants.TransitionType
        // Sets the same flag onCreate already set, so the up arrow stays shown.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Handles the toolbar up arrow with finishAfterTransition. That call plays the reverse
     * transition when the activity was entered with one, and otherwise finishes at once. Returning
     * true marks the event as handled.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        // Works with the enter transition initAnimation may have set, running it in reverse before
        // the activity closes.
        finishAfterTransition()
        return true
    }

    /**
     * Chooses the enter transition from type. Only FadeXML gets one: slide_from_bottom is inflated
     * and set as the window's enter transition. For example, an intent carrying FadeXML makes the
     * screen arrive with slide_from_bottom, while any other constant leaves the window's default
     * untouched.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {
        // === compares identity; each enum constant is a single instance, so this matches exactly
        // the cases == would.
        if (type === Constants.TransitionType.FadeXML) {
            // TransitionInflater builds a Transition object from the XML transition resource.
            val animation = TransitionInflater.from(this).inflateTransition(
                R.transition.slide_from_bottom
            )

            // Must be set before the enter transition runs; calling this from onCreate is early
            // enough.
            window.enterTransition = animation

        }
    }
}
