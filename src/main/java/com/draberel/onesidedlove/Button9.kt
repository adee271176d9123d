/*
 * Builds a screen of fifty layout rows that each play their own entrance animation, plus fifty
 * text views that each have a share button and a copy button. All wiring happens once in onCreate.
 * It sets up the toolbar and a banner ad, then initPage reads the transition type from the
 * launching Intent into the type field, and initAnimation uses that field to choose the window's
 * enter transition, so those two calls must stay in that order. After that come the row animations
 * and then the listeners. Rows are tied together only by a shared index N in the layout IDs btnN,
 * aN, shareN and copyTextN and in the animation resource transN. The Up arrow closes the screen
 * through finishAfterTransition.
 */
package com.draberel.onesidedlove

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.View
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

/**
 * Activity whose only state is three fields: the transition type taken from the launch Intent, the
 * clip built by the most recent copy tap, and the clipboard service handle. The hundred click
 * listeners keep no fields of their own and find their TextView again on every tap.
 */
class Button9 : AppCompatActivity() {
    /**
     * Set only by initPage from the "anim_type" Intent extra and read only by initAnimation, which
     * switches on it to decide whether the window gets a custom enter transition.
     */
    private lateinit var type: Constants.TransitionType
    /**
     * Holds the clip built by whichever copy button was tapped last. Every copy listener assigns
     * it immediately before passing it to the clipboard, so within this class it is never read
     * before being set.
     */
    private lateinit var myClip: ClipData
    /**
     * Clipboard service handle. It is null until onCreate fills it just before the copy listeners
     * are attached, and each listener reaches it through a safe call, so a null handle skips the
     * clipboard write but the toast still shows.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Marked as needing Lollipop because this method, directly and through initAnimation, uses
     * window transition APIs that exist from API 21. Setup runs in a fixed order: layout, toolbar,
     * ads, transition type, enter transition, row animations, share listeners, copy listeners. No
     * listener can fire before onCreate returns, so the relative order of the two listener groups
     * does not matter.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be the first call; the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState)
        // Inflates button_9. Every findViewById in this class searches this hierarchy, including
        // the lookups that run later inside the click listeners, so it has to come before any of
        // them.
        setContentView(R.layout.button_9)
        // The layout's toolbar becomes the action bar on the next line. That is what makes
        // supportActionBar non-null for the !! calls that follow, and its Up arrow is what leads
        // to onSupportNavigateUp.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Shows the Up arrow. Tapping it goes to the onSupportNavigateUp override below, which
        // closes this screen instead of navigating to a parent activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Enables the action bar's home slot, the area where the Up indicator is drawn.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //this is for Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // MobileAds.initialize on the line above runs before this banner's first request. The
        // banner is looked up by the layout ID noyanAdd and is typed as an AdView.
        val mAdView = findViewById<AdView>(R.id.noyanAdd)
        // A default AdRequest: no keywords, extras or targeting are attached.
        val adRequest = AdRequest.Builder().build()
        // loadAd returns at once and the banner fills in asynchronously when a response arrives,
        // so nothing after this line waits on the ad.
        mAdView.loadAd(adRequest)
        //this is for transition
        initPage()
        // Must stay after initPage. The type field is lateinit, and initAnimation reads it in its
        // when, so swapping the two calls would throw UninitializedPropertyAccessException inside
        // onCreate.
        initAnimation()
        // With overlap turned off, this window's enter transition waits for the calling activity's
        // exit transition to finish rather than starting alongside it. It is set here in onCreate,
        // before the window is first shown, so it applies to this entrance.
        window.allowEnterTransitionOverlap =false
        // Setting the animation property attaches the animation without starting it. A freshly
        // loaded Animation has no fixed start time, so it begins when the view is first drawn,
        // which is why assigning it here, before the first frame, makes the row animate as the
        // screen appears.
        val anim1 = AnimationUtils.loadAnimation(this, R.anim.trans1)
        // The row container with ID btn1. If button_9 lacks any btnN ID, findViewById returns null
        // and the assignment on the following line throws a NullPointerException, aborting
        // onCreate.
        val btn1 = findViewById<LinearLayout>(R.id.btn1)
        // Row N is paired with resource transN by index alone: row 1 with trans1, row 2 with
        // trans2 and so on up to row 50. Changing a row's motion means editing only its transN
        // resource.
        btn1.animation = anim1
        // Each loadAnimation call inflates a new Animation object, so no two rows share an
        // instance and each keeps its own timing state.
        val anim2 = AnimationUtils.loadAnimation(this, R.anim.trans2)
        val btn2 = findViewById<LinearLayout>(R.id.btn2)
        btn2.animation = anim2
        // Statement order here does not set the on-screen order. Every row's animation is timed
        // from its view's first frame, so any stagger between rows has to be written into the
        // transN resources themselves.
        val anim3 = AnimationUtils.loadAnimation(this, R.anim.trans3)
        val btn3 = findViewById<LinearLayout>(R.id.btn3)
        btn3.animation = anim3
        // View animations change only where a row is drawn. While one runs, touches are still
        // hit-tested against the row's laid-out position, not against the moving image.
        val anim4 = AnimationUtils.loadAnimation(this, R.anim.trans4)
        val btn4 = findViewById<LinearLayout>(R.id.btn4)
        btn4.animation = anim4
        // If the activity is recreated, for example on rotation, onCreate runs again and every row
        // replays its animation. initPage also re-reads the same extra from the retained Intent.
        val anim5 = AnimationUtils.loadAnimation(this, R.anim.trans5)
        val btn5 = findViewById<LinearLayout>(R.id.btn5)
        btn5.animation = anim5
        val anim6 = AnimationUtils.loadAnimation(this, R.anim.trans6)
        val btn6 = findViewById<LinearLayout>(R.id.btn6)
        btn6.animation = anim6
        // These animations and the window enter transition set by initAnimation both play as the
        // screen opens. allowEnterTransitionOverlap governs only the window transition, not these
        // view animations.
        val anim7 = AnimationUtils.loadAnimation(this, R.anim.trans7)
        val btn7 = findViewById<LinearLayout>(R.id.btn7)
        btn7.animation = anim7
        val anim8 = AnimationUtils.loadAnimation(this, R.anim.trans8)
        val btn8 = findViewById<LinearLayout>(R.id.btn8)
        btn8.animation = anim8
        // Neither btnN nor animN is kept after onCreate. Once set, the view holds its own
        // reference to the animation, and that is enough for it to play.
        val anim9 = AnimationUtils.loadAnimation(this, R.anim.trans9)
        val btn9 = findViewById<LinearLayout>(R.id.btn9)
        btn9.animation = anim9
        // There is no loop, so the count of 50 exists only in these repeated statements. Adding a
        // row means adding btn51 and trans51 here, plus a51, share51 and copyText51 with matching
        // blocks in both listener groups.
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
        btn27.animation =anim27
        val anim28     = AnimationUtils.loadAnimation(this, R.anim.trans28)
        val btn28      = findViewById<LinearLayout>(R.id.btn28)
        btn28.animation =anim28
        val anim29     = AnimationUtils.loadAnimation(this, R.anim.trans29)
        val btn29      = findViewById<LinearLayout>(R.id.btn29)
        btn29.animation =anim29
        val anim30     = AnimationUtils.loadAnimation(this, R.anim.trans30)
        val btn30      = findViewById<LinearLayout>(R.id.btn30)
        btn30.animation =anim30
        val anim31     = AnimationUtils.loadAnimation(this, R.anim.trans31)
        val btn31      = findViewById<LinearLayout>(R.id.btn31)
        btn31.animation =anim31
        val anim32     = AnimationUtils.loadAnimation(this, R.anim.trans32)
        val btn32      = findViewById<LinearLayout>(R.id.btn32)
        btn32.animation =anim32
        val anim33     = AnimationUtils.loadAnimation(this, R.anim.trans33)
        val btn33      = findViewById<LinearLayout>(R.id.btn33)
        btn33.animation =anim33
        val anim34     = AnimationUtils.loadAnimation(this, R.anim.trans34)
        val btn34      = findViewById<LinearLayout>(R.id.btn34)
        btn34.animation =anim34
        val anim35     = AnimationUtils.loadAnimation(this, R.anim.trans35)
        val btn35      = findViewById<LinearLayout>(R.id.btn35)
        btn35.animation =anim35
        val anim36     = AnimationUtils.loadAnimation(this, R.anim.trans36)
        val btn36      = findViewById<LinearLayout>(R.id.btn36)
        btn36.animation =anim36
        val anim37     = AnimationUtils.loadAnimation(this, R.anim.trans37)
        val btn37      = findViewById<LinearLayout>(R.id.btn37)
        btn37.animation =anim37
        val anim38     = AnimationUtils.loadAnimation(this, R.anim.trans38)
        val btn38      = findViewById<LinearLayout>(R.id.btn38)
        btn38.animation =anim38
        val anim39     = AnimationUtils.loadAnimation(this, R.anim.trans39)
        val btn39      = findViewById<LinearLayout>(R.id.btn39)
        btn39.animation =anim39
        val anim40     = AnimationUtils.loadAnimation(this, R.anim.trans40)
        val btn40      = findViewById<LinearLayout>(R.id.btn40)
        btn40.animation =anim40
        val anim41     = AnimationUtils.loadAnimation(this, R.anim.trans41)
        val btn41      = findViewById<LinearLayout>(R.id.btn41)
        btn41.animation =anim41
        val anim42     = AnimationUtils.loadAnimation(this, R.anim.trans42)
        val btn42      = findViewById<LinearLayout>(R.id.btn42)
        btn42.animation =anim42
        val anim43     = AnimationUtils.loadAnimation(this, R.anim.trans43)
        val btn43      = findViewById<LinearLayout>(R.id.btn43)
        btn43.animation =anim43
        val anim44     = AnimationUtils.loadAnimation(this, R.anim.trans44)
        val btn44      = findViewById<LinearLayout>(R.id.btn44)
        btn44.animation =anim44
        val anim45     = AnimationUtils.loadAnimation(this, R.anim.trans45)
        val btn45      = findViewById<LinearLayout>(R.id.btn45)
        btn45.animation =anim45
        val anim46     = AnimationUtils.loadAnimation(this, R.anim.trans46)
        val btn46      = findViewById<LinearLayout>(R.id.btn46)
        btn46.animation =anim46
        val anim47     = AnimationUtils.loadAnimation(this, R.anim.trans47)
        val btn47      = findViewById<LinearLayout>(R.id.btn47)
        btn47.animation =anim47
        val anim48     = AnimationUtils.loadAnimation(this, R.anim.trans48)
        val btn48      = findViewById<LinearLayout>(R.id.btn48)
        btn48.animation =anim48
        val anim49     = AnimationUtils.loadAnimation(this, R.anim.trans49)
        val btn49      = findViewById<LinearLayout>(R.id.btn49)
        btn49.animation =anim49
        val anim50     = AnimationUtils.loadAnimation(this, R.anim.trans50)
        val btn50      = findViewById<LinearLayout>(R.id.btn50)
        // Last of the fifty rows. The share listeners that follow refer to their rows through the
        // same index, reading aN rather than btnN.
        btn50.animation =anim50




        //share action:{
        val share1     = findViewById<Button>(R.id.share1)
        // A missing shareN ID makes findViewById return null above, and this setOnClickListener
        // call throws during onCreate. A missing aN ID fails only later, when that button is
        // tapped.
        share1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Inside the object expression, findViewById is the activity's method, since
                // OnClickListener has none. It searches the whole button_9 hierarchy, and the
                // clicked view passed to onClick is not used.
                val txt1 = findViewById<TextView>(R.id.a1)
                // The text is read at tap time, so what gets shared is whatever aN shows at that
                // moment. toString turns the TextView's CharSequence into a plain String and drops
                // any styling spans; the copy buttons pass the CharSequence unchanged instead.
                val text1 = txt1.text.toString()
                // A new Intent is built on every tap, so extras from an earlier share never carry
                // over to the next one.
                val shareIntent = Intent()
                // ACTION_SEND combined with the text/plain type reaches apps that declare they
                // accept shared plain text.
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                // EXTRA_TEXT carries the row's text. An empty TextView still sends an empty
                // string, because nothing checks the length first.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text1)
                // The subject extra is the same fixed string for every row. Receivers with a
                // subject field, such as mail apps, may fill it in; others ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // createChooser makes the system show a picker, titled by the second argument, on
                // every tap, even if the user has set a default app for this kind of send.
                // startActivity here is the activity's own, so no new-task flag is needed.
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // Worked example: tapping share2 reads TextView a2, and the exact string it shows becomes
        // EXTRA_TEXT. Every shareN block must read aN with the same N, or the button would send
        // another row's text.
        val share2     = findViewById<Button>(R.id.share2)
        share2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt2 = findViewById<TextView>(R.id.a2)
                val text2 = txt2.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text2)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // The share listeners write no fields and keep nothing between taps, unlike the copy
        // listeners further down, which overwrite myClip each time.
        val share3 = findViewById<Button>(R.id.share3)
        share3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt3 = findViewById<TextView>(R.id.a3)
                val text3 = txt3.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text3)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share4     = findViewById<Button>(R.id.share4)
        share4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt4 = findViewById<TextView>(R.id.a4)
                val text4 = txt4.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text4)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // The fifty share blocks differ only in the two IDs shareN and aN. A change to the intent,
        // such as a different type, subject or chooser title, has to be made in every block to
        // keep the rows consistent.
        val share5     = findViewById<Button>(R.id.share5)
        share5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt5 = findViewById<TextView>(R.id.a5)
                val text5 = txt5.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text5)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share6     = findViewById<Button>(R.id.share6)
        share6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt6 = findViewById<TextView>(R.id.a6)
                val text6 = txt6.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text6)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share7     = findViewById<Button>(R.id.share7)
        share7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt7 = findViewById<TextView>(R.id.a7)
                val text7 = txt7.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text7)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share8     = findViewById<Button>(R.id.share8)
        share8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt8 = findViewById<TextView>(R.id.a8)
                val text8 = txt8.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text8)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share9     = findViewById<Button>(R.id.share9)
        share9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt9 = findViewById<TextView>(R.id.a9)
                val text9 = txt9.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text9)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // While the chooser and the target app are in front, this activity is paused and stopped.
        // Returning resumes it without calling onCreate, so the row animations do not replay
        // unless the activity was recreated in the meantime.
        val share10     = findViewById<Button>(R.id.share10)
        share10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt10 = findViewById<TextView>(R.id.a10)
                val text10 = txt10.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text10)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share11     = findViewById<Button>(R.id.share11)
        share11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt11 = findViewById<TextView>(R.id.a11)
                val text11 = txt11.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text11)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share12     = findViewById<Button>(R.id.share12)
        share12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt12 = findViewById<TextView>(R.id.a12)
                val text12 = txt12.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text12)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share13     = findViewById<Button>(R.id.share13)
        share13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt13 = findViewById<TextView>(R.id.a13)
                val text13 = txt13.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text13)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share14     = findViewById<Button>(R.id.share14)
        share14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt14 = findViewById<TextView>(R.id.a14)
                val text14 = txt14.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text14)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share15     = findViewById<Button>(R.id.share15)
        share15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt15 = findViewById<TextView>(R.id.a15)
                val text15 = txt15.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text15)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share16     = findViewById<Button>(R.id.share16)
        share16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt16 = findViewById<TextView>(R.id.a16)
                val text16 = txt16.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text16)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share17     = findViewById<Button>(R.id.share17)
        share17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt17 = findViewById<TextView>(R.id.a17)
                val text17 = txt17.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text17)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share18     = findViewById<Button>(R.id.share18)
        share18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt18 = findViewById<TextView>(R.id.a18)
                val text18 = txt18.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text18)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share19     = findViewById<Button>(R.id.share19)
        share19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt19 = findViewById<TextView>(R.id.a19)
                val text19 = txt19.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text19)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share20     = findViewById<Button>(R.id.share20)
        share20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt20 = findViewById<TextView>(R.id.a20)
                val text20 = txt20.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text20)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share21     = findViewById<Button>(R.id.share21)
        share21.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt21 = findViewById<TextView>(R.id.a21)
                val text21 = txt21.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text21)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share22     = findViewById<Button>(R.id.share22)
        share22.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt22 = findViewById<TextView>(R.id.a22)
                val text22 = txt22.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text22)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share23     = findViewById<Button>(R.id.share23)
        share23.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt23 = findViewById<TextView>(R.id.a23)
                val text23 = txt23.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text23)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share24     = findViewById<Button>(R.id.share24)
        share24.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt24 = findViewById<TextView>(R.id.a24)
                val text24 = txt24.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text24)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // Sharing and copying are independent: a share tap leaves the clipboard and myClip
        // untouched, and a copy tap does not affect what the next share sends.
        val share25     = findViewById<Button>(R.id.share25)
        share25.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt25 = findViewById<TextView>(R.id.a25)
                val text25 = txt25.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text25)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share26     = findViewById<Button>(R.id.share26)
        share26.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt26 = findViewById<TextView>(R.id.a26)
                val text26 = txt26.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text26)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share27     = findViewById<Button>(R.id.share27)
        share27.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt27 = findViewById<TextView>(R.id.a27)
                val text27 = txt27.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text27)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share28     = findViewById<Button>(R.id.share28)
        share28.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt28 = findViewById<TextView>(R.id.a28)
                val text28 = txt28.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text28)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share29     = findViewById<Button>(R.id.share29)
        share29.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt29 = findViewById<TextView>(R.id.a29)
                val text29 = txt29.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text29)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share30     = findViewById<Button>(R.id.share30)
        share30.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt30 = findViewById<TextView>(R.id.a30)
                val text30 = txt30.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text30)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share31     = findViewById<Button>(R.id.share31)
        share31.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt31 = findViewById<TextView>(R.id.a31)
                val text31 = txt31.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text31)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share32     = findViewById<Button>(R.id.share32)
        share32.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt32 = findViewById<TextView>(R.id.a32)
                val text32 = txt32.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text32)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share33     = findViewById<Button>(R.id.share33)
        share33.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt33 = findViewById<TextView>(R.id.a33)
                val text33 = txt33.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text33)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share34     = findViewById<Button>(R.id.share34)
        share34.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt34 = findViewById<TextView>(R.id.a34)
                val text34 = txt34.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text34)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share35     = findViewById<Button>(R.id.share35)
        share35.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt35 = findViewById<TextView>(R.id.a35)
                val text35 = txt35.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text35)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share36     = findViewById<Button>(R.id.share36)
        share36.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt36 = findViewById<TextView>(R.id.a36)
                val text36 = txt36.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text36)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share37     = findViewById<Button>(R.id.share37)
        share37.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt37 = findViewById<TextView>(R.id.a37)
                val text37 = txt37.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text37)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share38     = findViewById<Button>(R.id.share38)
        share38.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt38 = findViewById<TextView>(R.id.a38)
                val text38 = txt38.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text38)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share39     = findViewById<Button>(R.id.share39)
        share39.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt39 = findViewById<TextView>(R.id.a39)
                val text39 = txt39.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text39)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share40     = findViewById<Button>(R.id.share40)
        share40.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt40 = findViewById<TextView>(R.id.a40)
                val text40 = txt40.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text40)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share41     = findViewById<Button>(R.id.share41)
        share41.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt41 = findViewById<TextView>(R.id.a41)
                val text41 = txt41.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text41)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share42     = findViewById<Button>(R.id.share42)
        share42.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt42 = findViewById<TextView>(R.id.a42)
                val text42 = txt42.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text42)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share43     = findViewById<Button>(R.id.share43)
        share43.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt43 = findViewById<TextView>(R.id.a43)
                val text43 = txt43.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text43)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share44     = findViewById<Button>(R.id.share44)
        share44.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt44 = findViewById<TextView>(R.id.a44)
                val text44 = txt44.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text44)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share45     = findViewById<Button>(R.id.share45)
        share45.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt45 = findViewById<TextView>(R.id.a45)
                val text45 = txt45.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text45)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share46     = findViewById<Button>(R.id.share46)
        share46.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt46 = findViewById<TextView>(R.id.a46)
                val text46 = txt46.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text46)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share47     = findViewById<Button>(R.id.share47)
        share47.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt47 = findViewById<TextView>(R.id.a47)
                val text47 = txt47.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text47)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share48     = findViewById<Button>(R.id.share48)
        share48.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt48 = findViewById<TextView>(R.id.a48)
                val text48 = txt48.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text48)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        val share49     = findViewById<Button>(R.id.share49)
        share49.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val txt49 = findViewById<TextView>(R.id.a49)
                val text49 = txt49.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text49)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // Last share block. Its lookups follow the same timing as every row: share50 is resolved
        // while onCreate runs, and a50 only when the button is tapped.
        val share50    = findViewById<Button>(R.id.share50)
        share50.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Because aN is looked up only at tap time, a missing a50 in button_9 does not
                // stop onCreate. Instead, the .text access on the next line throws a
                // NullPointerException when share50 is tapped.
                val txt50 = findViewById<TextView>(R.id.a50)
                val text50 = txt50.text.toString()
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text50)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        //share action end }
        //copy text:{
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
        val copyText1 = findViewById<Button>(R.id.copyText1)
        // The clipboard handle is fetched once, just before this block, with CLIPBOARD_SERVICE;
        // the cast to a nullable type accepts a null result. All fifty copy listeners share that
        // one handle through the field.
        copyText1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // newPlainText builds a clip with the MIME type text/plain and the label "text",
                // which is the same for every row. The TextView's CharSequence is passed without
                // toString, unlike in the share path.
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a1).text)
                // setPrimaryClip replaces whatever the system clipboard held, whether it came from
                // this app or another. Because of the safe call, nothing is written when
                // myClipboard is null.
                myClipboard?.setPrimaryClip(myClip)
                // this@Button9 is required because a bare this inside the object expression refers
                // to the OnClickListener, which is not a Context.
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText2 = findViewById<Button>(R.id.copyText2)
        copyText2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // myClip is overwritten on every copy tap, so after copyText2 it holds row 2's
                // clip regardless of earlier taps. Only the most recent copy is ever kept.
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a2).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText3 = findViewById<Button>(R.id.copyText3)
        copyText3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Worked example: tapping copyText3 and then copyText5 leaves both the clipboard
                // and myClip holding a5's text; a3's text is gone from both.
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a3).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText4 = findViewById<Button>(R.id.copyText4)
        copyText4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // As with sharing, the row's text is looked up when the button is tapped, so an
                // edit made to a4 after onCreate is what gets copied.
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a4).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText5 = findViewById<Button>(R.id.copyText5)
        copyText5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a5).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText6 = findViewById<Button>(R.id.copyText6)
        copyText6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a6).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText7 = findViewById<Button>(R.id.copyText7)
        copyText7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a7).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText8 = findViewById<Button>(R.id.copyText8)
        copyText8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a8).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText9 = findViewById<Button>(R.id.copyText9)
        copyText9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a9).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText10 = findViewById<Button>(R.id.copyText10)
        copyText10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a10).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText11 = findViewById<Button>(R.id.copyText11)
        copyText11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a11).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText12 = findViewById<Button>(R.id.copyText12)
        copyText12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a12).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText13 = findViewById<Button>(R.id.copyText13)
        copyText13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a13).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText14 = findViewById<Button>(R.id.copyText14)
        copyText14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a14).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText15 = findViewById<Button>(R.id.copyText15)
        copyText15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a15).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText16 = findViewById<Button>(R.id.copyText16)
        copyText16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a16).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText17 = findViewById<Button>(R.id.copyText17)
        copyText17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a17).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText18 = findViewById<Button>(R.id.copyText18)
        copyText18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a18).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText19 = findViewById<Button>(R.id.copyText19)
        copyText19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The toast uses LENGTH_SHORT and the activity as its context. It is queued after
                // setPrimaryClip returns, and the same message is used for all fifty rows.
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a19).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText20 = findViewById<Button>(R.id.copyText20)
        copyText20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a20).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText21 = findViewById<Button>(R.id.copyText21)
        copyText21.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a21).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText22 = findViewById<Button>(R.id.copyText22)
        copyText22.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a22).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText23 = findViewById<Button>(R.id.copyText23)
        copyText23.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a23).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText24 = findViewById<Button>(R.id.copyText24)
        copyText24.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a24).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText25 = findViewById<Button>(R.id.copyText25)
        copyText25.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a25).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText26 = findViewById<Button>(R.id.copyText26)
        copyText26.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a26).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText27 = findViewById<Button>(R.id.copyText27)
        copyText27.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a27).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText28 = findViewById<Button>(R.id.copyText28)
        copyText28.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a28).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText29 = findViewById<Button>(R.id.copyText29)
        copyText29.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a29).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText30 = findViewById<Button>(R.id.copyText30)
        copyText30.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a30).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText31 = findViewById<Button>(R.id.copyText31)
        copyText31.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a31).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText32 = findViewById<Button>(R.id.copyText32)
        copyText32.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a32).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText33 = findViewById<Button>(R.id.copyText33)
        copyText33.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a33).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText34 = findViewById<Button>(R.id.copyText34)
        copyText34.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a34).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText35 = findViewById<Button>(R.id.copyText35)
        copyText35.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a35).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText36 = findViewById<Button>(R.id.copyText36)
        copyText36.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a36).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText37 = findViewById<Button>(R.id.copyText37)
        copyText37.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a37).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText38 = findViewById<Button>(R.id.copyText38)
        copyText38.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a38).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText39 = findViewById<Button>(R.id.copyText39)
        copyText39.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a39).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText40 = findViewById<Button>(R.id.copyText40)
        copyText40.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a40).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText41 = findViewById<Button>(R.id.copyText41)
        copyText41.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a41).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText42 = findViewById<Button>(R.id.copyText42)
        copyText42.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a42).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText43 = findViewById<Button>(R.id.copyText43)
        copyText43.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a43).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText44 = findViewById<Button>(R.id.copyText44)
        copyText44.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a44).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText45 = findViewById<Button>(R.id.copyText45)
        copyText45.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a45).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText46 = findViewById<Button>(R.id.copyText46)
        copyText46.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a46).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText47 = findViewById<Button>(R.id.copyText47)
        copyText47.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a47).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText48 = findViewById<Button>(R.id.copyText48)
        copyText48.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a48).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        val copyText49 = findViewById<Button>(R.id.copyText49)
        copyText49.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a49).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // The copy group ends at row 50, matching the fifty animated rows and the fifty share
        // buttons. All three groups must stay the same length for every row to be fully wired.
        val copyText50 = findViewById<Button>(R.id.copyText50)
        copyText50.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // As in the share path, a50 is resolved only at tap time, so a missing ID throws
                // here on the tap rather than during onCreate.
                myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.a50).text)
                myClipboard?.setPrimaryClip(myClip)
                Toast.makeText(this@Button9, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        //copy text end }
    }

    //transition animation:
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // The extra "anim_type" must be a Constants.TransitionType. If it is absent,
        // getSerializableExtra returns null and the cast to the non-null type throws, so onCreate
        // fails and the activity never shows. If it holds some other Serializable, the cast throws
        // ClassCastException. Either way, every caller has to put this extra in the Intent.
        type = intent.getSerializableExtra("anim_type") as Constants.TransitionType
        // Sets the Up arrow again on the action bar that onCreate already configured. The !! again
        // relies on setSupportActionBar having run first, so initPage cannot be moved above the
        // toolbar setup.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Handles the toolbar's Up arrow. finishAfterTransition lets the window run its return
     * transition before the activity finishes, instead of closing at once. Returning true marks
     * the Up press as handled, and since this override replaces the default, no parent activity is
     * looked up.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        finishAfterTransition()
        return true
    }

    /**
     * Chooses the window enter transition from type. For FadeXML it inflates the slide_from_bottom
     * transition resource and installs it on this window. Every other TransitionType falls through
     * to the empty else branch and keeps whatever enter transition the theme supplies. It has to
     * run in onCreate, before the window is first shown, for the choice to affect this entrance.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {
        // when is used here as a statement, so the else branch only makes the non-FadeXML cases
        // explicit. Giving another TransitionType its own transition means adding a branch here.
        when (type) {
            Constants.TransitionType.FadeXML -> {
                // TransitionInflater parses the XML under res/transition into a Transition object;
                // the resource is referred to by its name as it stands.
                val animXML = TransitionInflater.from(this)
                        .inflateTransition(R.transition.slide_from_bottom)
                // Window enter transitions run when the launching activity starts this one with
                // scene transition options; without them, the activity appears with its normal
                // window animation, and this setting has no visible effect.
                window.enterTransition = animXML
            }
            else -> {}
        }
    }
    //transition animation completed}
}
