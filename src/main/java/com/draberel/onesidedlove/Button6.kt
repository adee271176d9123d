/*
 * Shows fifty text entries, each with its own entry animation, a share button and a copy button,
 * below a toolbar and a banner ad. onCreate inflates the layout and sets up the toolbar and the
 * ad. It then calls initPage, which reads the transition type from the launching intent, and
 * initAnimation, which picks the window enter transition from that type; this order matters
 * because the type field is lateinit. Next it gives each row container its own animation and wires
 * the share listeners, which send an entry's text through a system chooser, and the copy
 * listeners, which put it on the clipboard through the shared myClipboard and myClip fields.
 * Pressing up leaves through finishAfterTransition.
 */
package com.draberel.onesidedlove

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.Transition
import android.transition.TransitionInflater
import android.view.View
import android.view.animation.Animation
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
 * All behaviour lives in onCreate and the helpers it calls; apart from up navigation, no other
 * lifecycle method is overridden. Each listener is an anonymous object created once per onCreate
 * and tied to one entry number, so the view passed to onClick is never consulted. A recreated
 * activity builds all of this again from scratch.
 */
class Button6 : AppCompatActivity() {

    /**
     * Holds the last clip built by any copy button. All fifty copy listeners write this field and
     * read it back straight away, so its value between clicks has no effect on behaviour. It stays
     * null until the first copy.
     */
    private var myClip: ClipData? = null
    /**
     * Handle to the clipboard service, null until the lookup near the end of onCreate. Clicks are
     * only delivered after onCreate returns, so every copy listener sees the assigned value. If
     * the lookup itself produced null, the safe calls skip the copy while the toast still appears.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Transition type taken from the launching intent. Because it is lateinit, initPage must write
     * it before initAnimation reads it; reading it earlier throws
     * UninitializedPropertyAccessException. Only initPage assigns it.
     */
    private lateinit var type: Constants.TransitionType


