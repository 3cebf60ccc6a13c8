/*
 * Shows a fixed set of fifteen character entries, each a picture and a caption taken from matching
 * char_N drawable and string resources, with native ads above and below them. onCreate does all
 * setup in one pass: it inflates the layout, requests the ads, records the drawable ids, looks up
 * every view and then fills them. Each buttonN handler asks AllAds to show an interstitial,
 * handing it a CharacterDetailsAdListener built with this activity and a fixed index. The back key
 * is routed to ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.CharacterDetailsAdListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds
import helpers.ActivityHelper

class DiamondCharacterActivity : AppCompatActivity()
{
    @JvmField
    val drawableIds = ArrayList<Int>()

    /**
     * Fifteen lateinit image slots, numbered to match the char_N drawable each one receives;
     * reading one before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var imageView1: ImageView
    lateinit var imageView2: ImageView
    lateinit var imageView3: ImageView
    lateinit var imageView4: ImageView
    lateinit var imageView5: ImageView
    lateinit var imageView6: ImageView
    lateinit var imageView7: ImageView
    lateinit var imageView8: ImageView
    lateinit var imageView9: ImageView
    lateinit var imageView10: ImageView
    lateinit var imageView11: ImageView
    lateinit var imageView12: ImageView
    lateinit var imageView13: ImageView
    lateinit var imageView14: ImageView
    lateinit var imageView15: ImageView

    /**
     * Caption slots paired by number with the image slots, so textViewN shows string char_N.
     */
    lateinit var textView1: TextView
    lateinit var textView2: TextView
    lateinit var textView3: TextView
    lateinit var textView4: TextView
    lateinit var textView5: TextView
    lateinit var textView6: TextView
    lateinit var textView7: TextView
    lateinit var textView8: TextView
    lateinit var textView9: TextView
    lateinit var textView10: TextView
    lateinit var textView11: TextView
    lateinit var textView12: TextView
    lateinit var textView13: TextView
    lateinit var textView14: TextView
    lateinit var textView15: TextView

    /**
     * Bound to lin16 and hidden right after lookup.
     */
    lateinit var linearLayout16: LinearLayout
    lateinit var backImageView: ImageView

    companion object
    {
        const val DEFAULT_ID = 0
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
       super.onCreate(savedInstanceState)

       // The layout must be set before any findViewById below, since those lookups search this
       // content view.
       setContentView(R.layout.diamond_activity_character)

        // Both ad calls look up their containers inline and run before the character views are
        // bound.
        AllAds.getInstance().showMidNativeTop(this,findViewById(R.id.native_container))
        AllAds.getInstance().showMidNativeBottom(this,findViewById(R.id.native_container1))
        // Appended in order char_1 through char_15, which gives a list of fifteen after one
        // onCreate.
        drawableIds.add(R.drawable.char_1)
        drawableIds.add(R.drawable.char_2)
        drawableIds.add(R.drawable.char_3)
        drawableIds.add(R.drawable.char_4)
        drawableIds.add(R.drawable.char_5)
        drawableIds.add(R.drawable.char_6)
        drawableIds.add(R.drawable.char_7)
        drawableIds.add(R.drawable.char_8)
        drawableIds.add(R.drawable.char_9)
        drawableIds.add(R.drawable.char_10)
        drawableIds.add(R.drawable.char_11)
        drawableIds.add(R.drawable.char_12)
        drawableIds.add(R.drawable.char_13)
        drawableIds.add(R.drawable.char_14)
        drawableIds.add(R.drawable.char_15)

        // Lookups run in mixed order, with spelled-out ids for views 1 to 8 and numbered ids for 9
        // to 15. Only completeness matters here, because every field is assigned before the text
        // and image calls below read it.
        imageView9=findViewById(R.id.image9)
        imageView10= findViewById(R.id.image10)
        imageView11= findViewById(R.id.image11)
        imageView12= findViewById(R.id.image12)
        imageView13= findViewById(R.id.image13)
        imageView14= findViewById(R.id.image14)
        imageView15= findViewById(R.id.image15)
        linearLayout16= findViewById(R.id.lin16)
        textView9 = findViewById(R.id.text9)
        textView10 = findViewById(R.id.text10)
        textView11 = findViewById(R.id.text11)
        textView12 = findViewById(R.id.text12)
        textView13 = findViewById(R.id.text13)
        textView14 = findViewById(R.id.text14)
        textView15 = findViewById(R.id.text15)
        imageView4= findViewById(R.id.imagefour)
        imageView7 = findViewById(R.id.imageseven)
        imageView8 = findViewById(R.id.imageeight)
        imageView3 = findViewById(R.id.imagethree)
        imageView2 = findViewById(R.id.imagetwo)
        imageView1= findViewById(R.id.imageone)
        textView1= findViewById(R.id.textone)
        textView2 = findViewById(R.id.texttwo)
        textView3 = findViewById(R.id.textthree)
        textView4 = findViewById(R.id.textfour)
        textView5= findViewById(R.id.textfive)
        textView6= findViewById(R.id.textsix)
        textView7= findViewById(R.id.textseven)
        textView8= findViewById(R.id.texteight)
        imageView6 = findViewById(R.id.imagesix)
        imageView5 = findViewById(R.id.imagefive)
        backImageView = findViewById(R.id.imgback)

        // INVISIBLE hides the row but keeps its space in the layout, unlike GONE.
        linearLayout16.setVisibility(View.INVISIBLE)

        // The on-screen arrow calls finish() directly and skips ActivityHelper.handleBack.
        // The system back and this arrow can therefore behave differently.
        backImageView.setOnClickListener{
            finish()
        }

        // Captions and pictures use the same N in each slot; for example, textView3 gets the
        // char_3 text and imageView3 the char_3 drawable, so the on-screen order comes from the
        // layout ids.
        textView1.setText(R.string.char_1)
        textView2.setText(R.string.char_2)
        textView3.setText(R.string.char_3)
        textView4.setText(R.string.char_4)
        textView5.setText(R.string.char_5)
        textView6.setText(R.string.char_6)
        textView7.setText(R.string.char_7)
        textView8.setText(R.string.char_8)
        textView9.setText(R.string.char_9)
        textView10.setText(R.string.char_10)
        textView11.setText(R.string.char_11)
        textView12.setText(R.string.char_12)
        textView13.setText(R.string.char_13)
        textView14.setText(R.string.char_14)
        textView15.setText(R.string.char_15)

       imageView1.setImageResource(R.drawable.char_1)
       imageView2.setImageResource(R.drawable.char_2)
       imageView3.setImageResource(R.drawable.char_3)
       imageView4.setImageResource(R.drawable.char_4)
       imageView5.setImageResource(R.drawable.char_5)
       imageView6.setImageResource(R.drawable.char_6)
       imageView7.setImageResource(R.drawable.char_7)
       imageView8.setImageResource(R.drawable.char_8)
       imageView9.setImageResource(R.drawable.char_9)
       imageView10.setImageResource(R.drawable.char_10)
       imageView11.setImageResource(R.drawable.char_11)
       imageView12.setImageResource(R.drawable.char_12)
       imageView13.setImageResource(R.drawable.char_13)
       imageView14.setImageResource(R.drawable.char_14)
       imageView15.setImageResource(R.drawable.char_15)

    }

      /**
       * Each buttonN takes a nullable View, the form an XML onClick handler needs, and ignores it.
       * Button numbers do not follow the index: button1 passes 14 and button4 passes 0. Across all
       * fifteen handlers each index from 0 to 14 occurs exactly once, the same range as the
       * drawableIds positions.
       */
      fun button1(view: View?)
      {
          AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 14))
      }

    fun button2(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 4))
    }

    fun button3(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 7))
    }

    fun button4(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 0))

    }

    fun button5(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 5))
    }

    fun button6(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 8))
    }

    fun button7(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 2))
    }

    fun button8(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 11))
    }

    fun button9(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 6))
    }

    fun button10(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 9))
    }

    fun button11(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 13))
    }

    fun button12(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 3))

    }

    fun button13(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 1))

    }

    fun button14(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 12))
    }

    fun button15(view: View?)
    {
        AllAds.getInstance().showInter(this,CharacterDetailsAdListener(this, 10))
    }

    /**
     * super is never called here, so whether back closes the screen depends on handleBack.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }


}
