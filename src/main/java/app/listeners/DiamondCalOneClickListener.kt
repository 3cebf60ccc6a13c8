/*
 * One listener class drives the three buttons of the diamond cost screen, choosing its behaviour
 * from the integer fixed at construction. Resetting hides the result panel, clears the input and
 * dismisses the keyboard, while the back action is handed to ActivityHelper. Calculating parses
 * the typed whole number, multiplies it by 60 and writes the cost into textone, leaving the result
 * panel visible only when parsing succeeds. The activity's linear, editone and textone views must
 * already exist when a click arrives.
 */
package app.listeners

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import fff.skintool.emotes.skin.elitepass.activity.DiamondCalOneActivity
import helpers.ActivityHelper

class DiamondCalOneClickListener(val activity: DiamondCalOneActivity, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 0: reset the form, 1: go back, anything else: calculate the cost
        when (action) {
            0 -> {
                activity.linear.visibility = View.GONE
                activity.editone.setText("")
                // currentFocus is null when no view holds focus, and then the keyboard step is
                // skipped.
                activity.currentFocus?.let { focused ->
                    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(focused.windowToken, 0)
                }
            }
            1 -> ActivityHelper.handleClick(activity)
            else -> {
                try {
                    // textone becomes visible before validation, so it also shows after an empty
                    // or rejected entry.
                    activity.textone.visibility = View.VISIBLE
                    // The literal text "null" is rejected the same way as an empty field.
                    if (activity.editone.text.toString().isNotEmpty() && activity.editone.text.toString() != "null") {
                        activity.currentFocus?.let { focused ->
                            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            inputMethodManager.hideSoftInputFromWindow(focused.windowToken, 0)
                        }
                        activity.linear.visibility = View.VISIBLE
                        // toInt rejects decimals and values outside Int range by throwing, which
                        // the catch below handles.
                        val amount = activity.editone.text.toString().toInt().toDouble()
                        // For example, an entry of 5 gives 5.0 * 60 = 300.0, shown as "300.0
                        // Dollars".
                        val calculatedAmount = amount * 60
                        activity.textone.text = "Buying This Much Diamonds will cost: \n" + calculatedAmount.toString() + " Dollars"
                        // Colored copy of the amount; it is built but never shown
                        StringBuilder().apply {
                            val spannableString = SpannableString(calculatedAmount.toString())
                            spannableString.setSpan(
                                ForegroundColorSpan(Color.parseColor("#FFCC00")),
                                0,
                                calculatedAmount.toString().length,
                                0
                            )
                            append(spannableString)
                        }
                    } else {
                        activity.editone.error = "Please Enter Value!"
                        activity.editone.requestFocus()
                    }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    // The panel was already made visible above before parsing, so it must be
                    // hidden again here.
                    activity.linear.visibility = View.GONE
                    activity.editone.error = "Please Enter Value!"
                }
            }
        }
    }
}