    /**
     * Window transition settings, finishAfterTransition and the two helpers called here need API
     * level 21, and this annotation records that requirement for lint checks on callers.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved state goes only to the superclass. No clip, row or transition value of this
        // screen is restored from it, so a recreated activity reads the intent extra again and
        // replays every row animation.
        super.onCreate(savedInstanceState)
        // Must run before every findViewById below, because toolbar, noyanAdd, btn1 to btn50, a1
        // to a50, share1 to share50 and copyText1 to copyText50 all resolve from this layout. An
        // id missing from the layout makes findViewById return null, which fails as soon as the
        // result is stored in a non-null value or dereferenced.
        setContentView(R.layout.button_6)

        // Installs the layout's toolbar as the action bar. The !! dereferences on the next two
        // lines throw if no action bar is available after this call.
        setSupportActionBar(findViewById(R.id.toolbar))
        // Shows the up arrow. Pressing it reaches onSupportNavigateUp below, which closes the
        // screen with the return transition instead of plain navigation.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Initializes the ads SDK with the given application identifier string before the ad
        // request on the next lines is made. The identifier is passed through unchanged and is not
        // used anywhere else in this class.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // This code sets no ad unit or ad size on the banner view, so both must already be
        // configured on the view before loadAd runs.
        val mAdView: AdView = findViewById(R.id.noyanAdd)
        // A request built with default options; no targeting, keywords or extras are added.
        val adRequest: AdRequest = AdRequest.Builder().build()
        // loadAd returns at once. Fetching and drawing the ad happen asynchronously, so the rest
        // of onCreate, including all the listener setup, does not wait for the ad to arrive.
        mAdView.loadAd(adRequest)

        // Fills the lateinit type field and must come before initAnimation. It throws if the
        // launching intent carries no anim_type extra of type Constants.TransitionType.
        initPage()

        // Chooses the window enter transition from type while still inside onCreate, which is
        // before the window starts its enter transition.
        initAnimation()

        // One variable is reused for all fifty rows. Each loadAnimation call returns a new
        // Animation instance, so reassigning the variable leaves the animations already attached
        // to earlier rows untouched.
        var myAnim: Animation

        // With overlap turned off, this activity's enter transition waits for the calling
        // activity's exit transition to finish instead of starting while that one is still
        // running. It is set after initAnimation, but because it is still inside onCreate it takes
        // effect before any transition begins.
        window.allowEnterTransitionOverlap = false


        // Row 1 gets trans1. Assigning through the animation property attaches the animation
        // without calling startAnimation. A freshly loaded animation has no explicit start time,
        // so it begins on the first frame in which the row is drawn.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans1)
        val b1: LinearLayout = findViewById(R.id.btn1)
        b1.animation = myAnim

        // Rows and resources are paired by number, so row 2 takes trans2 and so on up to row 50
        // with trans50. Renaming either a layout id or an animation resource changes which row
        // receives which motion.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans2)
        val b2: LinearLayout = findViewById(R.id.btn2)
        b2.animation = myAnim

        // loadAnimation throws Resources.NotFoundException when a transN resource does not exist.
        // That would stop onCreate here, before any share or copy listener has been set.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans3)
        val b3: LinearLayout = findViewById(R.id.btn3)
        b3.animation = myAnim

        // View animations change only how a row is drawn, not its layout bounds. While a row is
        // moving, the buttons inside it still take touches at their laid-out positions.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans4)
        val b4: LinearLayout = findViewById(R.id.btn4)
        b4.animation = myAnim

        // Each container is looked up as a LinearLayout. If the view with that id in the layout is
        // of another type, this assignment fails with a ClassCastException.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans5)
        val b5: LinearLayout = findViewById(R.id.btn5)
        b5.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans6)
        val b6: LinearLayout = findViewById(R.id.btn6)
        b6.animation = myAnim

        // Nothing here sets a repeat mode or an animation listener, so each animation plays once.
        // Afterwards a row stays wherever its resource's fill settings leave it; without fillAfter
        // it returns to its laid-out position.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans7)
        val b7: LinearLayout = findViewById(R.id.btn7)
        b7.animation = myAnim

        // This code sets no duration or start offset. Any staggering between rows, and the order
        // in which they appear to move, comes entirely from the contents of trans1 to trans50.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans8)
        val b8: LinearLayout = findViewById(R.id.btn8)
        b8.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans9)
        val b9: LinearLayout = findViewById(R.id.btn9)
        b9.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans10)
        val b10: LinearLayout = findViewById(R.id.btn10)
        b10.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans11)
        val b11: LinearLayout = findViewById(R.id.btn11)
        b11.animation = myAnim

        // Animations are attached in the order 1 to 50, but each one waits for its row's first
        // drawn frame. The order of these statements therefore does not by itself decide the order
        // in which rows start moving.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans12)
        val b12: LinearLayout = findViewById(R.id.btn12)
        b12.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans13)
        val b13: LinearLayout = findViewById(R.id.btn13)
        b13.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans14)
        val b14: LinearLayout = findViewById(R.id.btn14)
        b14.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans15)
        val b15: LinearLayout = findViewById(R.id.btn15)
        b15.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans16)
        val b16: LinearLayout = findViewById(R.id.btn16)
        b16.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans17)
        val b17: LinearLayout = findViewById(R.id.btn17)
        b17.animation = myAnim

        // Adding an entry takes four matching pieces: a btnN container with a transN animation
        // here, a shareN listener, a copyTextN listener, and the aN TextView that both listeners
        // read.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans18)
        val b18: LinearLayout = findViewById(R.id.btn18)
        b18.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans19)
        val b19: LinearLayout = findViewById(R.id.btn19)
        b19.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans20)
        val b20: LinearLayout = findViewById(R.id.btn20)
        b20.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans21)
        val b21: LinearLayout = findViewById(R.id.btn21)
        b21.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans22)
        val b22: LinearLayout = findViewById(R.id.btn22)
        b22.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans23)
        val b23: LinearLayout = findViewById(R.id.btn23)
        b23.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans24)
        val b24: LinearLayout = findViewById(R.id.btn24)
        b24.animation = myAnim

        // The container values are local. Nothing else in the class reads b1 to b50 after the
        // animation is attached, and the views themselves stay owned by the layout for the life of
        // the activity.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans25)
        val b25: LinearLayout = findViewById(R.id.btn25)
        b25.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans26)
        val b26: LinearLayout = findViewById(R.id.btn26)
        b26.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans27)
        val b27: LinearLayout = findViewById(R.id.btn27)
        b27.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans28)
        val b28: LinearLayout = findViewById(R.id.btn28)
        b28.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans29)
        val b29: LinearLayout = findViewById(R.id.btn29)
        b29.animation = myAnim

        // The row animations are set up separately from the window enter transition chosen in
        // initAnimation. One does not start, delay or cancel the other.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans30)
        val b30: LinearLayout = findViewById(R.id.btn30)
        b30.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans31)
        val b31: LinearLayout = findViewById(R.id.btn31)
        b31.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans32)
        val b32: LinearLayout = findViewById(R.id.btn32)
        b32.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans33)
        val b33: LinearLayout = findViewById(R.id.btn33)
        b33.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans34)
        val b34: LinearLayout = findViewById(R.id.btn34)
        b34.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans35)
        val b35: LinearLayout = findViewById(R.id.btn35)
        b35.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans36)
        val b36: LinearLayout = findViewById(R.id.btn36)
        b36.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans37)
        val b37: LinearLayout = findViewById(R.id.btn37)
        b37.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans38)
        val b38: LinearLayout = findViewById(R.id.btn38)
        b38.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans39)
        val b39: LinearLayout = findViewById(R.id.btn39)
        b39.animation = myAnim

        // Because the animations are attached in onCreate, anything that recreates the activity,
        // such as a configuration change, attaches fresh instances and plays them from the start
        // again.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans40)
        val b40: LinearLayout = findViewById(R.id.btn40)
        b40.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans41)
        val b41: LinearLayout = findViewById(R.id.btn41)
        b41.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans42)
        val b42: LinearLayout = findViewById(R.id.btn42)
        b42.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans43)
        val b43: LinearLayout = findViewById(R.id.btn43)
        b43.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans44)
        val b44: LinearLayout = findViewById(R.id.btn44)
        b44.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans45)
        val b45: LinearLayout = findViewById(R.id.btn45)
        b45.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans46)
        val b46: LinearLayout = findViewById(R.id.btn46)
        b46.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans47)
        val b47: LinearLayout = findViewById(R.id.btn47)
        b47.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans48)
        val b48: LinearLayout = findViewById(R.id.btn48)
        b48.animation = myAnim

        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans49)
        val b49: LinearLayout = findViewById(R.id.btn49)
        b49.animation = myAnim

        // Last of the fifty rows. After it, every container has its animation attached before any
        // listener setup begins.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.trans50)
        val b50: LinearLayout = findViewById(R.id.btn50)
        b50.animation = myAnim


        // Share button for entry 1. The listener is an anonymous object, so the findViewById and
        // startActivity calls inside it resolve to the enclosing Button6 activity, not to the
        // listener.
        findViewById<Button>(R.id.share1).setOnClickListener(object : View.OnClickListener {

            // The view argument is ignored. This listener always shares entry a1, whatever view
            // delivered the click.
            override fun onClick(view: View?) {
                // The TextView is looked up on each click rather than once in onCreate, so the
                // text a1 shows at that moment is what gets shared.
                val txtView: TextView = findViewById(R.id.a1)
                // toString turns the displayed CharSequence into a plain String, which drops any
                // styling spans. An empty TextView yields an empty string, and the chooser still
                // opens with it.
                val message = txtView.text.toString()

                // A new Intent is built on every click, so nothing from an earlier share carries
                // over into this one.
                val intent1 = Intent()
                // The send action together with the text/plain type below limits the chooser to
                // apps that declare they accept plain text.
                intent1.action = Intent.ACTION_SEND
                intent1.type = "text/plain"
                // The entry's text goes into EXTRA_TEXT, the extra that plain-text receivers read
                // as the message body. The extras are copied into the intent, so later changes to
                // a1 do not alter a share that has already been sent.
                intent1.putExtra(Intent.EXTRA_TEXT, message)
                // The subject is the same fixed literal for every share button. Only receivers
                // that use a subject, such as mail apps, show it.
                intent1.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // Wrapping the intent in createChooser makes the system show the app picker, with
                // the given title, on every share instead of reusing a remembered default app.
                // Because startActivity is called on the activity, no new-task flag is needed.
                // This activity stays underneath the picker and resumes when the user returns.
                startActivity(Intent.createChooser(intent1, "share text via"))
            }
        })

        // Entry 2 follows the same steps as entry 1. In each block the button id shareN and the
        // TextView id aN must carry the same number, or the button shares another entry's text.
        findViewById<Button>(R.id.share2).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a2)
                val message = txtView.text.toString()

                val intent2 = Intent()
                intent2.action = Intent.ACTION_SEND
                intent2.type = "text/plain"
                intent2.putExtra(Intent.EXTRA_TEXT, message)
                intent2.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent2, "share text via"))
            }
        })

        // Worked example: pressing share3 reads a3 at that moment, converts its text to a String,
        // and opens the chooser with that String as EXTRA_TEXT and the fixed subject.
        findViewById<Button>(R.id.share3).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a3)
                val message = txtView.text.toString()

                val intent3 = Intent()
                intent3.action = Intent.ACTION_SEND
                intent3.type = "text/plain"
                intent3.putExtra(Intent.EXTRA_TEXT, message)
                intent3.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent3, "share text via"))
            }
        })

        findViewById<Button>(R.id.share4).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a4)
                val message = txtView.text.toString()

                // Local names such as intent4 exist only inside their own onClick, so the number
                // in them has no effect on behaviour. Only the two resource ids decide which
                // button shares which entry.
                val intent4 = Intent()
                intent4.action = Intent.ACTION_SEND

                intent4.type = "text/plain"
                intent4.putExtra(Intent.EXTRA_TEXT, message)
                intent4.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent4, "share text via"))
            }
        })

        findViewById<Button>(R.id.share5).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a5)
                val message = txtView.text.toString()

                val intent5 = Intent()
                intent5.action = Intent.ACTION_SEND

                intent5.type = "text/plain"
                intent5.putExtra(Intent.EXTRA_TEXT, message)
                intent5.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent5, "share text via"))
            }
        })

        findViewById<Button>(R.id.share6).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a6)
                val message = txtView.text.toString()

                val intent6 = Intent()
                intent6.action = Intent.ACTION_SEND

                intent6.type = "text/plain"
                intent6.putExtra(Intent.EXTRA_TEXT, message)
                intent6.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent6, "share text via"))
            }
        })

        findViewById<Button>(R.id.share7).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a7)
                val message = txtView.text.toString()

                val intent7 = Intent()
                intent7.action = Intent.ACTION_SEND

                intent7.type = "text/plain"
                intent7.putExtra(Intent.EXTRA_TEXT, message)
                intent7.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent7, "share text via"))
            }
        })

        // A share click only starts an activity. It never touches myClip, myClipboard or any other
        // field, so the share buttons and the copy buttons do not affect each other.
        findViewById<Button>(R.id.share8).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a8)
                val message = txtView.text.toString()

                val intent8 = Intent()
                intent8.action = Intent.ACTION_SEND

                intent8.type = "text/plain"
                intent8.putExtra(Intent.EXTRA_TEXT, message)
                intent8.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent8, "share text via"))

            }
        })

        findViewById<Button>(R.id.share9).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a9)
                val message = txtView.text.toString()

                val intent9 = Intent()
                intent9.action = Intent.ACTION_SEND

                intent9.type = "text/plain"
                intent9.putExtra(Intent.EXTRA_TEXT, message)
                intent9.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent9, "share text via"))
            }
        })

        findViewById<Button>(R.id.share10).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a10)
                val message = txtView.text.toString()

                val intent10 = Intent()
                intent10.action = Intent.ACTION_SEND

                intent10.type = "text/plain"
                intent10.putExtra(Intent.EXTRA_TEXT, message)
                intent10.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent10, "share text via"))
            }
        })

        findViewById<Button>(R.id.share11).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a11)
                val message = txtView.text.toString()

                val intent11 = Intent()
                intent11.action = Intent.ACTION_SEND

                intent11.type = "text/plain"
                intent11.putExtra(Intent.EXTRA_TEXT, message)
                intent11.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent11, "share text via"))
            }
        })

        // If no installed app accepts plain text, the chooser itself reports that nothing can
        // handle it. startActivity does not throw, because the activity actually started is the
        // chooser.
        findViewById<Button>(R.id.share12).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a12)
                val message = txtView.text.toString()

                val intent12 = Intent()
                intent12.action = Intent.ACTION_SEND

                intent12.type = "text/plain"
                intent12.putExtra(Intent.EXTRA_TEXT, message)
                intent12.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent12, "share text via"))
            }
        })

        findViewById<Button>(R.id.share13).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a13)
                val message = txtView.text.toString()

                val intent13 = Intent()
                intent13.action = Intent.ACTION_SEND

                intent13.type = "text/plain"
                intent13.putExtra(Intent.EXTRA_TEXT, message)
                intent13.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent13, "share text via"))
            }
        })

        findViewById<Button>(R.id.share14).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a14)
                val message = txtView.text.toString()

                val intent14 = Intent()
                intent14.action = Intent.ACTION_SEND

                intent14.type = "text/plain"
                intent14.putExtra(Intent.EXTRA_TEXT, message)
                intent14.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent14, "share text via"))
            }
        })

        findViewById<Button>(R.id.share15).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a15)
                val message = txtView.text.toString()

                val intent15 = Intent()
                intent15.action = Intent.ACTION_SEND

                intent15.type = "text/plain"
                intent15.putExtra(Intent.EXTRA_TEXT, message)
                intent15.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent15, "share text via"))
            }
        })

        findViewById<Button>(R.id.share16).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a16)
                val message = txtView.text.toString()

                val intent16 = Intent()
                intent16.action = Intent.ACTION_SEND

                intent16.type = "text/plain"
                intent16.putExtra(Intent.EXTRA_TEXT, message)
                intent16.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent16, "share text via"))
            }
        })

        findViewById<Button>(R.id.share17).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a17)
                val message = txtView.text.toString()

                val intent17 = Intent()
                intent17.action = Intent.ACTION_SEND

                intent17.type = "text/plain"
                intent17.putExtra(Intent.EXTRA_TEXT, message)
                intent17.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent17, "share text via"))
            }
        })

        findViewById<Button>(R.id.share18).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a18)
                val message = txtView.text.toString()

                val intent18 = Intent()
                intent18.action = Intent.ACTION_SEND

                intent18.type = "text/plain"
                intent18.putExtra(Intent.EXTRA_TEXT, message)
                intent18.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent18, "share text via"))
            }
        })

        findViewById<Button>(R.id.share19).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a19)
                val message = txtView.text.toString()

                val intent19 = Intent()
                intent19.action = Intent.ACTION_SEND

                intent19.type = "text/plain"
                intent19.putExtra(Intent.EXTRA_TEXT, message)
                intent19.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent19, "share text via"))
            }
        })

        // The subject and the chooser title are string literals rather than resources, so they are
        // not replaced by localized resource text.
        findViewById<Button>(R.id.share20).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a20)
                val message = txtView.text.toString()

                val intent20 = Intent()
                intent20.action = Intent.ACTION_SEND

                intent20.type = "text/plain"
                intent20.putExtra(Intent.EXTRA_TEXT, message)
                intent20.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent20, "share text via"))
            }
        })

        findViewById<Button>(R.id.share21).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a21)
                val message = txtView.text.toString()

                val intent21 = Intent()
                intent21.action = Intent.ACTION_SEND

                intent21.type = "text/plain"
                intent21.putExtra(Intent.EXTRA_TEXT, message)
                intent21.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent21, "share text via"))
            }
        })

        findViewById<Button>(R.id.share22).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a22)
                val message = txtView.text.toString()

                val intent22 = Intent()
                intent22.action = Intent.ACTION_SEND

                intent22.type = "text/plain"
                intent22.putExtra(Intent.EXTRA_TEXT, message)
                intent22.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent22, "share text via"))
            }
        })

        findViewById<Button>(R.id.share23).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a23)
                val message = txtView.text.toString()

                val intent23 = Intent()
                intent23.action = Intent.ACTION_SEND

                intent23.type = "text/plain"
                intent23.putExtra(Intent.EXTRA_TEXT, message)
                intent23.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent23, "share text via"))
            }
        })

        findViewById<Button>(R.id.share24).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a24)
                val message = txtView.text.toString()

                val intent24 = Intent()
                intent24.action = Intent.ACTION_SEND

                intent24.type = "text/plain"
                intent24.putExtra(Intent.EXTRA_TEXT, message)
                intent24.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent24, "share text via"))
            }
        })

        findViewById<Button>(R.id.share25).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a25)
                val message = txtView.text.toString()

                val intent25 = Intent()
                intent25.action = Intent.ACTION_SEND

                intent25.type = "text/plain"
                intent25.putExtra(Intent.EXTRA_TEXT, message)
                intent25.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent25, "share text via"))
            }
        })

        findViewById<Button>(R.id.share26).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a26)
                val message = txtView.text.toString()

                val intent26 = Intent()
                intent26.action = Intent.ACTION_SEND

                intent26.type = "text/plain"
                intent26.putExtra(Intent.EXTRA_TEXT, message)
                intent26.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent26, "share text via"))
            }
        })

        findViewById<Button>(R.id.share27).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a27)
                val message = txtView.text.toString()

                val intent27 = Intent()
                intent27.action = Intent.ACTION_SEND

                intent27.type = "text/plain"
                intent27.putExtra(Intent.EXTRA_TEXT, message)
                intent27.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent27, "share text via"))
            }
        })

        findViewById<Button>(R.id.share28).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a28)
                val message = txtView.text.toString()

                val intent28 = Intent()
                intent28.action = Intent.ACTION_SEND

                intent28.type = "text/plain"
                intent28.putExtra(Intent.EXTRA_TEXT, message)
                intent28.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent28, "share text via"))
            }
        })

        findViewById<Button>(R.id.share29).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a29)
                val message = txtView.text.toString()

                val intent29 = Intent()
                intent29.action = Intent.ACTION_SEND

                intent29.type = "text/plain"
                intent29.putExtra(Intent.EXTRA_TEXT, message)
                intent29.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent29, "share text via"))
            }
        })

        findViewById<Button>(R.id.share30).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a30)
                val message = txtView.text.toString()

                val intent30 = Intent()
                intent30.action = Intent.ACTION_SEND

                intent30.type = "text/plain"
                intent30.putExtra(Intent.EXTRA_TEXT, message)
                intent30.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent30, "share text via"))
            }
        })

        findViewById<Button>(R.id.share31).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a31)
                val message = txtView.text.toString()

                val intent31 = Intent()
                intent31.action = Intent.ACTION_SEND

                intent31.type = "text/plain"
                intent31.putExtra(Intent.EXTRA_TEXT, message)
                intent31.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent31, "share text via"))
            }
        })

        // Entries 32 onward repeat the same pattern. Any change to what is shared, for example a
        // different subject or title, has to be made in all fifty blocks.
        findViewById<Button>(R.id.share32).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a32)
                val message = txtView.text.toString()

                val intent32 = Intent()
                intent32.action = Intent.ACTION_SEND

                intent32.type = "text/plain"
                intent32.putExtra(Intent.EXTRA_TEXT, message)
                intent32.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent32, "share text via"))
            }
        })

        findViewById<Button>(R.id.share33).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a33)
                val message = txtView.text.toString()

                val intent33 = Intent()
                intent33.action = Intent.ACTION_SEND

                intent33.type = "text/plain"
                intent33.putExtra(Intent.EXTRA_TEXT, message)
                intent33.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent33, "share text via"))
            }
        })

        findViewById<Button>(R.id.share34).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a34)
                val message = txtView.text.toString()

                val intent34 = Intent()
                intent34.action = Intent.ACTION_SEND

                intent34.type = "text/plain"
                intent34.putExtra(Intent.EXTRA_TEXT, message)
                intent34.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent34, "share text via"))
            }
        })

        findViewById<Button>(R.id.share35).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a35)
                val message = txtView.text.toString()

                val intent35 = Intent()
                intent35.action = Intent.ACTION_SEND

                intent35.type = "text/plain"
                intent35.putExtra(Intent.EXTRA_TEXT, message)
                intent35.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent35, "share text via"))
            }
        })

        findViewById<Button>(R.id.share36).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a36)
                val message = txtView.text.toString()

                val intent36 = Intent()
                intent36.action = Intent.ACTION_SEND

                intent36.type = "text/plain"
                intent36.putExtra(Intent.EXTRA_TEXT, message)
                intent36.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent36, "share text via"))
            }
        })

        findViewById<Button>(R.id.share37).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a37)
                val message = txtView.text.toString()

                val intent37 = Intent()
                intent37.action = Intent.ACTION_SEND

                intent37.type = "text/plain"
                intent37.putExtra(Intent.EXTRA_TEXT, message)
                intent37.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent37, "share text via"))
            }
        })

        findViewById<Button>(R.id.share38).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a38)
                val message = txtView.text.toString()

                val intent38 = Intent()
                intent38.action = Intent.ACTION_SEND

                intent38.type = "text/plain"
                intent38.putExtra(Intent.EXTRA_TEXT, message)
                intent38.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent38, "share text via"))
            }
        })

        findViewById<Button>(R.id.share39).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a39)
                val message = txtView.text.toString()

                val intent39 = Intent()
                intent39.action = Intent.ACTION_SEND

                intent39.type = "text/plain"
                intent39.putExtra(Intent.EXTRA_TEXT, message)
                intent39.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent39, "share text via"))
            }
        })

        // Tapping a share button twice starts two chooser requests, because nothing in the
        // listener disables the button or checks for a chooser already on screen.
        findViewById<Button>(R.id.share40).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a40)
                val message = txtView.text.toString()

                val intent40 = Intent()
                intent40.action = Intent.ACTION_SEND

                intent40.type = "text/plain"
                intent40.putExtra(Intent.EXTRA_TEXT, message)
                intent40.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent40, "share text via"))
            }
        })

        findViewById<Button>(R.id.share41).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a41)
                val message = txtView.text.toString()

                val intent41 = Intent()
                intent41.action = Intent.ACTION_SEND

                intent41.type = "text/plain"
                intent41.putExtra(Intent.EXTRA_TEXT, message)
                intent41.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent41, "share text via"))
            }
        })

        findViewById<Button>(R.id.share42).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a42)
                val message = txtView.text.toString()

                val intent42 = Intent()
                intent42.action = Intent.ACTION_SEND

                intent42.type = "text/plain"
                intent42.putExtra(Intent.EXTRA_TEXT, message)
                intent42.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent42, "share text via"))
            }
        })

        findViewById<Button>(R.id.share43).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a43)
                val message = txtView.text.toString()

                val intent43 = Intent()
                intent43.action = Intent.ACTION_SEND

                intent43.type = "text/plain"
                intent43.putExtra(Intent.EXTRA_TEXT, message)
                intent43.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent43, "share text via"))
            }
        })

        findViewById<Button>(R.id.share44).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a44)
                val message = txtView.text.toString()

                val intent44 = Intent()
                intent44.action = Intent.ACTION_SEND

                intent44.type = "text/plain"
                intent44.putExtra(Intent.EXTRA_TEXT, message)
                intent44.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent44, "share text via"))
            }
        })

        findViewById<Button>(R.id.share45).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a45)
                val message = txtView.text.toString()

                val intent45 = Intent()
                intent45.action = Intent.ACTION_SEND

                intent45.type = "text/plain"
                intent45.putExtra(Intent.EXTRA_TEXT, message)
                intent45.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent45, "share text via"))
            }
        })

        findViewById<Button>(R.id.share46).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a46)
                val message = txtView.text.toString()

                val intent46 = Intent()
                intent46.action = Intent.ACTION_SEND

                intent46.type = "text/plain"
                intent46.putExtra(Intent.EXTRA_TEXT, message)
                intent46.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent46, "share text via"))
            }
        })

        findViewById<Button>(R.id.share47).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a47)
                val message = txtView.text.toString()

                val intent47 = Intent()
                intent47.action = Intent.ACTION_SEND

                intent47.type = "text/plain"
                intent47.putExtra(Intent.EXTRA_TEXT, message)
                intent47.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent47, "share text via"))
            }
        })

        findViewById<Button>(R.id.share48).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a48)
                val message = txtView.text.toString()

                val intent48 = Intent()
                intent48.action = Intent.ACTION_SEND

                intent48.type = "text/plain"
                intent48.putExtra(Intent.EXTRA_TEXT, message)
                intent48.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent48, "share text via"))
            }
        })

        findViewById<Button>(R.id.share49).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a49)
                val message = txtView.text.toString()

                val intent49 = Intent()
                intent49.action = Intent.ACTION_SEND

                intent49.type = "text/plain"
                intent49.putExtra(Intent.EXTRA_TEXT, message)
                intent49.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent49, "share text via"))
            }
        })

        // Last share button. After it, the method moves on to the clipboard, which needs the
        // service handle fetched just below.
        findViewById<Button>(R.id.share50).setOnClickListener(object : View.OnClickListener {

            override fun onClick(view: View?) {
                val txtView: TextView = findViewById(R.id.a50)
                val message = txtView.text.toString()

                val intent50 = Intent()
                intent50.action = Intent.ACTION_SEND

                intent50.type = "text/plain"
                intent50.putExtra(Intent.EXTRA_TEXT, message)
                intent50.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent50, "share text via"))
            }
        })


        // Fetched once and stored in the field, so all fifty copy listeners share a single handle.
        // The cast is to a nullable type, so a null result does not throw here; later copies then
        // do nothing except show the toast.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?

        findViewById<Button>(R.id.copyText1).setOnClickListener(object : View.OnClickListener{
            // Copy button for entry 1. Like the share listeners, it ignores the clicked view and
            // always reads a1.
            override fun onClick(view: View?) {
                // The text is kept as the CharSequence the TextView holds, with no toString call.
                // It is read at click time, so the current contents of a1 are what get copied.
                val text = findViewById<TextView>(R.id.a1).text
                // newPlainText wraps the text under the label text. The label describes the clip
                // and is not part of the copied content. Each click replaces the clip held in
                // myClip.
                myClip = ClipData.newPlainText("text", text)
                // The !! cannot fail, because myClip was given a non-null clip on the line above.
                // Setting the primary clip replaces whatever was on the system clipboard before.
                myClipboard?.setPrimaryClip(myClip!!)

                // this@Button6 is needed because a plain this inside the anonymous object refers
                // to the listener, which is not a Context. The toast appears even when the
                // clipboard handle is null and nothing was copied.
                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // Entry 2 takes the same steps, reading a2. All copy listeners write the same myClip
        // field, so copying entry 2 and then entry 5 leaves it holding the clip for entry 5.
        findViewById<Button>(R.id.copyText2).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a2).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText3).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a3).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // An empty a4 still produces a clip with empty text, replaces the clipboard contents and
        // shows the toast. No branch treats empty text differently.
        findViewById<Button>(R.id.copyText4).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a4).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText5).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a5).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText6).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a6).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText7).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a7).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText8).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a8).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // Worked example: pressing copyText9 reads a9, builds a clip labelled text around it, sets
        // that clip as the primary clip and shows Text Copied for the short toast duration.
        findViewById<Button>(R.id.copyText9).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a9).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText10).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a10).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText11).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a11).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText12).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a12).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText13).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a13).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText14).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a14).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText15).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a15).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText16).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a16).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // Each copyTextN listener must read the aN with the same number. A mismatch copies another
        // entry while the toast still reports success.
        findViewById<Button>(R.id.copyText17).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a17).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText18).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a18).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText19).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a19).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText20).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a20).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText21).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a21).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText22).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a22).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText23).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a23).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText24).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a24).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText25).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a25).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText26).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a26).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText27).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a27).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // Copy and share read the same TextView for an entry, so copyText28 and share28 act on
        // identical text at any given moment. The difference is that share converts it to a String
        // first.
        findViewById<Button>(R.id.copyText28).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a28).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText29).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a29).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText30).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a30).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText31).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a31).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText32).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a32).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText33).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a33).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText34).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a34).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText35).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a35).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText36).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a36).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText37).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a37).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText38).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a38).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText39).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a39).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // The toast text is one fixed literal for every entry, so it does not say which entry was
        // copied, and it is not taken from a string resource.
        findViewById<Button>(R.id.copyText40).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a40).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText41).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a41).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText42).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a42).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText43).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a43).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText44).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a44).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText45).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a45).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText46).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a46).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText47).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a47).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText48).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a48).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        findViewById<Button>(R.id.copyText49).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a49).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
        // Last copy button. Once it is set, onCreate is finished and every entry has its
        // animation, share listener and copy listener.
        findViewById<Button>(R.id.copyText50).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val text = findViewById<TextView>(R.id.a50).text
                myClip = ClipData.newPlainText("text", text)
                myClipboard?.setPrimaryClip(myClip!!)

                Toast.makeText(this@Button6, "Text Copied", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Called from onCreate before initAnimation. Its one lasting state change is writing the
     * lateinit type field that initAnimation then reads.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // A missing extra comes back as null, and casting null to this non-null type throws. An
        // extra of any other type throws ClassCastException. The launching code must therefore
        // always put a Constants.TransitionType under the key anim_type.
        type = intent.getSerializableExtra("anim_type") as Constants.TransitionType

        // Relies on the action bar installed in onCreate; the !! throws if none is present.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Handles the toolbar's up arrow. finishAfterTransition runs the activity's return transition,
     * when one applies, before finishing, instead of closing at once.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        finishAfterTransition()
        // Returning true tells AppCompat that the up press has been handled, so its default
        // navigation to a parent activity is not attempted.
        return true
    }

    /**
     * Sets the window enter transition according to type. It is called from onCreate after
     * initPage, so type is already initialized when it is read here.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {

        // Only FadeXML changes anything. Every other type reaches the empty else branch, which
        // leaves the window's default enter transition from the theme in place.
        when (type) {
            Constants.TransitionType.FadeXML -> {
                // FadeXML uses the transition inflated from R.transition.slide_from_bottom.
                val transition: Transition = TransitionInflater.from(this).inflateTransition(R.transition.slide_from_bottom)
                // The transition plays only if window content transitions are enabled and the
                // activity was started with scene transition options; otherwise setting it has no
                // visible effect. A missing transition resource makes the inflation on the
                // previous line throw during onCreate.
                window.enterTransition = transition
            }
            else -> {}
        }


    }
}
