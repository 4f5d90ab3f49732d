// Kotlin helpers of the Compose bridge: they call the Compose functions whose JVM names are mangled
// (value-class parameters: Color, Dp, TextUnit, TextAlign ...) for the Java adapters, with plain JVM names.
@file:JvmName("Compose")

package composebridge

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/**
 * Rebuilds a Color from its packed 64-bit value, the form that value.toLong() gives throughout
 * these helpers, not from an ARGB int; argbColor is the one that turns an ARGB value such as
 * 0xFF000000 into that packed form.
 */
private fun color(value: Long) = Color(value.toULong())

// ---- runtime ----

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** Updater.set on the composer's node (a ComposeUiNode, which is internal to Kotlin callers). */
fun updaterSet(composer: Composer, value: Any?, setter: (Any, Any?) -> Unit) {
    Updater<Any>(composer).set(value, setter)
}

// ---- colours ----

fun argbColor(argb: Long): Long = Color(argb).value.toLong()

fun rgbColor(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

fun toArgb(value: Long): Int = color(value).toArgb()

fun withAlpha(value: Long, alpha: Float): Long = color(value).copy(alpha = alpha).value.toLong()

fun black(): Long = Color.Black.value.toLong()

fun solidColor(value: Long): Brush = SolidColor(color(value))

/**
 * Listed in the order of BlendMode's int values, Clear at 0 through Luminosity at 28, so
 * tintFilter can index it with the int; unlike ColorFilter.tint, which takes a BlendMode, an int
 * outside 0..28 throws IndexOutOfBoundsException here.
 */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)

/** ColorFilter.tint(color, blendMode) as the platform filter; blendMode is BlendMode's int value. */
fun tintFilter(value: Long, blendMode: Int): android.graphics.ColorFilter =
    ColorFilter.tint(color(value), blendModes[blendMode]).asAndroidColorFilter()

// ---- colour scheme ----

fun lightScheme(): ColorScheme = lightColorScheme()
fun darkScheme(): ColorScheme = darkColorScheme()

fun background(scheme: ColorScheme): Long = scheme.background.value.toLong()
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

/**
 * A colour scheme from the 29 colours of the Compose 1.5 ColorScheme constructor, in its order
 * (primary ... scrim); the slots added later (surfaceBright, the surface containers, surfaceDim)
 * come from base.
 */
fun colorScheme(c: LongArray, base: ColorScheme): ColorScheme = ColorScheme(
    primary = color(c[0]), onPrimary = color(c[1]), primaryContainer = color(c[2]),
    onPrimaryContainer = color(c[3]), inversePrimary = color(c[4]), secondary = color(c[5]),
    onSecondary = color(c[6]), secondaryContainer = color(c[7]), onSecondaryContainer = color(c[8]),
    tertiary = color(c[9]), onTertiary = color(c[10]), tertiaryContainer = color(c[11]),
    onTertiaryContainer = color(c[12]), background = color(c[13]), onBackground = color(c[14]),
    surface = color(c[15]), onSurface = color(c[16]), surfaceVariant = color(c[17]),
    onSurfaceVariant = color(c[18]), surfaceTint = color(c[19]), inverseSurface = color(c[20]),
    inverseOnSurface = color(c[21]), error = color(c[22]), onError = color(c[23]),
    errorContainer = color(c[24]), onErrorContainer = color(c[25]), outline = color(c[26]),
    outlineVariant = color(c[27]), scrim = color(c[28]),
    surfaceBright = base.surfaceBright, surfaceContainer = base.surfaceContainer,
    surfaceContainerHigh = base.surfaceContainerHigh, surfaceContainerHighest = base.surfaceContainerHighest,
    surfaceContainerLow = base.surfaceContainerLow, surfaceContainerLowest = base.surfaceContainerLowest,
    surfaceDim = base.surfaceDim,
)

/** The 29 colours of a scheme in the order of colorScheme(c, base). */
fun colors(s: ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
    s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary,
    s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface,
    s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error,
    s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim,
).map { it.value.toLong() }.toLongArray()

