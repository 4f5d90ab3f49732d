/*
 * Builds AppTypography once, when the class loads. A font family of two resource fonts, one
 * registered at normal weight and one at bold, is set on each of the fifteen styles copied from
 * TypographyTokens. Only titleLarge and titleMedium get further changes, taking sizes of 26 and 16
 * sp and bold weight. Every other property comes from the token styles.
 */
package app.theme;

import androidx.compose.material3.Typography;

import collections.Lists;

import com.rl.lifeinsights.R;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import font.CoroutineBuildersKt;

import text.TextStyle;

import textunit.TextUnits;

import tokens.TypographyTokens;

public final class TypographyConfig {
    public static final Typography AppTypography;

    static {
        FontFamily fontFamily = new FontFamily(Lists.asList(new Font[]{CoroutineBuildersKt.font(R.font.outfit_regular, FontWeight.Normal), CoroutineBuildersKt.font(R.font.outfit_bold, FontWeight.Bold)}));
        // The styles are positional, in the order display, headline, title, body and label, each
        // large, medium and small, so a misplaced entry lands in the wrong slot. The trailing
        // default masks differ only in that 4194265 has bits 4 and 2 clear beyond 4194271, which
        // matches the extra size and weight passed for the two title styles.
        AppTypography = new Typography(TextStyle.copy(TypographyTokens.displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.titleLarge, 0L, TextUnits.sp(26), FontWeight.Bold, fontFamily, 0L, 0L, null, 4194265), TextStyle.copy(TypographyTokens.titleMedium, 0L, TextUnits.sp(16), FontWeight.Bold, fontFamily, 0L, 0L, null, 4194265), TextStyle.copy(TypographyTokens.titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.labelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271), TextStyle.copy(TypographyTokens.labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 4194271));
    }
}
