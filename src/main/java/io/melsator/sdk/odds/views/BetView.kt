/*
 * Shows one opened bet and turns the user's edits of its amount into calls on a BetViewController,
 * which owns the bet state. Assigning openedBet redraws the labels and brings the amount text,
 * cursor and focus in line with the bet. Typing is debounced by 500 ms, then either reformatted or
 * parsed and sent back through setAmount. The flag listenCursorChanges stops cursor reports while
 * the view rewrites the text itself, so its own setText calls are not reported as user cursor
 * moves. The quick-add, clear and close buttons pass the current openedBet straight to the
 * controller.
 */
package io.melsator.sdk.odds.views

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.keyboardIsVisible
import io.melsator.common.extensions.showKeyboard
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.toSignedString
import io.melsator.common.extensions.uiScope
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrOddsBetViewBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.odds.OddsState
import io.melsator.sdk.odds.OpenedBet
import io.melsator.sdk.predictions.view.load

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.math.max
import kotlin.math.min

@SuppressLint("SetTextI18n")
class BetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Receives every user action; while it is null, taps and edits are dropped because each call
     * goes through a safe call.
     */
    var betViewController: BetViewController? = null

    private val binding = SlrOddsBetViewBinding.inflate(LayoutInflater.from(context), this)

    val divider: View by lazy { binding.slBetDivider }
    val placeBetContainer: ConstraintLayout by lazy { binding.slPlaceBetContainer }
    val topContainer: ConstraintLayout by lazy { binding.slTopContainer }
    val betGameTime: TextView by lazy { binding.slBetGameTime }

    init {
        binding.slCloseBet.setOnClickListener {
            openedBet?.let { bet ->
                betViewController?.closeBet(bet)
            }
        }

        binding.slPredefinedBetContainer1.setOnClickListener {
            addAmount(OddsState.AddAmount.FIRST)
        }
        binding.slPredefinedBetContainer2.setOnClickListener {
            addAmount(OddsState.AddAmount.SECOND)
        }
        binding.slPredefinedBetContainer3.setOnClickListener {
            addAmount(OddsState.AddAmount.THIRD)
        }
        binding.slPredefinedBetContainer4.setOnClickListener {
            addAmount(OddsState.AddAmount.FOURTH)
        }

        binding.slAmountValue.setOnTapListener {
            betViewController?.triggerInteraction(InteractionActionType.TAP)
        }

        // Left empty until openedBet is assigned, which installs the real focus handler.
        binding.slAmountValue.setOnFocusChangeListener { _, _ ->

        }

        binding.slClearBet.setOnClickListener {
            openedBet?.let { bet ->
                betViewController?.setAmount(bet, 0.0, tapped = true)
            }
        }

        // Cursor moves are forwarded only while listenCursorChanges is true, so moves caused by
        // this view's own setText are not reported.
        binding.slAmountValue.selectionChangeListener = { selStart, _ ->
            if (listenCursorChanges) {
                openedBet?.let { bet ->
                    betViewController?.setCursorPosition(bet, selStart)
                }
            }
        }
    }

    /**
     * Each assignment, including the same bet again, rebuilds the text, cursor, focus and labels
     * from the bet's values.
     */
    var openedBet: OpenedBet? = null
        set(value) {
            field = value

            // The focus listener is cleared so that setText and setSelection below cannot fire the
            // previous bet's handler. Removing the watcher before adding it keeps a single
            // instance attached however often the setter runs.
            binding.slAmountValue.setOnFocusChangeListener(null)
            binding.slAmountValue.removeTextChangedListener(debounceTextWatcher)
            binding.slAmountValue.addTextChangedListener(debounceTextWatcher)

            value?.let {
                // The text is rewritten only when its parsed value differs from the bet amount;
                // matching text keeps the user's own formatting and only the cursor moves.
                if (parseInput(binding.slAmountValue.text.toString()) != it.amount) {
                    //set value
                    val restAfterCursor = binding.slAmountValue.text.toString().length - (it.cursorPosition ?: 0)
                    // Non-empty text means the user was already editing, which selects the
                    // end-relative cursor; empty text uses the stored cursor as is.
                    val focused = binding.slAmountValue.text.toString().isNotEmpty()
                    val newText = getFormattedValue(binding.slAmountValue.context, it.amount)
                    listenCursorChanges = false
                    binding.slAmountValue.setText(newText)
                    listenCursorChanges = true
                    it.cursorPosition?.let { cursor ->
                        if (focused) {
                            // Clamped to the range 0 to the text length, since the new text can be
                            // shorter than the count of characters that were after the cursor.
                            binding.slAmountValue.setSelection(max(0, min(newText.length - restAfterCursor, newText.length)))
                        } else {
                            binding.slAmountValue.setSelection(cursor)
                        }
                    }
                } else {
                    //set cursor
                    it.cursorPosition?.let { cursor ->
                        binding.slAmountValue.setSelection(cursor)
                    }
                }

                binding.slAmountValue.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        // On focus with no stored cursor, the current selection becomes the bet's
                        // cursor position in the controller.
                        if (binding.slAmountValue.selectionStart >= 0 && it.cursorPosition == null) {
                            betViewController?.setCursorPosition(it, binding.slAmountValue.selectionStart)
                        }
                        // show the keyboard, then retry once if it did not appear
                        binding.slAmountValue.postDelayed({
                            binding.slAmountValue.showKeyboard()
                            binding.slAmountValue.postDelayed({
                                if (binding.slAmountValue.keyboardIsVisible().not()) {
                                    binding.slAmountValue.showKeyboard()
                                }
                            }, 500)
                        }, 500)
                    }
                }

                // A stored cursor puts the field into editing; a null cursor releases focus.
                if (it.cursorPosition != null) {
                    binding.slAmountValue.requestFocus()
                } else {
                    binding.slAmountValue.clearFocus()
                }

                binding.slBetTeamIcon.visibleIf((it.team?.icon?.isNotEmpty()) == true)
                it.team?.icon?.let { icon -> binding.slBetTeamIcon.load(icon) }
                binding.slBetTeamTitle.text = it.title
                binding.slBetType.text = it.betTitle
                binding.slBetGameTitle.text = it.gameTitle
                binding.slBetGameTitle.visibleIf(it.gameTitle != null)
                binding.slBetGameTime.text = it.game?.fullTime
                binding.slBetGameTime.visible()

                // toInt drops any fractional part of the wager before it is shown with a sign.
                binding.slBetWager.text = it.bet.toInt().toSignedString()
                // Only the labels are fixed at 10, 20, 50 and 100; the amount actually added is
                // decided by the controller from the AddAmount value.
                binding.slPredefinedBetTitle1.text = context.getString(R.string.slr_odds_bet_predefined, 10)
                binding.slPredefinedBetTitle2.text = context.getString(R.string.slr_odds_bet_predefined, 20)
                binding.slPredefinedBetTitle3.text = context.getString(R.string.slr_odds_bet_predefined, 50)
                binding.slPredefinedBetTitle4.text = context.getString(R.string.slr_odds_bet_predefined, 100)

                binding.slWinningValue.text = getFormattedValue(context, it.potentialWinning)

                // The clear button shows only for a positive amount; zero or a negative amount
                // hides it.
                binding.slClearBet.visibleIf(it.amount > 0)
            }
        }
    /**
     * False while the view rewrites the amount text or while a debounced edit is pending.
     */
    private var listenCursorChanges = true

    /**
     * Lazy, so the same watcher instance is used each time, which removeTextChangedListener in the
     * setter needs in order to find it.
     */
    private val debounceTextWatcher: TextWatcher by lazy {
        object : TextWatcher {
            private var debounceJob: Job? = null

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each edit cancels the pending job, so only the last edit within 500 ms is
                // processed; cursor reports stay off until that job runs.
                listenCursorChanges = false
                debounceJob?.cancel()
                debounceJob = uiScope?.launch {
                    delay(500)
                    onDebounce(s?.toString())
                    listenCursorChanges = true
                }
            }
        }
    }

    /**
     * Text without a leading "$" is normalised first: a number is re-set in the amount format, and
     * setText fires the watcher again, so the new text comes back through here. Anything
     * unparseable becomes "$" with the cursor after it. Text starting with "$" is parsed and sent
     * to the controller.
     */
    private fun onDebounce(amountText: String?) {
        amountText?.let {
            if (amountText.startsWith("$").not()) {
                parseInput(amountText)?.let {
                    context.getString(R.string.slr_odds_bet_set_amount, it.toDouble())?.let { newText ->
                        binding.slAmountValue.setText(newText)
                    }
                } ?: run {
                    binding.slAmountValue.setText("$")
                    binding.slAmountValue.setSelection(1)
                }
            } else if (amountText.isNotEmpty()) {
                parseInput(amountText)?.let {
                    val bet = openedBet
                    val value = it.toDouble()

                    // "$" alone fails to parse, so nothing is sent; the cursor is passed only
                    // while the field has focus.
                    if (bet != null && betViewController != null) {
                        betViewController?.setAmount(bet, value, if (binding.slAmountValue.hasFocus()) {
                            binding.slAmountValue.selectionStart
                        } else {
                            null
                        })
                    }
                }
            }
        }
    }

    private fun addAmount(amount: OddsState.AddAmount) {
        openedBet?.let { bet ->
            betViewController?.addAmount(bet, amount)
        }
    }

    /**
     * Only values above 1,000,000 use the big-amount string; exactly 1,000,000 uses the normal
     * one.
     */
    private fun getFormattedValue(context: Context, value: Double): String {
        return context.getString(
            if (value > 1000000) {
                R.string.slr_odds_bet_set_big_amount
            } else {
                R.string.slr_odds_bet_set_amount
            }, value)

    }
}

/**
 * Removes "$" and spaces and reads a comma as the decimal point, so "$1 000,5" gives 1000.5; text
 * that cannot be parsed, including empty text, gives null.
 */
private fun parseInput(amountText: String): Double? {
    return try {
        amountText
            .replace("$", "")
            .replace(",", ".")
            .replace(" ", "")
            .toDouble()
    } catch (e: Throwable) {
        null
    }
}