// ---- text ----

@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp

fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

/** TextStyle.copy of the colour, size, weight and family; a set bit 0, 1, 2 or 5 of mask keeps that value of style. */
@JvmName("copyStyle")
fun copyStyle(style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, mask: Int): TextStyle =
    style.copy(
        color = if (bit(mask, 0)) style.color else color,
        fontSize = if (bit(mask, 1)) style.fontSize else fontSize,
        fontWeight = if (bit(mask, 2)) style.fontWeight else fontWeight,
        fontFamily = if (bit(mask, 5)) style.fontFamily else fontFamily,
    )

/** Text with the 17 parameters of material3 Text; a set bit of defaults takes that parameter's default. */
@JvmName("text")
@Composable
fun text(
    text: String, modifier: Modifier, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: Int, lineHeight: TextUnit,
    overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?, defaults: Int,
) {
    // Bit n of defaults matches the nth parameter counted from text at 0, so bit 1 is modifier and
    // bit 16 is style, and text itself has no bit. Unlike material3 Text, a null style also takes
    // LocalTextStyle.current. The textAlign int picks the TextAlign whose hashCode, its int value,
    // equals it, so 3 gives Center, and an int that no TextAlign has throws
    // NoSuchElementException.
    Text(
        text = text,
        modifier = if (bit(defaults, 1)) Modifier else modifier,
        color = if (bit(defaults, 2)) Color.Unspecified else color,
        fontSize = if (bit(defaults, 3)) TextUnit.Unspecified else fontSize,
        fontStyle = if (bit(defaults, 4)) null else fontStyle,
        fontWeight = if (bit(defaults, 5)) null else fontWeight,
        fontFamily = if (bit(defaults, 6)) null else fontFamily,
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else letterSpacing,
        textDecoration = if (bit(defaults, 8)) null else textDecoration,
        textAlign = if (bit(defaults, 9)) null else TextAlign.values().first { it.hashCode() == textAlign },
        lineHeight = if (bit(defaults, 10)) TextUnit.Unspecified else lineHeight,
        overflow = if (bit(defaults, 11)) TextOverflow.Clip else overflow,
        softWrap = if (bit(defaults, 12)) true else softWrap,
        maxLines = if (bit(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 14)) 1 else minLines,
        onTextLayout = if (bit(defaults, 15)) null else onTextLayout,
        style = if (bit(defaults, 16) || style == null) LocalTextStyle.current else style,
    )
}

// ---- buttons ----

/** ButtonDefaults.buttonColors; a set bit 0..3 of defaults keeps that default colour. */
@JvmName("buttonColors")
@Composable
fun buttonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color, defaults: Int): ButtonColors =
    ButtonDefaults.buttonColors().copy(
        containerColor = if (bit(defaults, 0)) Color.Unspecified else containerColor,
        contentColor = if (bit(defaults, 1)) Color.Unspecified else contentColor,
        disabledContainerColor = if (bit(defaults, 2)) Color.Unspecified else disabledContainerColor,
        disabledContentColor = if (bit(defaults, 3)) Color.Unspecified else disabledContentColor,
    )

// ---- modifiers and shapes ----

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)
fun width(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)
fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
fun background(modifier: Modifier, value: Long): Modifier = modifier.background(color(value))
fun shadow(modifier: Modifier, elevation: Float): Modifier = modifier.shadow(elevation.dp)
/**
 * The handler's return value is dropped, since clickable takes a lambda that returns Unit.
 */
fun clickable(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.clickable { onClick() }
fun roundedCorners(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
fun roundedTopCorners(topStart: Float, topEnd: Float): RoundedCornerShape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)

// ---- vectors ----

fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
    ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(nodes, fill = fill)

/** BlendMode.toPorterDuffMode, which is internal to Kotlin callers. */
fun porterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode =
    Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
        .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType).invoke(null, blendMode) as android.graphics.PorterDuff.Mode
