package com.draberel.onesidedlove

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import com.draberel.onesidedlove.Constants.TransitionType

/**
 * Screen of fifty entries. Entry N is the TextView aN, the Button shareN, the Button copyTextN and
 * the LinearLayout btnN, all looked up by id in R.layout.button_3. Every one of these ids must
 * exist in that layout, because findViewById returns null for a missing id and the first call on
 * that result throws.
 */
class Button3 : AppCompatActivity() {

    /**
     * Set only by initPage from the launching intent. Reading it before initPage runs throws
     * UninitializedPropertyAccessException, so initAnimation must stay after initPage.
     */
    private lateinit var type:TransitionType
    /**
     * Looked up once in onCreate, then read by every copy listener when it is clicked.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Shared by all fifty copy listeners. Each click overwrites it, so it only ever holds the most
     * recently copied clip.
     */
    private var myClip: ClipData? = null


    /**
     * Window transitions, allowEnterTransitionOverlap and finishAfterTransition exist from API 21.
     * This annotation only informs lint, so starting this screen on an older level needs a guard
     * in the caller.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before every findViewById below, since lookups only find views once the layout
        // is set.
        setContentView(R.layout.button_3)
        // The view with id toolbar must be an androidx Toolbar, otherwise this lookup throws
        // ClassCastException.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // supportActionBar reflects this toolbar only after this call. The !! on the next two
        // lines relies on it having run.
        setSupportActionBar(toolbar)
        // The Up arrow shown here is handled by onSupportNavigateUp, which finishes through
        // finishAfterTransition rather than a plain finish.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The ads SDK is initialized with the app id before the first ad request below is built
        // and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()

        // The AdView with id noyanAdd loads once per onCreate, so a recreated activity makes a new
        // request.
        findViewById<AdView>(R.id.noyanAdd).loadAd(adRequest)

        // initPage must run first: it sets type, which initAnimation reads.
        initPage()
        // The enter transition is set here in onCreate, before the window content is first shown,
        // so it applies to this launch.
        initAnimation()
        // With overlap off, the enter transition waits for the calling activity's exit transition
        // to finish instead of running alongside it.
        window.allowEnterTransitionOverlap = false

        // Each container btnN gets its own transN, loaded by a separate call so every view holds
        // its own Animation instance and state. Assigning view.animation does not call start(); a
        // freshly loaded animation begins on the view's first drawn frame. The same pattern
        // repeats through btn50 and trans50.
        var trans1 = AnimationUtils.loadAnimation(this, R.anim.trans1)
        var btn1 = findViewById<LinearLayout>(R.id.btn1)
        btn1.animation = trans1

        var trans2 = AnimationUtils.loadAnimation(this, R.anim.trans2)
        var btn2 = findViewById<LinearLayout>(R.id.btn2)
        btn2.animation = trans2

        var trans3 = AnimationUtils.loadAnimation(this, R.anim.trans3)
        var btn3 = findViewById<LinearLayout>(R.id.btn3)
        btn3.animation = trans3


        var trans4 = AnimationUtils.loadAnimation(this, R.anim.trans4)
        var btn4 = findViewById<LinearLayout>(R.id.btn4)
        btn4.animation = trans4

        var trans5 = AnimationUtils.loadAnimation(this, R.anim.trans5)
        var btn5 = findViewById<LinearLayout>(R.id.btn5)
        btn5.animation = trans5


        var trans6 = AnimationUtils.loadAnimation(this, R.anim.trans6)
        var btn6 = findViewById<LinearLayout>(R.id.btn6)
        btn6.animation = trans6

        var trans7 = AnimationUtils.loadAnimation(this, R.anim.trans7)
        var btn7 = findViewById<LinearLayout>(R.id.btn7)
        btn7.animation = trans7


        var trans8 = AnimationUtils.loadAnimation(this, R.anim.trans8)
        var btn8 = findViewById<LinearLayout>(R.id.btn8)
        btn8.animation = trans8

        var trans9 = AnimationUtils.loadAnimation(this, R.anim.trans9)
        var btn9 = findViewById<LinearLayout>(R.id.btn9)
        btn9.animation = trans9

        var trans10 = AnimationUtils.loadAnimation(this, R.anim.trans10)
        var btn10 = findViewById<LinearLayout>(R.id.btn10)
        btn10.animation = trans10


        var trans11 = AnimationUtils.loadAnimation(this, R.anim.trans11)
        var btn11 = findViewById<LinearLayout>(R.id.btn11)
        btn11.animation = trans11

        var trans12 = AnimationUtils.loadAnimation(this, R.anim.trans12)
        var btn12 = findViewById<LinearLayout>(R.id.btn12)
        btn12.animation = trans12

        var trans13 = AnimationUtils.loadAnimation(this, R.anim.trans13)
        var btn13 = findViewById<LinearLayout>(R.id.btn13)
        btn13.animation = trans13

        var trans14 = AnimationUtils.loadAnimation(this, R.anim.trans14)
        var btn14 = findViewById<LinearLayout>(R.id.btn14)
        btn14.animation = trans14


        var trans15 = AnimationUtils.loadAnimation(this, R.anim.trans15)
        var btn15 = findViewById<LinearLayout>(R.id.btn15)
        btn15.animation = trans15

        var trans16 = AnimationUtils.loadAnimation(this, R.anim.trans16)
        var btn16 = findViewById<LinearLayout>(R.id.btn16)
        btn16.animation = trans16

        var trans17 = AnimationUtils.loadAnimation(this, R.anim.trans17)
        var btn17 = findViewById<LinearLayout>(R.id.btn17)
        btn17.animation = trans17

        var trans18 = AnimationUtils.loadAnimation(this, R.anim.trans18)
        var btn18 = findViewById<LinearLayout>(R.id.btn18)
        btn18.animation = trans18

        var trans19 = AnimationUtils.loadAnimation(this, R.anim.trans19)
        var btn19 = findViewById<LinearLayout>(R.id.btn19)
        btn19.animation = trans19

        var trans20 = AnimationUtils.loadAnimation(this, R.anim.trans20)
        var btn20 = findViewById<LinearLayout>(R.id.btn20)
        btn20.animation = trans20



        var trans21 = AnimationUtils.loadAnimation(this, R.anim.trans21)
        var btn21 = findViewById<LinearLayout>(R.id.btn21)
        btn21.animation = trans21


        var trans22 = AnimationUtils.loadAnimation(this, R.anim.trans22)
        var btn22 = findViewById<LinearLayout>(R.id.btn22)
        btn22.animation = trans22

        var trans23 = AnimationUtils.loadAnimation(this, R.anim.trans23)
        var btn23 = findViewById<LinearLayout>(R.id.btn23)
        btn23.animation = trans23

        var trans24 = AnimationUtils.loadAnimation(this, R.anim.trans24)
        var btn24 = findViewById<LinearLayout>(R.id.btn24)
        btn24.animation = trans24

        var trans25 = AnimationUtils.loadAnimation(this, R.anim.trans25)
        var btn25 = findViewById<LinearLayout>(R.id.btn25)
        btn25.animation = trans25


        var trans26 = AnimationUtils.loadAnimation(this, R.anim.trans26)
        var btn26 = findViewById<LinearLayout>(R.id.btn26)
        btn26.animation = trans26

        var trans27 = AnimationUtils.loadAnimation(this, R.anim.trans27)
        var btn27 = findViewById<LinearLayout>(R.id.btn27)
        btn27.animation = trans27

        var trans28 = AnimationUtils.loadAnimation(this, R.anim.trans28)
        var btn28 = findViewById<LinearLayout>(R.id.btn28)
        btn28.animation = trans28

        var trans29 = AnimationUtils.loadAnimation(this, R.anim.trans29)
        var btn29 = findViewById<LinearLayout>(R.id.btn29)
        btn29.animation = trans29

        var trans30 = AnimationUtils.loadAnimation(this, R.anim.trans30)
        var btn30 = findViewById<LinearLayout>(R.id.btn30)
        btn30.animation = trans30



        var trans31 = AnimationUtils.loadAnimation(this, R.anim.trans31)
        var btn31 = findViewById<LinearLayout>(R.id.btn31)
        btn31.animation = trans31


        var trans32 = AnimationUtils.loadAnimation(this, R.anim.trans32)
        var btn32 = findViewById<LinearLayout>(R.id.btn32)
        btn32.animation = trans32

        var trans33 = AnimationUtils.loadAnimation(this, R.anim.trans33)
        var btn33 = findViewById<LinearLayout>(R.id.btn33)
        btn33.animation = trans33

        var trans34 = AnimationUtils.loadAnimation(this, R.anim.trans34)
        var btn34 = findViewById<LinearLayout>(R.id.btn34)
        btn34.animation = trans34

        var trans35 = AnimationUtils.loadAnimation(this, R.anim.trans35)
        var btn35 = findViewById<LinearLayout>(R.id.btn35)
        btn35.animation = trans35


        var trans36 = AnimationUtils.loadAnimation(this, R.anim.trans36)
        var btn36 = findViewById<LinearLayout>(R.id.btn36)
        btn36.animation = trans36

        var trans37 = AnimationUtils.loadAnimation(this, R.anim.trans37)
        var btn37 = findViewById<LinearLayout>(R.id.btn37)
        btn37.animation = trans37

        var trans38 = AnimationUtils.loadAnimation(this, R.anim.trans38)
        var btn38 = findViewById<LinearLayout>(R.id.btn38)
        btn38.animation = trans38

        var trans39 = AnimationUtils.loadAnimation(this, R.anim.trans39)
        var btn39 = findViewById<LinearLayout>(R.id.btn39)
        btn39.animation = trans39

        var trans40 = AnimationUtils.loadAnimation(this, R.anim.trans40)
        var btn40 = findViewById<LinearLayout>(R.id.btn40)
        btn40.animation = trans40



        var trans41 = AnimationUtils.loadAnimation(this, R.anim.trans41)
        var btn41 = findViewById<LinearLayout>(R.id.btn41)
        btn41.animation = trans41


        var trans42 = AnimationUtils.loadAnimation(this, R.anim.trans42)
        var btn42 = findViewById<LinearLayout>(R.id.btn42)
        btn42.animation = trans42

        var trans43 = AnimationUtils.loadAnimation(this, R.anim.trans43)
        var btn43 = findViewById<LinearLayout>(R.id.btn43)
        btn43.animation = trans43

        var trans44 = AnimationUtils.loadAnimation(this, R.anim.trans44)
        var btn44 = findViewById<LinearLayout>(R.id.btn44)
        btn44.animation = trans44

        var trans45 = AnimationUtils.loadAnimation(this, R.anim.trans45)
        var btn45 = findViewById<LinearLayout>(R.id.btn45)
        btn45.animation = trans45


        var trans46 = AnimationUtils.loadAnimation(this, R.anim.trans46)
        var btn46 = findViewById<LinearLayout>(R.id.btn46)
        btn46.animation = trans46

        var trans47 = AnimationUtils.loadAnimation(this, R.anim.trans47)
        var btn47 = findViewById<LinearLayout>(R.id.btn47)
        btn47.animation = trans47

        var trans48 = AnimationUtils.loadAnimation(this, R.anim.trans48)
        var btn48 = findViewById<LinearLayout>(R.id.btn48)
        btn48.animation = trans48

        var trans49 = AnimationUtils.loadAnimation(this, R.anim.trans49)
        var btn49 = findViewById<LinearLayout>(R.id.btn49)
        btn49.animation = trans49

        var trans50 = AnimationUtils.loadAnimation(this, R.anim.trans50)
        var btn50 = findViewById<LinearLayout>(R.id.btn50)
        btn50.animation = trans50










        // Share block for entry 1. Blocks share2 to share50 repeat these steps with aN in place of
        // a1.
        var button1 = findViewById<Button>(R.id.share1);
        button1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // The text is read when the button is clicked, not in onCreate, so the shared text
                // matches what a1 shows at that moment.
                var a1: TextView = findViewById<TextView>(R.id.a1);
                var bodyText = a1.getText();


                // toString() turns the CharSequence into a plain String, dropping any styling
                // spans. Empty text is sent as an empty string.
                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                // The text/plain type lets the chooser list apps that accept plain text for
                // ACTION_SEND.
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })














































        // Sends the current text of a2, with the same steps as share1.
        var button2 = findViewById<Button>(R.id.share2);
        button2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a2: TextView = findViewById<TextView>(R.id.a2);
                var bodyText = a2.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a3, with the same steps as share1.
        var button3 = findViewById<Button>(R.id.share3);
        button3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a3: TextView = findViewById<TextView>(R.id.a3);
                var bodyText = a3.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a4, with the same steps as share1.
        var button4 = findViewById<Button>(R.id.share4);
        button4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a4: TextView = findViewById<TextView>(R.id.a4);
                var bodyText = a4.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a5, with the same steps as share1.
        var button5 = findViewById<Button>(R.id.share5);
        button5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a5: TextView = findViewById<TextView>(R.id.a5);
                var bodyText = a5.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a6, with the same steps as share1.
        var button6 = findViewById<Button>(R.id.share6);
        button6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a6: TextView = findViewById<TextView>(R.id.a6);
                var bodyText = a6.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a7, with the same steps as share1.
        var button7 = findViewById<Button>(R.id.share7);
        button7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a7: TextView = findViewById<TextView>(R.id.a7);
                var bodyText = a7.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a8, with the same steps as share1.
        var button8 = findViewById<Button>(R.id.share8);
        button8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a8: TextView = findViewById<TextView>(R.id.a8);
                var bodyText = a8.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a9, with the same steps as share1.
        var button9 = findViewById<Button>(R.id.share9);
        button9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a9: TextView = findViewById<TextView>(R.id.a9);
                var bodyText = a9.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a10, with the same steps as share1.
        var button10 = findViewById<Button>(R.id.share10);
        button10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a10: TextView = findViewById<TextView>(R.id.a10);
                var bodyText = a10.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a11, with the same steps as share1.
        var button11 = findViewById<Button>(R.id.share11);
        button11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a11: TextView = findViewById<TextView>(R.id.a11);
                var bodyText = a11.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a12, with the same steps as share1.
        var button12 = findViewById<Button>(R.id.share12);
        button12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a12: TextView = findViewById<TextView>(R.id.a12);
                var bodyText = a12.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a13, with the same steps as share1.
        var button13 = findViewById<Button>(R.id.share13);
        button13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a13: TextView = findViewById<TextView>(R.id.a13);
                var bodyText = a13.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a14, with the same steps as share1.
        var button14 = findViewById<Button>(R.id.share14);
        button14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a14: TextView = findViewById<TextView>(R.id.a14);
                var bodyText = a14.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a15, with the same steps as share1.
        var button15 = findViewById<Button>(R.id.share15);
        button15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a15: TextView = findViewById<TextView>(R.id.a15);
                var bodyText = a15.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a16, with the same steps as share1.
        var button16 = findViewById<Button>(R.id.share16);
        button16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a16: TextView = findViewById<TextView>(R.id.a16);
                var bodyText = a16.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a17, with the same steps as share1.
        var button17 = findViewById<Button>(R.id.share17);
        button17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a17: TextView = findViewById<TextView>(R.id.a17);
                var bodyText = a17.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a18, with the same steps as share1.
        var button18 = findViewById<Button>(R.id.share18);
        button18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a18: TextView = findViewById<TextView>(R.id.a18);
                var bodyText = a18.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a19, with the same steps as share1.
        var button19 = findViewById<Button>(R.id.share19);
        button19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a19: TextView = findViewById<TextView>(R.id.a19);
                var bodyText = a19.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a20, with the same steps as share1.
        var button20 = findViewById<Button>(R.id.share20);
        button20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a20: TextView = findViewById<TextView>(R.id.a20);
                var bodyText = a20.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a21, with the same steps as share1.
        var button21 = findViewById<Button>(R.id.share21);
        button21.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a21: TextView = findViewById<TextView>(R.id.a21);
                var bodyText = a21.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a22, with the same steps as share1.
        var button22 = findViewById<Button>(R.id.share22);
        button22.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a22: TextView = findViewById<TextView>(R.id.a22);
                var bodyText = a22.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a23, with the same steps as share1.
        var button23 = findViewById<Button>(R.id.share23);
        button23.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a23: TextView = findViewById<TextView>(R.id.a23);
                var bodyText = a23.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a24, with the same steps as share1.
        var button24 = findViewById<Button>(R.id.share24);
        button24.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a24: TextView = findViewById<TextView>(R.id.a24);
                var bodyText = a24.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a25, with the same steps as share1.
        var button25 = findViewById<Button>(R.id.share25);
        button25.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a25: TextView = findViewById<TextView>(R.id.a25);
                var bodyText = a25.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a26, with the same steps as share1.
        var button26 = findViewById<Button>(R.id.share26);
        button26.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a26: TextView = findViewById<TextView>(R.id.a26);
                var bodyText = a26.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a27, with the same steps as share1.
        var button27 = findViewById<Button>(R.id.share27);
        button27.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a27: TextView = findViewById<TextView>(R.id.a27);
                var bodyText = a27.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a28, with the same steps as share1.
        var button28 = findViewById<Button>(R.id.share28);
        button28.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a28: TextView = findViewById<TextView>(R.id.a28);
                var bodyText = a28.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a29, with the same steps as share1.
        var button29 = findViewById<Button>(R.id.share29);
        button29.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a29: TextView = findViewById<TextView>(R.id.a29);
                var bodyText = a29.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a30, with the same steps as share1.
        var button30 = findViewById<Button>(R.id.share30);
        button30.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a30: TextView = findViewById<TextView>(R.id.a30);
                var bodyText = a30.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })



        // Sends the current text of a31, with the same steps as share1.
        var button31 = findViewById<Button>(R.id.share31);
        button31.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a31: TextView = findViewById<TextView>(R.id.a31);
                var bodyText = a31.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a32, with the same steps as share1.
        var button32 = findViewById<Button>(R.id.share32);
        button32.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a32: TextView = findViewById<TextView>(R.id.a32);
                var bodyText = a32.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a33, with the same steps as share1.
        var button33 = findViewById<Button>(R.id.share33);
        button33.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a33: TextView = findViewById<TextView>(R.id.a33);
                var bodyText = a33.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a34, with the same steps as share1.
        var button34 = findViewById<Button>(R.id.share34);
        button34.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a34: TextView = findViewById<TextView>(R.id.a34);
                var bodyText = a34.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a35, with the same steps as share1.
        var button35 = findViewById<Button>(R.id.share35);
        button35.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a35: TextView = findViewById<TextView>(R.id.a35);
                var bodyText = a35.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a36, with the same steps as share1.
        var button36 = findViewById<Button>(R.id.share36);
        button36.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a36: TextView = findViewById<TextView>(R.id.a36);
                var bodyText = a36.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a37, with the same steps as share1.
        var button37 = findViewById<Button>(R.id.share37);
        button37.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a37: TextView = findViewById<TextView>(R.id.a37);
                var bodyText = a37.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a38, with the same steps as share1.
        var button38 = findViewById<Button>(R.id.share38);
        button38.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a38: TextView = findViewById<TextView>(R.id.a38);
                var bodyText = a38.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a39, with the same steps as share1.
        var button39 = findViewById<Button>(R.id.share39);
        button39.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a39: TextView = findViewById<TextView>(R.id.a39);
                var bodyText = a39.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a40, with the same steps as share1.
        var button40 = findViewById<Button>(R.id.share40);
        button40.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a40: TextView = findViewById<TextView>(R.id.a40);
                var bodyText = a40.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })



        // Sends the current text of a41, with the same steps as share1.
        var button41 = findViewById<Button>(R.id.share41);
        button41.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a41: TextView = findViewById<TextView>(R.id.a41);
                var bodyText = a41.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a42, with the same steps as share1.
        var button42 = findViewById<Button>(R.id.share42);
        button42.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a42: TextView = findViewById<TextView>(R.id.a42);
                var bodyText = a42.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a43, with the same steps as share1.
        var button43 = findViewById<Button>(R.id.share43);
        button43.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a43: TextView = findViewById<TextView>(R.id.a43);
                var bodyText = a43.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a44, with the same steps as share1.
        var button44 = findViewById<Button>(R.id.share44);
        button44.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a44: TextView = findViewById<TextView>(R.id.a44);
                var bodyText = a44.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a45, with the same steps as share1.
        var button45 = findViewById<Button>(R.id.share45);
        button45.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a45: TextView = findViewById<TextView>(R.id.a45);
                var bodyText = a45.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a46, with the same steps as share1.
        var button46 = findViewById<Button>(R.id.share46);
        button46.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a46: TextView = findViewById<TextView>(R.id.a46);
                var bodyText = a46.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a47, with the same steps as share1.
        var button47 = findViewById<Button>(R.id.share47);
        button47.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a47: TextView = findViewById<TextView>(R.id.a47);
                var bodyText = a47.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a48, with the same steps as share1.
        var button48 = findViewById<Button>(R.id.share48);
        button48.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a48: TextView = findViewById<TextView>(R.id.a48);
                var bodyText = a48.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a49, with the same steps as share1.
        var button49 = findViewById<Button>(R.id.share49);
        button49.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a49: TextView = findViewById<TextView>(R.id.a49);
                var bodyText = a49.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })

        // Sends the current text of a50, with the same steps as share1.
        var button50 = findViewById<Button>(R.id.share50);
        button50.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var a50: TextView = findViewById<TextView>(R.id.a50);
                var bodyText = a50.getText();


                var body = bodyText.toString()

                // Intent:
                // Create a share intent.
                val shareIntent = Intent()
                // The action you want the share intent to perform & allow the chooser
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"

                // Add text & grab text:
                shareIntent.putExtra(Intent.EXTRA_TEXT, body)

                // Optional:
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "subject here")

                // Make the chooser that's used:
                startActivity(Intent.createChooser(shareIntent,
                    "share text via"))
            }
        })


        // Fetched once, before any copy listener can run. If the lookup yields null, the safe
        // calls in the listeners copy nothing.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

        findViewById<Button>(R.id.copyText1)
            .setOnClickListener(object : View.OnClickListener {
                // Copy block for entry 1. Blocks copyText2 to copyText50 repeat these steps with
                // aN. Inside this object expression, this refers to the listener, so the toast
                // takes this@Button3 as its Context.
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a1: TextView = findViewById<TextView>(R.id.a1);
                    // The label "text" describes the clip, not its content. a1.text is passed as
                    // the CharSequence itself, without toString().
                    myClip = ClipData.newPlainText("text", a1.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })










        // Copies the current text of a2, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText2)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a2: TextView = findViewById<TextView>(R.id.a2);
                    myClip = ClipData.newPlainText("text", a2.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a3, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText3)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a3: TextView = findViewById<TextView>(R.id.a3);
                    myClip = ClipData.newPlainText("text", a3.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a4, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText4)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a4: TextView = findViewById<TextView>(R.id.a4);
                    myClip = ClipData.newPlainText("text", a4.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a5, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText5)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a5: TextView = findViewById<TextView>(R.id.a5);
                    myClip = ClipData.newPlainText("text", a5.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a6, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText6)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a6: TextView = findViewById<TextView>(R.id.a6);
                    myClip = ClipData.newPlainText("text", a6.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a7, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText7)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a7: TextView = findViewById<TextView>(R.id.a7);
                    myClip = ClipData.newPlainText("text", a7.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a8, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText8)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a8: TextView = findViewById<TextView>(R.id.a8);
                    myClip = ClipData.newPlainText("text", a8.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a9, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText9)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a9: TextView = findViewById<TextView>(R.id.a9);
                    myClip = ClipData.newPlainText("text", a9.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a10, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText10)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a10: TextView = findViewById<TextView>(R.id.a10);
                    myClip = ClipData.newPlainText("text", a10.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a11, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText11)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a11: TextView = findViewById<TextView>(R.id.a11);
                    myClip = ClipData.newPlainText("text", a11.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a12, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText12)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a12: TextView = findViewById<TextView>(R.id.a12);
                    myClip = ClipData.newPlainText("text", a12.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a13, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText13)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a13: TextView = findViewById<TextView>(R.id.a13);
                    myClip = ClipData.newPlainText("text", a13.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a14, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText14)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a14: TextView = findViewById<TextView>(R.id.a14);
                    myClip = ClipData.newPlainText("text", a14.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a15, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText15)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a15: TextView = findViewById<TextView>(R.id.a15);
                    myClip = ClipData.newPlainText("text", a15.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a16, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText16)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a16: TextView = findViewById<TextView>(R.id.a16);
                    myClip = ClipData.newPlainText("text", a16.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a17, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText17)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a17: TextView = findViewById<TextView>(R.id.a17);
                    myClip = ClipData.newPlainText("text", a17.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a18, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText18)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a18: TextView = findViewById<TextView>(R.id.a18);
                    myClip = ClipData.newPlainText("text", a18.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a19, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText19)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a19: TextView = findViewById<TextView>(R.id.a19);
                    myClip = ClipData.newPlainText("text", a19.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a20, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText20)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a20: TextView = findViewById<TextView>(R.id.a20);
                    myClip = ClipData.newPlainText("text", a20.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })



        // Copies the current text of a21, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText21)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a21: TextView = findViewById<TextView>(R.id.a21);
                    myClip = ClipData.newPlainText("text", a21.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a22, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText22)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a22: TextView = findViewById<TextView>(R.id.a22);
                    myClip = ClipData.newPlainText("text", a22.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a23, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText23)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a23: TextView = findViewById<TextView>(R.id.a23);
                    myClip = ClipData.newPlainText("text", a23.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a24, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText24)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a24: TextView = findViewById<TextView>(R.id.a24);
                    myClip = ClipData.newPlainText("text", a24.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a25, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText25)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a25: TextView = findViewById<TextView>(R.id.a25);
                    myClip = ClipData.newPlainText("text", a25.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a26, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText26)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a26: TextView = findViewById<TextView>(R.id.a26);
                    myClip = ClipData.newPlainText("text", a26.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a27, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText27)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a27: TextView = findViewById<TextView>(R.id.a27);
                    myClip = ClipData.newPlainText("text", a27.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a28, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText28)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a28: TextView = findViewById<TextView>(R.id.a28);
                    myClip = ClipData.newPlainText("text", a28.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a29, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText29)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a29: TextView = findViewById<TextView>(R.id.a29);
                    myClip = ClipData.newPlainText("text", a29.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a30, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText30)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a30: TextView = findViewById<TextView>(R.id.a30);
                    myClip = ClipData.newPlainText("text", a30.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })



        // Copies the current text of a31, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText31)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a31: TextView = findViewById<TextView>(R.id.a31);
                    myClip = ClipData.newPlainText("text", a31.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a32, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText32)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a32: TextView = findViewById<TextView>(R.id.a32);
                    myClip = ClipData.newPlainText("text", a32.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a33, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText33)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a33: TextView = findViewById<TextView>(R.id.a33);
                    myClip = ClipData.newPlainText("text", a33.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a34, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText34)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a34: TextView = findViewById<TextView>(R.id.a34);
                    myClip = ClipData.newPlainText("text", a34.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a35, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText35)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a35: TextView = findViewById<TextView>(R.id.a35);
                    myClip = ClipData.newPlainText("text", a35.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a36, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText36)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a36: TextView = findViewById<TextView>(R.id.a36);
                    myClip = ClipData.newPlainText("text", a36.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a37, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText37)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a37: TextView = findViewById<TextView>(R.id.a37);
                    myClip = ClipData.newPlainText("text", a37.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a38, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText38)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a38: TextView = findViewById<TextView>(R.id.a38);
                    myClip = ClipData.newPlainText("text", a38.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a39, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText39)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a39: TextView = findViewById<TextView>(R.id.a39);
                    myClip = ClipData.newPlainText("text", a39.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a40, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText40)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a40: TextView = findViewById<TextView>(R.id.a40);
                    myClip = ClipData.newPlainText("text", a40.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a41, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText41)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a41: TextView = findViewById<TextView>(R.id.a41);
                    myClip = ClipData.newPlainText("text", a41.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a42, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText42)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a42: TextView = findViewById<TextView>(R.id.a42);
                    myClip = ClipData.newPlainText("text", a42.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a43, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText43)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a43: TextView = findViewById<TextView>(R.id.a43);
                    myClip = ClipData.newPlainText("text", a43.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a44, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText44)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a44: TextView = findViewById<TextView>(R.id.a44);
                    myClip = ClipData.newPlainText("text", a44.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a45, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText45)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a45: TextView = findViewById<TextView>(R.id.a45);
                    myClip = ClipData.newPlainText("text", a45.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a46, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText46)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a46: TextView = findViewById<TextView>(R.id.a46);
                    myClip = ClipData.newPlainText("text", a46.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a47, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText47)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a47: TextView = findViewById<TextView>(R.id.a47);
                    myClip = ClipData.newPlainText("text", a47.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })


        // Copies the current text of a48, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText48)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a48: TextView = findViewById<TextView>(R.id.a48);
                    myClip = ClipData.newPlainText("text", a48.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a49, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText49)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a49: TextView = findViewById<TextView>(R.id.a49);
                    myClip = ClipData.newPlainText("text", a49.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

        // Copies the current text of a50, with the same steps as copyText1.
        findViewById<Button>(R.id.copyText50)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Get a specific message to be copied.
                    var a50: TextView = findViewById<TextView>(R.id.a50);
                    myClip = ClipData.newPlainText("text", a50.text)

                    // Add the text to the clipboard.
                    myClipboard?.setPrimaryClip(myClip)
                    // Indicate that the text was copied to the clipboard.
                    Toast.makeText(this@Button3, "Text Copied", Toast.LENGTH_SHORT).show()
                }
            })

    }

    /**
     * Reads the transition type this screen was started with. It must run before initAnimation,
     * which reads type.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initPage() {
        // The launching intent must carry a TransitionType under "anim_type". A missing extra is
        // null, so the cast to the non-null TransitionType throws and onCreate does not complete.
        type = intent.getSerializableExtra("anim_type") as TransitionType
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Handles the toolbar Up arrow enabled in onCreate.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onSupportNavigateUp(): Boolean {
        // Plays the return transition before finishing. When none is set, that is the enter
        // transition from initAnimation run in reverse.
        finishAfterTransition()
        // true tells the support library that Up was handled here.
        return true
    }

    /**
     * Only FadeXML installs an enter transition; every other TransitionType keeps the window's
     * default.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initAnimation() {
        when (type) {
            TransitionType.FadeXML -> {
                // The FadeXML branch uses the transition defined in
                // R.transition.slide_from_bottom.
                val transition =
                    TransitionInflater.from(this).inflateTransition(R.transition.slide_from_bottom)
                // Set during onCreate, before the content is shown, so it applies to this entry.
                // It also serves as the return transition, reversed, because none is set
                // separately.
                window.enterTransition = transition
            }
            else -> {}
        }
    }

}
