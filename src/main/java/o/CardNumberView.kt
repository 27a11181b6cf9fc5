/*
 * Draws a payment card whose artwork follows the card brand and, when the view is large enough,
 * paints the card number, expiry and security-code placeholders as dots and text over it. A
 * CardPresenter supplies the number, name, brand and the isSelected, isVisible and isFlipped
 * flags, and calls the Display methods here to move cursors, change colors and assets, or turn the
 * card. onSizeChanged picks big or small mode against two dimension thresholds; in big mode it
 * derives a scale so that drawing works in a space 128 units tall. ValueAnimators update fields
 * such as selectedScale, pulseScale, pulse and progress, and each update calls invalidate so
 * onDraw repaints. setPresenter must run before refresh, sizing or drawing, because they all read
 * the lateinit presenter.
 */
package o

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.graphics.drawable.toBitmap
import o.CardNumberRules.Brand as CardType
import o.CardImageContract.Display
import o.CardResIds.Images

internal class CardNumberView(context: Context, attrs: AttributeSet) : setTextSize(context, attrs), Display {
    /**
     * Fraction of the fade started by updateBackBitmapAndFade; drawContent calls drawFlipEffect
     * only while it is below 1.
     */
    private var progress: Float = 0.toFloat()
    /**
     * In big mode this holds the view width in pixels; height is derived from it in onSizeChanged.
     */
    private var width: Float = 0.toFloat()
    private var height: Float = 0.toFloat()
    /**
     * Design units to pixels, equal to height / 128; for example a width of 510 gives height 320
     * and scale 2.5.
     */
    private var scale: Float = 0.toFloat()
    /**
     * When true, onDraw paints the overlay and the artwork comes from backResources; when false it
     * comes from frontResources.
     */
    private var isBigCard = true
    /**
     * Copy of the presenter's isSelected; true selects frontRes of an image pair and false selects
     * backRes.
     */
    private var isCompact = true
    /**
     * True from the start of a flip until flipAnimator ends; meanwhile updateBigCard leaves the
     * drawable alone so the midpoint listener can set it.
     */
    private var isTransitioning: Boolean = false
    /**
     * Blocks a new flip until the running set ends.
     */
    private var isFlipping: Boolean = false
    /**
     * Radius factor for the selected digit dot, animated from 0.5 to 1 by animateSelected.
     */
    private var selectedScale = 0.5f
    /**
     * Radius factor for the active expiry dot and the focused code circle, animated from 0.5 to 1
     * by animateDots.
     */
    private var pulseScale = 0.5f
    /**
     * Glow strength from 0 to 1 set by animateFraction; 0 turns the glow and the focus highlight
     * off.
     */
    private var pulse: Float = 0.toFloat()
    private var shake: Float = 0.toFloat()
    /**
     * Number cursor position; drawDigitRow draws the enlarged dot at this overall digit index.
     */
    private var selectedIndex = 0
    /**
     * Expiry cursor position; -1 matches none of the dotOffsets indexes.
     */
    private var activeIndex = -1
    /**
     * Security-code cursor position; -1 matches no circle in drawCircles.
     */
    private var focusIndex = -1
    private var frontImage = DEFAULT_IMAGE
    private var backImage = EMPTY_IMAGE
    /**
     * Small-card artwork per brand; setNewCardAssetsWith falls back to DEFAULT_IMAGE for brands
     * not listed.
     */
    private val frontResources: Map<CardType, ImageResPair>
    /**
     * Big-card artwork per brand; it has no gift-card entry, so that brand falls back to
     * EMPTY_IMAGE.
     */
    private val backResources: Map<CardType, ImageResPair>
    private val cardBackgroundRes: Int
    /**
     * X offsets in design units of the four expiry dots, measured from baseY(); half the last
     * value, 11, places the slash.
     */
    private val dotOffsets = mutableListOf(0f, 6f, 16f, 22f)
    /**
     * Five slots used when the name has five characters; slot 2 holds the slash.
     */
    private val digitOffsets = mutableListOf(3f, 9f, 14f, 19f, 25f)
    /**
     * Digits per group; the three layouts cover 15, 14 and 16 digits.
     */
    private val amexGroups = mutableListOf(4, 6, 5)
    private val dinersGroups = mutableListOf(4, 6, 4)
    private val defaultGroups = mutableListOf(4, 4, 4, 4)
    private val textBounds = Rect()
    /**
     * Reset and rebuilt on every drawFlipEffect call.
     */
    private val clipPath = Path()
    private val primaryPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val secondaryPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val accentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val glowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val glowOuterPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val smallTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * CLEAR mode makes the painted area fully transparent in the target bitmap.
     */
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Pixel limits that onSizeChanged compares both width and height against to switch modes.
     */
    private val bigWidthThreshold: Int
    private val bigHeightThreshold: Int
    private lateinit var cardImagePresenter: CardPresenter
    /**
     * Shared by both flip sets; once a flip finishes it starts another if the presenter's side no
     * longer matches isCompact.
     */
    private val flipListener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            this@CardNumberView.isFlipping = false
            // Flip again if the presenter changed sides while the animation was running
            if (isCompact != cardImagePresenter.isSelected) {
                flip(cardImagePresenter.isSelected)
            }
        }
    }
    /**
     * Part of both flip sets; its single listener is replaced at the start of each flip.
     */
    private val flipAnimator: Animator
    private val bigFlipSet: AnimatorSet
    private val smallFlipSet: AnimatorSet
    /**
     * The three bitmaps are created by recreateBitmaps on big-mode sizing;
     * frontBitmap.isInitialized is the guard used before touching them.
     */
    private lateinit var frontBitmap: Bitmap
    private lateinit var backBitmap: Bitmap
    private lateinit var backCanvas: Canvas

    init {
        // Discover, JCB and UnionPay share the generic back; the gift card uses one image for both
        // sides.
        frontResources = mapOf(
                CardType.VISA to ImageResPair(Images.card_visa_front, Images.card_visa_back),
                CardType.MASTER_CARD to ImageResPair(Images.card_mastercard_front, Images.card_mastercard_back),
                CardType.UNKNOWN to ImageResPair(Images.card_unknown_front, Images.card_unknown_back),
                CardType.AMERICAN_EXPRESS to ImageResPair(Images.card_amex_front, Images.card_amex_back),
                CardType.DISCOVER to ImageResPair(Images.card_discover_front, Images.card_generic_back),
                CardType.DISCOVER_DINERS to ImageResPair(Images.card_diners_front, Images.card_diners_back),
                CardType.JCB to ImageResPair(Images.card_jcb_front, Images.card_generic_back),
                CardType.SQUARE_GIFT_CARD_V2 to ImageResPair(Images.card_gift_card, Images.card_gift_card),
                CardType.UNION_PAY to ImageResPair(Images.card_union_pay_front, Images.card_generic_back)
        )

        backResources = mapOf(
                CardType.VISA to ImageResPair(Images.card_visa_big_front, Images.card_visa_big_back),
                CardType.MASTER_CARD to ImageResPair(Images.card_mastercard_big_front, Images.card_mastercard_big_back),
                CardType.UNKNOWN to ImageResPair(Images.card_unknown_big_front, Images.card_unknown_big_back),
                CardType.AMERICAN_EXPRESS to ImageResPair(Images.card_amex_big_front, Images.card_amex_big_back),
                CardType.DISCOVER to ImageResPair(Images.card_discover_big_front, Images.card_discover_big_back),
                CardType.DISCOVER_DINERS to ImageResPair(Images.card_diners_big_front, Images.card_diners_big_back),
                CardType.JCB to ImageResPair(Images.card_jcb_big_front, Images.card_generic_big_back),
                CardType.UNION_PAY to ImageResPair(Images.card_union_pay_big_front, Images.card_generic_big_back)
        )

        cardBackgroundRes = Images.card_background

        // Each color is resolved once here; the dot and text paints are colored later by
        // setColorsFor.
        primaryPaint.color = setFabAlignmentModeAndReplaceMenu.values(getContext(), PaletteResIds.Colors.card_dot_primary)
        secondaryPaint.color = setFabAlignmentModeAndReplaceMenu.values(getContext(), PaletteResIds.Colors.card_dot_secondary)
        accentPaint.color = setFabAlignmentModeAndReplaceMenu.values(getContext(), PaletteResIds.Colors.card_dot_accent)
        glowPaint.color = setFabAlignmentModeAndReplaceMenu.values(getContext(), PaletteResIds.Colors.card_glow)
        glowOuterPaint.color = setFabAlignmentModeAndReplaceMenu.values(getContext(), PaletteResIds.Colors.card_glow_outer)
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = 14f
        smallTextPaint.textAlign = Paint.Align.CENTER
        smallTextPaint.textSize = 10f
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = 10f
        clearPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        clearPaint.style = Paint.Style.FILL
        // Starting at 1 keeps the fade effect off until updateBackBitmapAndFade runs.
        progress = 1f

        // Only in the layout editor does the view build its own presenter; at runtime setPresenter
        // has to supply it.
        if (isInEditMode) {
            CardPresenter(this).let { cardImagePresenter = it }
        }

        // Big mode casts a shadow from a rounded rect inset 16 px on each side and starting 100 px
        // from the top; small mode has an empty outline and so no shadow.
        object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                if (isBigCard) {
                    outline.setRoundRect(16, 100, view.width - 16, view.height, dp(12f))
                } else {
                    outline.setEmpty()
                }
            }
        }.let { outlineProvider = it }

        elevation = dp(12f)

        // Drops the shadow from 12 dp to 0 before the card turns.
        val animator: Animator = ObjectAnimator.ofFloat(this, "elevation", dp(12f), 0f).apply {
            interpolator = AccelerateInterpolator()
            duration = 100
        }

        val animator2: Animator = ObjectAnimator.ofFloat(this, "elevation", 0f, dp(12f)).apply {
            interpolator = DecelerateInterpolator()
            duration = 100
        }

        // Second half of the turn, from edge-on back to flat.
        val animator3: Animator = ObjectAnimator.ofFloat(this, "rotationY", 90f, 0f).apply {
            interpolator = DecelerateInterpolator()
            duration = 150
        }

        // First half of the turn; at -90 degrees the card is edge-on, so swapping the image at its
        // end is not visible.
        flipAnimator = ObjectAnimator.ofFloat(this, "rotationY", 0f, -90f).apply {
            interpolator = AccelerateInterpolator()
            duration = 150
        }

        // Shadow down, half turn, half turn back, shadow up: 100 + 150 + 150 + 100 = 500 ms.
        bigFlipSet = AnimatorSet().apply {
            playSequentially(animator, flipAnimator, animator3, animator2)
            addListener(flipListener)
        }

        // Small cards have no shadow, so only the two 150 ms half turns run.
        smallFlipSet = AnimatorSet().apply {
            playSequentially(flipAnimator, animator3)
            addListener(flipListener)
        }

        bigWidthThreshold = getResources().getDimensionPixelSize(CardResIds.Dimens.big_card_min_width)
        bigHeightThreshold = getResources().getDimensionPixelSize(CardResIds.Dimens.big_card_min_height)
    }

    override fun isBigCard() = isBigCard

    /**
     * Only stores the flag; nothing is redrawn here.
     */
    fun setBigCard(bigCard: Boolean) {
        this.isBigCard = bigCard
    }

    /**
     * Syncs the side with the presenter and reloads the artwork; the glow is run forward when the
     * back side is shown or the brand is Amex, and the non-short-circuit or evaluates both sides.
     */
    override fun refresh() {
        isCompact = cardImagePresenter.isSelected
        setImageDrawable(currentDrawable())
        if (!isCompact or isAmex()) {
            showFront()
        }
    }

    override fun setPresenter(presenter: CardPresenter) {
        this.cardImagePresenter = presenter
    }

    /**
     * Only stores the pairs; the shown drawable changes at the next currentDrawable call.
     */
    override fun setNewCardAssetsWith(cardType: CardType) {
        frontResources[cardType]?.let { frontImage = it } ?: DEFAULT_IMAGE.let { frontImage = it }
        backResources[cardType]?.let { backImage = it } ?: EMPTY_IMAGE.let { backImage = it }
    }

    override fun onNumberCursorChanged(position: Int) {
        selectedIndex = position
        animateSelected()
    }

    override fun onExpiryCursorChanged(position: Int) {
        activeIndex = position
        animateDots()
    }

    override fun onCvvCursorChanged(position: Int) {
        focusIndex = position
        animateDots()
    }

    /**
     * Both directions share animateFraction: forward runs pulse from 0 to 1 over 500 ms and
     * reverse runs it from 1 to 0.
     */
    override fun showFront() {
        animateFraction(true, 0L)
    }

    override fun showBack() {
        animateFraction(false, 0L)
    }

    /**
     * JCB, Discover and UnionPay get the alternate dot and text colors; every other brand gets the
     * standard ones.
     */
    override fun setColorsFor(cardType: CardType) {
        when (cardType) {
            CardType.JCB, CardType.DISCOVER, CardType.UNION_PAY -> {
                dotPaint.color = setFabAlignmentModeAndReplaceMenu.values(context, PaletteResIds.Colors.card_dot_alt)
                textPaint.color = setFabAlignmentModeAndReplaceMenu.values(context, PaletteResIds.Colors.card_text_alt)
                smallTextPaint.color = setFabAlignmentModeAndReplaceMenu.values(context, PaletteResIds.Colors.card_dot_alt)
                labelPaint.color = setFabAlignmentModeAndReplaceMenu.values(context, PaletteResIds.Colors.card_text_alt)
            }

            else -> {
                dotPaint.color = setFabAlignmentModeAndReplaceMenu.values(context, PaletteResIds.Colors.card_dot)
                textPaint.color = setFabAlignmentModeAndReplaceMenu.values(context, PaletteResIds.Colors.card_text)
                smallTextPaint.color = setFabAlignmentModeAndReplaceMenu.values(context, PaletteResIds.Colors.card_dot)
                labelPaint.color = setFabAlignmentModeAndReplaceMenu.values(context, PaletteResIds.Colors.card_text)
            }
        }
    }

    /**
     * Shrinking while the presenter is visible fades to the plain background and returns early;
     * otherwise the drawable is reset unless a flip is midway.
     */
    private fun updateBigCard(isBig: Boolean) {
        setBigCard(isBig)
        if (!isBig) {
            if (cardImagePresenter.isVisible) {
                crossFadeToBackground()
                return
            }
        }
        if (!isTransitioning) {
            setImageDrawable(currentDrawable())
        }
    }

    /**
     * Big cards redraw into the bitmap and fade; small cards cross-fade the image drawable.
     */
    override fun setCardType(cardType: CardType) {
        if (isBigCard()) {
            (backResources[cardType] ?: EMPTY_IMAGE).let { updateBackBitmapAndFade(it) }
        } else {
            (frontResources[cardType] ?: DEFAULT_IMAGE).let { crossFadeTo(it) }
        }
    }

    /**
     * The side is chosen by isCompact, the same rule currentDrawable uses; the result is asserted
     * non-null.
     */
    private fun buildDrawable(image: ImageResPair) = if (isCompact) {
        setFabAlignmentModeAndReplaceMenu.Bj_(context, image.frontRes())!!
    } else {
        setFabAlignmentModeAndReplaceMenu.Bj_(context, image.backRes())!!
    }

    /**
     * Does nothing to the bitmaps until big-mode sizing has created them. It replaces frontBitmap
     * with the new artwork, paints the overlay onto it, then runs progress from 0 to 1 over 200 ms
     * so drawFlipEffect sweeps it in.
     */
    private fun updateBackBitmapAndFade(image: ImageResPair) {
        if (::frontBitmap.isInitialized) {
            buildDrawable(image).toBitmap().let { frontBitmap = it }
            val canvas = Canvas(frontBitmap)
            setImageDrawable(currentDrawable())
            drawContent(canvas)

            ValueAnimator.ofFloat(0f, 1f).apply {
                addUpdateListener {
                    progress = it.animatedFraction
                    invalidate()
                }
                duration = 200
                start()
            }
        }

        invalidate()
    }

    /**
     * Layer 0 is the drawable for the given pair and layer 1 is currentDrawable();
     * startTransition(200) fades from the first layer to the second with cross-fade on.
     */
    private fun crossFadeTo(image: ImageResPair) {
        TransitionDrawable(arrayOf(
                buildDrawable(image),
                currentDrawable()
        )).let {
            setImageDrawable(it)
            it.setCrossFadeEnabled(true)
            it.startTransition(200)
        }
    }

    /**
     * Fades from the current artwork to the plain card background over 200 ms.
     */
    private fun crossFadeToBackground() {
        TransitionDrawable(arrayOf(
                currentDrawable(),
                setFabAlignmentModeAndReplaceMenu.Bj_(context, cardBackgroundRes)!!
        )).let {
            setImageDrawable(it)
            it.setCrossFadeEnabled(true)
            it.startTransition(200)
        }
    }

    /**
     * The argument reaches isCompact at the midpoint of the turn, so true here selects frontRes.
     */
    override fun flipToBack() {
        flip(true)
    }

    override fun flipToFront() {
        flip(false)
    }

    /**
     * A camera distance of 32 times the width keeps the rotationY perspective mild. A call during
     * a running flip is ignored; flipListener then catches up with the presenter once the set
     * ends.
     */
    private fun flip(isBig: Boolean) {
        cameraDistance = getWidth() * 32f
        val flipSet = if (isBigCard()) bigFlipSet else smallFlipSet
        if (!isFlipping) {
            // Drops the previous midpoint listener, so only one swap runs per flip.
            flipAnimator.removeAllListeners()
            // Swap the image at the midpoint of the rotation
            flipAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    this@CardNumberView.isCompact = isBig
                    this@CardNumberView.isTransitioning = false
                    this@CardNumberView.setImageDrawable(currentDrawable())
                }
            })
            flipSet.start()
            isTransitioning = true
            isFlipping = true
        }
    }

    /**
     * A small card whose presenter is visible shows the plain background. Otherwise the size picks
     * the pair and isCompact picks the side; for example a big card with isCompact false gives
     * backImage.backRes().
     */
    private fun currentDrawable(): Drawable {
        val frontBitmap: Drawable

        if (!isBigCard()) {
            if (cardImagePresenter.isVisible) {
                setFabAlignmentModeAndReplaceMenu.Bj_(getContext(), cardBackgroundRes)!!.let { return it }
            }
        }

        (if (isBigCard()) {
            backImage
        } else {
            frontImage
        }).let {
            (if (isCompact) {
                it.frontRes()
            } else {
                it.backRes()
            }).let { setFabAlignmentModeAndReplaceMenu.Bj_(getContext(), it)!!.let { frontBitmap = it } }
        }

        return frontBitmap
    }

    /**
     * Switches to small only when both sides are at or below the thresholds and to big only when
     * both exceed them, so a size between the two keeps the current mode.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (isBigCard() && w <= bigWidthThreshold && h <= bigHeightThreshold) {
            updateBigCard(false)
        } else if (!isBigCard() && w > bigWidthThreshold && h > bigHeightThreshold) {
            updateBigCard(true)
        }

        if (isBigCard()) {
            w.toFloat().let { width = it }
            // The height is 0.627451 of the width; for example 510 px gives 320 px, scale 2.5 and
            // text sizes 35 and 25.
            width.let { height = it * 0.627451f }
            height.let { scale = it / 128f }
            scale.let { textPaint.textSize = it * 14 }
            scale.let { labelPaint.textSize = it * 10 }
            scale.let { smallTextPaint.textSize = it * 10 }
            recreateBitmaps()
        }
    }

    /**
     * The artwork is drawn by super first, so the overlay lands on top of it.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isBigCard()) drawContent(canvas)
    }

    /**
     * Order matters: Amex wins whatever the side, Diners uses its grouping only on the front,
     * other brands on the front use the four-group layout, and every back uses drawDefaultLayout.
     */
    private fun drawContent(canvas: Canvas) {
        when {
            isAmex() -> drawAmexNumber(canvas)
            isDinersCard() and isCompact -> drawDots(canvas)
            isCompact -> drawSegmentedNumber(canvas)
            else -> drawDefaultLayout(canvas)
        }

        if (progress < 1f) {
            drawFlipEffect(canvas)
        }
    }

    /**
     * Works on a copy, so changes for the flipped case never touch defaultGroups.
     */
    private fun drawSegmentedNumber(canvas: Canvas) {
        ArrayList(defaultGroups).let {
            val digitCount = cardImagePresenter.number.length
            if (cardImagePresenter.isFlipped) {
                it.remove(it.size)
                it.add(digitCount)
            }

            // Groups are 8 design units apart; past the 11th overall digit the flipped state draws
            // characters instead of dots.
            drawDigitRow(canvas, it, 0f, 8f, 11)
        }

        drawLabels(canvas)
    }

    private fun drawDots(canvas: Canvas) {
        drawDigitRow(canvas, dinersGroups, 0f, 16f, 9)
        drawLabels(canvas)
    }

    private fun drawAmexNumber(canvas: Canvas) {
        drawDigitRow(canvas, amexGroups, 0f, 16f, 9)
        drawLabels(canvas)
        scale.let {
            drawCirclesRow(canvas, it * 150, it * 45)
        }
    }

    /**
     * Each digit's x is groupIndex * padding * scale + (x + 30) * scale + globalIndex * 8 * scale;
     * for example at scale 2 with padding 8, digit 4 in group 1 sits at 16 + 60 + 64 = 140.
     */
    private fun drawDigitRow(
            canvas: Canvas,
            groups: List<Int>,
            x: Float,
            padding: Float,
            visibleDigits: Int
    ) {
        cardImagePresenter.number.let { cardNumber ->
            val startX = (x + 30f) * scale
            (69f * scale).let { baseY ->
                selectedScale.let { dotScale ->
                    (8f * scale).let { digitSpacing ->
                        var globalIndex = 0

                        // Half the measured text height is added to baseY so that characters sit
                        // centered on the dot row.
                        textPaint.getTextBounds(cardNumber, 0, cardNumber.length, textBounds)
                        (textBounds.height() / 2).let { textBasely ->
                            groups.forEachIndexed { groupIndex, groupSize ->
                                repeat(groupSize) { digitIndex ->
                                    (groupIndex * (scale * padding) + startX + globalIndex * digitSpacing).let { currentX ->
                                        if (cardImagePresenter.isFlipped && globalIndex > visibleDigits) {
                                            // Draws the number's character at the in-group
                                            // digitIndex, shifted left by half a digit spacing.
                                            cardNumber[digitIndex].let {
                                                canvas.drawText(it.toString(), currentX - digitSpacing / 2, baseY + textBasely, textPaint)
                                            }
                                        } else if (globalIndex == selectedIndex) {
                                            // The selected digit gets a radius of 3 * scale *
                                            // selectedScale in the text color; the others get 2 *
                                            // scale in the dot color.
                                            canvas.drawCircle(currentX, baseY, 3f * scale * dotScale, textPaint)
                                        } else {
                                            canvas.drawCircle(currentX, baseY, scale * 2f, dotPaint)
                                        }
                                    }

                                    globalIndex++
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A five-character name is drawn as characters with a slash at slot 2; otherwise four dots are
     * drawn with the slash between them.
     */
    private fun drawLabels(canvas: Canvas) {
        normalizeInput(cardImagePresenter.name).let { cardName ->
            (hasFiveDigits() to baseY()).let { (hasFiveDigits, baseX) ->
                (102.5f * scale).let { labelY ->
                    (1.5f * scale).let { radius ->
                        if (hasFiveDigits) {
                            digitOffsets.forEachIndexed { index, digitOffset ->
                                if (index == 2) {
                                    canvas.drawText("/", baseX + scale * (digitOffset - 1f), labelY + 2.8f * radius, labelPaint)
                                } else {
                                    // Slots 0, 1, 3 and 4 map to characters 0, 1, 2 and 3,
                                    // skipping the slash slot.
                                    cardName[if (index > 2) index - 1 else index].let {
                                        canvas.drawText(it.toString(), baseX + scale * (digitOffset - 1f), labelY + 2.8f * radius, labelPaint)
                                    }
                                }
                            }
                        } else {
                            dotOffsets.forEachIndexed { index, dotOffset ->
                                if (index == activeIndex) {
                                    // At scale 2 the row starts at x 59, so dot 2 sits at 59 + 32
                                    // = 91 and the active dot is scaled by pulseScale.
                                    canvas.drawCircle(baseX + scale * dotOffset, labelY, pulseScale * radius, labelPaint)
                                } else canvas.drawCircle(baseX + scale * dotOffset, labelY, radius, smallTextPaint)
                            }

                            smallTextPaint.getTextBounds("0", 0, 1, textBounds)
                            // The slash sits at half the last dot offset, 11 units from the start
                            // of the row, centered on the height of a "0".
                            canvas.drawText("/", baseX + dotOffsets.last() / 2f * scale, labelY + textBounds.height() / 2f, smallTextPaint)
                        }
                    }
                }
            }
        }
    }

    /**
     * Four circles spaced 8 * scale apart; with four entries pulseIndex is 1, and the half-spacing
     * offset centers the glow between circles 1 and 2.
     */
    private fun drawCirclesRow(canvas: Canvas, startX: Float, y: Float) {
        (scale * 8).let { spacing ->
            mutableListOf<Float>().apply {
                repeat(4) {
                    add(startX + it * spacing)
                }
            }.let { circleXList ->
                (circleXList.size / 2 - 1 to spacing / 2).let { (pulseIndex, pulseOffset) ->
                    if (pulse <= 0) drawCircles(canvas, circleXList, y, secondaryPaint) else {
                        25f.let { pulseRadius ->
                            circleXList[pulseIndex].let { pulseX ->
                                canvas.drawCircle(pulseX + pulseOffset, y + scale * 2, pulse * pulseRadius * scale, glowOuterPaint)
                                canvas.drawCircle(pulseX + pulseOffset, y, pulse * pulseRadius * scale, glowPaint)
                            }
                        }

                        // The primary color is faded by pulse for these circles, then restored so
                        // other users of primaryPaint keep the full color.
                        primaryPaint.color.let { originalColor ->
                            primaryPaint.color = withAlpha(pulse, originalColor)
                            drawCircles(canvas, circleXList, y, primaryPaint)
                            primaryPaint.color = originalColor
                        }
                    }
                }
            }
        }
    }

    private fun drawDefaultLayout(canvas: Canvas) {
        // The row y is 56 + 11 = 67 design units times scale.
        56f.let { scale * it + 22f * scale / 2 }
                .let { pulseY ->
                    128f.let { startX ->
                        6f.let { spacing ->
                            mutableListOf<Float>().apply {
                                // Three circles at 128, 134 and 140 design units, times scale.
                                repeat(3) { index ->
                                    add(startX * scale + index * (spacing * scale))
                                }
                            }.let { circleXList ->
                                drawPulseDot(canvas, pulseY, circleXList)
                                drawCircles(canvas, circleXList, pulseY, primaryPaint)
                            }
                        }
                    }
                }
    }

    /**
     * The glow is centered on the middle circle with a radius of pulse * 25 * scale; the outer
     * layer is drawn 2 units lower.
     */
    private fun drawPulseDot(canvas: Canvas, y: Float, circleXList: MutableList<Float>) {
        if (pulse > 0) {
            (pulse * 25f * scale).let { radius ->
                circleXList[circleXList.size / 2].let { centerX ->
                    canvas.drawCircle(centerX, y + scale * 2, radius, glowOuterPaint)
                    canvas.drawCircle(centerX, y, radius, glowPaint)
                }
            }
        }
    }

    /**
     * The focused circle swells in the accent color only while pulse is above 0; every other
     * circle keeps a radius of 2 * scale.
     */
    private fun drawCircles(canvas: Canvas, circleXList: MutableList<Float>, y: Float, paint: Paint) {
        val isPulseActive = pulse > 0

        circleXList.forEachIndexed { index, circleX ->
            if (index == focusIndex && isPulseActive) {
                canvas.drawCircle(circleX, y, 3f * pulse * scale * pulseScale, accentPaint)
            } else {
                canvas.drawCircle(circleX, y, scale * 2f, paint)
            }
        }
    }

    /**
     * For example an alpha of 0.5 gives 127, since 127.5 is truncated, while the RGB channels are
     * kept.
     */
    private fun withAlpha(alpha: Float, color: Int): Int {
        alpha.times(0xFF).toInt().let { alphaInt ->
            return Color.argb(alphaInt, Color.red(color), Color.green(color), Color.blue(color))
        }
    }

    /**
     * Returns 29.5 design units times scale; drawLabels uses it as the x where the label row
     * starts.
     */
    private fun baseY(): Float {
        (29f + 0.5f).let { return (if (isAmex()) scale else scale) * it }
    }

    /**
     * Runs shake from 0 to 1 over 500 ms with a redraw on each frame.
     */
    override fun onShakeStart() {
        ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                shake = it.animatedValue as Float
                invalidate()
            }
            duration = 500
            start()
        }
    }

    /**
     * Restarts from 0.5 on every cursor move, so the selected dot pops each time.
     */
    private fun animateSelected() {
        ValueAnimator.ofFloat(0.5f, 1f).apply {
            addUpdateListener {
                selectedScale = it.animatedValue as Float
                invalidate()
            }
            duration = 180
            start()
        }
    }

    /**
     * Shared by the expiry and security-code cursors, so either one restarts the same pulse.
     */
    private fun animateDots() {
        ValueAnimator.ofFloat(0.5f, 1f).apply {
            addUpdateListener {
                pulseScale = it.animatedValue as Float
                invalidate()
            }
            duration = 180
            start()
        }
    }

    /**
     * The duration argument becomes the start delay; the animation itself always lasts 500 ms.
     */
    private fun animateFraction(forward: Boolean, duration: Long) {
        ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                pulse = it.animatedValue as Float
                invalidate()
            }
            this.duration = 500
            startDelay = duration
            if (forward) start() else reverse()
        }
    }

    /**
     * Recycles the old pair before allocating; each bitmap gets an 8 px margin, so 510 x 320
     * becomes 518 x 328.
     */
    private fun recreateBitmaps() {
        if (::frontBitmap.isInitialized) {
            frontBitmap.recycle()
            backBitmap.recycle()
        }

        (width.toInt() + 8).let { width ->
            (height.toInt() + 8).let { height ->
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).let { frontBitmap = it }
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).let { backBitmap = it }
                Canvas(backBitmap).let { backCanvas = it }
            }
        }
    }

    /**
     * Copies frontBitmap into backBitmap, erases a slanted band with a 32 * scale lean and draws
     * the result. For example at width 500, scale 2 and progress 0.5, the top edge runs to 282 and
     * the bottom edge to 218, and the area left of that line is cleared.
     */
    private fun drawFlipEffect(canvas: Canvas) {
        (32f * scale).let { rearOffset ->
            clipPath.reset()

            (if (isUnknown()) 1 - progress else progress)
                    .let { it * (width + rearOffset) }.let { clipright ->
                        (clipright - rearOffset).let { clipLeft ->
                            (if (isUnknown()) {
                                // For the unknown brand progress runs backwards and the cleared
                                // area reaches out to the right edge of the bitmap.
                                frontBitmap.width.let { Math.max(it.toFloat(), clipright) }
                            } else {
                                0f.let { Math.min(it, clipLeft) }
                            }).let { leftBottom ->
                                clipPath.moveTo(leftBottom, 0f)
                                clipPath.lineTo(clipright, 0f)
                                clipPath.lineTo(clipLeft, height)
                                clipPath.lineTo(leftBottom, height)
                                clipPath.close()
                            }

                            // Clears the previous frame first, because backBitmap is reused.
                            backBitmap.eraseColor(Color.TRANSPARENT)
                            backCanvas.drawBitmap(frontBitmap, 0f, 0f, null)
                            backCanvas.drawPath(clipPath, clearPaint)
                            canvas.drawBitmap(backBitmap, 0f, 0f, null)
                        }
                    }
        }
    }

    private fun dp(value: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private fun isAmex() = cardImagePresenter.cardType == CardType.AMERICAN_EXPRESS

    private fun isUnknown() = cardImagePresenter.cardType == CardType.UNKNOWN

    private fun isDinersCard() = cardImagePresenter.cardType == CardType.DISCOVER_DINERS

    /**
     * Decides between the character layout and the dot layout in drawLabels.
     */
    private fun hasFiveDigits() = cardImagePresenter.name.length == 5

    private fun normalizeInput(value: String): String =
        throw UnsupportedOperationException("CardNumberView.normalizeInput: not in the first commit")

    /**
     * Fallback pairs used when a brand has no entry in the small or big map.
     */
    companion object {
        private val DEFAULT_IMAGE = ImageResPair(Images.card_unknown_front, Images.card_unknown_back)
        private val EMPTY_IMAGE = ImageResPair(Images.card_unknown_big_front, Images.card_unknown_big_back)
    }
}
