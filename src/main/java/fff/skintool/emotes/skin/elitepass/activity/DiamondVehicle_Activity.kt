/*
 * Lists seven vehicles, each as a name and a picture in fixed slots, under two native ad slots,
 * and opens a details screen for whichever vehicle is tapped. onCreate fills the shared drawable
 * list and binds every view. Only then does it call setupButtonFunctionality, which writes the
 * seven names and pictures into those views. Each button method builds an Intent to
 * DiamondAllDetailsActivity carrying that slot's word number, description and name, plus the whole
 * drawable list, so the details screen always receives all seven pictures. The back key and the
 * back arrow both just finish this screen.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import androidx.appcompat.app.AppCompatActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

class DiamondVehicle_Activity : AppCompatActivity() {
    companion object {
        const val initialIndex = 0
    }

    lateinit var imageOne: ImageView
    lateinit var imageTwo: ImageView
    lateinit var imageThree: ImageView
    lateinit var imageFour: ImageView
    lateinit var imageFive: ImageView
    lateinit var imageSix: ImageView
    lateinit var imageSeven: ImageView
    lateinit var textOne: TextView
    lateinit var textTwo: TextView
    lateinit var textThree: TextView
    lateinit var textFour: TextView
    lateinit var textFive: TextView
    lateinit var textSix: TextView
    lateinit var textSeven: TextView
    lateinit var hiddenLayout: LinearLayout
    lateinit var backButton: ImageView

    /**
     * Holds the seven vehicle drawables in veh_1 to veh_7 order. It is filled once per instance in
     * onCreate and sent unchanged as "imglist" by every button method, so it is complete before
     * any tap can happen.
     */
    val imageIds = ArrayList<Int>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_vehicle)


        // Two separate ad slots, one per container id in this layout, both requested through the
        // AllAds singleton.
        AllAds.getInstance().showMidNativeTop(this, findViewById<NativeAdLayout>(R.id.native_container))
        AllAds.getInstance().showMidNativeBottom(this, findViewById<NativeAdLayout>(R.id.native_container1))


        imageIds.addAll(
            listOf(
                R.drawable.veh_1,
                R.drawable.veh_2,
                R.drawable.veh_3,
                R.drawable.veh_4,
                R.drawable.veh_5,
                R.drawable.veh_6,
                R.drawable.veh_7
            )
        )


        // Every lateinit view must be assigned here before setupButtonFunctionality runs, because
        // reading an unassigned lateinit property throws UninitializedPropertyAccessException. The
        // order of the assignments among themselves does not matter.
        imageFour = findViewById(R.id.imagefour)
        imageThree = findViewById(R.id.imagethree)
        imageTwo = findViewById(R.id.imagetwo)
        imageOne = findViewById(R.id.imageone)
        textOne = findViewById(R.id.textone)
        textTwo = findViewById(R.id.texttwo)
        textThree = findViewById(R.id.textthree)
        textFour = findViewById(R.id.textfour)
        textFive = findViewById(R.id.textfive)
        textSix = findViewById(R.id.textsix)
        textSeven = findViewById(R.id.textseven)

        imageSix = findViewById(R.id.imagesix)
        imageFive = findViewById(R.id.imagefive)
        imageSeven = findViewById(R.id.imageseven)

        backButton = findViewById(R.id.imgback)

        hiddenLayout = findViewById(R.id.lin8)
        // INVISIBLE keeps the layout's space, unlike GONE, and turning off clickability stops it
        // from taking taps while it is hidden.
        hiddenLayout.visibility = View.INVISIBLE
        hiddenLayout.isClickable = false

        backButton.setOnClickListener({ finish() })


        // Must come after the bindings above, since it writes into those views.
        setupButtonFunctionality()
    }

    /**
     * Gives slot n the vehicle_n text and the veh_n picture, for n from 1 to 7. This keeps what
     * each slot shows matched with the strings that button n puts into its Intent.
     */
    private fun setupButtonFunctionality() {

        textOne.setText(R.string.vehicle_1)
        textTwo.setText(R.string.vehicle_2)
        textThree.setText(R.string.vehicle_3)
        textFour.setText(R.string.vehicle_4)
        textFive.setText(R.string.vehicle_5)
        textSix.setText(R.string.vehicle_6)
        textSeven.setText(R.string.vehicle_7)

        imageOne.setImageResource(R.drawable.veh_1)
        imageTwo.setImageResource(R.drawable.veh_2)
        imageThree.setImageResource(R.drawable.veh_3)
        imageFour.setImageResource(R.drawable.veh_4)
        imageFive.setImageResource(R.drawable.veh_5)
        imageSix.setImageResource(R.drawable.veh_6)
        imageSeven.setImageResource(R.drawable.veh_7)


    }


    /**
     * Gives the same result as the back arrow: this screen closes and the previous one shows.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * The View argument is unused. "Data" is the slot number as an English word, "Details" is the
     * description, and "name" and "sname" both carry the same vehicle name. For example, button3
     * sends "three", vehicle_dec_3, vehicle_3 twice and the seven-item list. The ArrayList<Int>
     * goes through putExtra's Serializable overload.
     */
    fun button1(view: View) {
        val intent = Intent(applicationContext, DiamondAllDetailsActivity::class.java)


        intent.putExtra("Data", "one")
        intent.putExtra("Details", getString(R.string.vehicle_dec_1))
        intent.putExtra("name", getString(R.string.vehicle_1))
        intent.putExtra("sname", getString(R.string.vehicle_1))
        intent.putExtra("imglist", imageIds)

        startActivity(intent)
    }

    /**
     * Same extras as button1, filled with slot two's word and string resources; only those values
     * change from one button method to the next.
     */
    fun button2(view: View) {
        val intent = Intent(applicationContext, DiamondAllDetailsActivity::class.java)

        intent.putExtra("Data", "two")
        intent.putExtra("Details", getString(R.string.vehicle_dec_2))
        intent.putExtra("name", getString(R.string.vehicle_2))
        intent.putExtra("sname", getString(R.string.vehicle_2))
        intent.putExtra("imglist", imageIds)

        startActivity(intent)
    }

    fun button3(view: View) {
        val intent = Intent(applicationContext, DiamondAllDetailsActivity::class.java)

        intent.putExtra("Data", "three")
        intent.putExtra("Details", getString(R.string.vehicle_dec_3))
        intent.putExtra("name", getString(R.string.vehicle_3))
        intent.putExtra("sname", getString(R.string.vehicle_3))
        intent.putExtra("imglist", imageIds)
        startActivity(intent)
    }

    fun button4(view: View) {
        val intent = Intent(applicationContext, DiamondAllDetailsActivity::class.java)

        intent.putExtra("Data", "four")
        intent.putExtra("Details", getString(R.string.vehicle_dec_4))
        intent.putExtra("name", getString(R.string.vehicle_4))
        intent.putExtra("sname", getString(R.string.vehicle_4))
        intent.putExtra("imglist", imageIds)
        startActivity(intent)
    }

    fun button5(view: View) {
        val intent = Intent(applicationContext, DiamondAllDetailsActivity::class.java)

        intent.putExtra("Data", "five")
        intent.putExtra("Details", getString(R.string.vehicle_dec_5))
        intent.putExtra("name", getString(R.string.vehicle_5))
        intent.putExtra("sname", getString(R.string.vehicle_5))
        intent.putExtra("imglist", imageIds)
        startActivity(intent)
    }

    fun button6(view: View) {
        val intent = Intent(applicationContext, DiamondAllDetailsActivity::class.java)

        intent.putExtra("Data", "six")
        intent.putExtra("Details", getString(R.string.vehicle_dec_6))
        intent.putExtra("name", getString(R.string.vehicle_6))
        intent.putExtra("sname", getString(R.string.vehicle_6))
        intent.putExtra("imglist", imageIds)
        startActivity(intent)
    }

    fun button7(view: View) {
        val intent = Intent(applicationContext, DiamondAllDetailsActivity::class.java)

        intent.putExtra("Data", "seven")
        intent.putExtra("Details", getString(R.string.vehicle_dec_7))
        intent.putExtra("name", getString(R.string.vehicle_7))
        intent.putExtra("sname", getString(R.string.vehicle_7))
        intent.putExtra("imglist", imageIds)
        // The list sent is the whole imageIds, not only veh_7. Apart from the strings, the
        // Intent's only pointer to the tapped slot is the "Data" word.
        startActivity(intent)
    }


}
