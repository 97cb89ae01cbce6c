/*
 * Styling and a composable builder for a monthly chart drawn in Compose. MonthlyBarChart keeps one
 * data producer per call site and pushes the donnees list into it through an effect. The line
 * spec, chart, axes and composed chart are remembered, then refilled with current settings on
 * every recomposition. The typeface resolved from the button text style is shared by both axis
 * labels. MonthLabelFormatter turns bottom-axis values into month names through monthFormatter.
 */
package app.input

import app.style.AppColors
import app.style.Dimensions
import app.style.Strokes
import app.contract.flow.StylesTexte
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.TextUtils
import java.time.format.DateTimeFormatter

object ChartDefaults {
    /**
     * Readable only during composition. The resolved font is remembered per resolver and button
     * style, and a missing weight, style or synthesis falls back to Normal, Normal and All.
     */
    val chartTypeface: Typeface
        @Composable
        get() {
            val textStyleBouton = StylesTexte.styleTexteBouton
            val fontFamilyResolver = LocalFontFamilyResolver.current
            val resolvedTypeface by remember(fontFamilyResolver, textStyleBouton) {
                fontFamilyResolver.resolve(
                    fontFamily = textStyleBouton.fontFamily,
                    fontWeight = textStyleBouton.fontWeight ?: FontWeight.Normal,
                    fontStyle = textStyleBouton.fontStyle ?: FontStyle.Normal,
                    fontSynthesis = textStyleBouton.fontSynthesis ?: FontSynthesis.All,
                )
            }
            // resolve yields an untyped state value, and the cast expects the Android Typeface
            // that the axis labels' typeface fields take below.
            return resolvedTypeface as Typeface
        }

    /**
     * chartColorPrimary and chartColorSecondary are the two ends, in this order, of the gradient
     * given to backgroundShader.
     */
    val chartColorPrimary = Color(0x802F66F6)
    val chartColorSecondary = Color(0x80E2E3EF)

    /**
     * Passed as the color of both axis lines.
     */
    val chartColorMuted = Color(0xFFD7D9E4)

    /** The Java callers' form: the composer and its flags are the running composition's. */
    @JvmStatic
    @Composable
    fun MonthlyBarChart(donnees: List<SeriesChart>, composer: Any?, changed: Int) = MonthlyBarChart(donnees)

    @Composable
    fun MonthlyBarChart(
        donnees: List<SeriesChart>,
    ) {
        // Remembered without keys, so one producer lasts as long as this call site stays in
        // composition, and the same one is handed to the chart call at the end.
        val chartEntryModelProducer = remember { r5.k_2(Xe.O.a) }
        // This is keyed on donnees, so it runs each time the chart enters composition and again
        // whenever a different donnees list is passed, pushing it to the producer.
        LaunchedEffect(donnees) {
            chartEntryModelProducer.updateChart(donnees)
        }

        // Line over a vertical gradient between the two chart colors
        val lineShader = x5.b_2(AppColors.chartLineColor.toArgb())
        val lineThickness = Strokes.chartLineThickness
        val backgroundShader = x5.e_2(
            intArrayOf(chartColorPrimary.toArgb(), chartColorSecondary.toArgb()),
            null,
        )
        val dataLabelPosition = u5.i_2.Top
        // Created once per call site, unlike the shaders and point connector, which are rebuilt on
        // each recomposition.
        val dataLabelFormatter = remember<r5.o_2> { r5.n_2.a() }
        val pointConnector = p5.k_2()
        // Most keys are fixed literals, so the spec is rebuilt only when lineShader,
        // backgroundShader, dataLabelPosition or pointConnector compares unequal to the previous
        // composition's. lineThickness and dataLabelFormatter are read inside but are not keys, so
        // a change to them alone does not rebuild it.
        val lineSpec = remember(
            lineShader, backgroundShader, 1, null, 16f, null, dataLabelPosition, 0f, 0f, pointConnector,
        ) {
            // The checks run in order for Butt, Round, then Square; if none matches, the block
            // throws before any spec is built.
            val cap = if (l0.H_2.f(1, 0)) {
                Paint.Cap.BUTT
            } else if (l0.H_2.f(1, 1)) {
                Paint.Cap.ROUND
            } else if (l0.H_2.f(1, 2)) {
                Paint.Cap.SQUARE
            } else {
                throw IllegalArgumentException("Not `StrokeCap.Butt`, `StrokeCap.Round`, or `StrokeCap.Square`.")
            }
            s5.d_2(
                lineShader,
                lineThickness,
                backgroundShader,
                cap,
                null,
                16f,
                null,
                dataLabelPosition,
                dataLabelFormatter,
                0f,
                pointConnector,
            )
        }
        val lines = listOf(lineSpec)
        val axisValuesOverrider = remember<r5.b_2> { r5.a_2() }
        val mergeMode = remember { w5.b_2() }
        // Created once from the first lines list. The assignments that follow run on every
        // recomposition, so this one object always carries the current spec, spacing 32f and merge
        // mode.
        val lineChart = remember { s5.h_2(lines) }
        lineChart.d = lines
        lineChart.e = 32f
        lineChart.c = axisValuesOverrider
        lineChart.f = null
        lineChart.g = mergeMode
        // This array keys composedChart below. lineChart is the same remembered instance each
        // time, so composedChart is built only once.
        val charts = arrayOf<s5.a_2>(lineChart)

        // Start axis
        val ellipsize = TextUtils.TruncateAt.END
        val alignment = Layout.Alignment.ALIGN_NORMAL
        val startLabelShape = v5.f_2.a()
        val emptyDimensions = u5.c_2.e
        val labelColor = AppColors.chartLabelColor
        val startLabelTypeface = chartTypeface
        val startLabelMargins = u5.c_2(Dimensions.labelMarginStart, 0f, 0f, 0f)
        // A new label object is filled field by field on each composition. The bottom label
        // repeats these settings, except that its k gets emptyDimensions instead of the start
        // margins.
        val startAxisLabel = v5.i_2()
        startAxisLabel.a.color = labelColor.toArgb()
        startAxisLabel.d = 12f
        startAxisLabel.a.typeface = startLabelTypeface
        startAxisLabel.e = ellipsize
        startAxisLabel.f = 1
        startAxisLabel.g = null
        startAxisLabel.h = alignment
        startAxisLabel.i = startLabelShape
        startAxisLabel.j = emptyDimensions
        startAxisLabel.k = startLabelMargins

        val axisShape = y5.d_2.b
        val startAxisLine = y1.h_2.v(1f, 0f, chartColorMuted, l0.r_2.f, emptyDimensions, null, axisShape)
        val startAxisHorizontalPosition = q5.q_2.Inside
        val startAxisVerticalPosition = q5.r_2.Top
        val startAxisValueFormatter = remember<r5.o_2> { r5.n_2.a() }
        val startAxisSizeConstraint = q5.l_2()
        val startAxisItemPlacer = remember<q5.d_2> { q5.a_2.b() }
        // Built once with default settings. The assignments after this block overwrite most fields
        // on every recomposition; for example, the Outside and Center defaults become Inside and
        // Top.
        val startAxis = remember {
            val defaultFormatter = r5.n_2.a()
            val defaultSizeConstraint = q5.l_2()
            val defaultItemPlacer = q5.a_2.b()
            val defaultHorizontalPosition = q5.q_2.Outside
            val defaultVerticalPosition = q5.r_2.Center
            val axisPositionClass: Class<*> = q5.k_2::class.java
            // With the class fixed to q5.k_2, the first branch is taken and the axis gets
            // q5.k_2.p.
            val position: q5.i_2 = if (axisPositionClass == q5.k_2::class.java) {
                q5.k_2.p
            } else if (axisPositionClass == q5.j_2::class.java) {
                q5.j_2.p
            } else {
                throw IllegalStateException("Got unknown AxisPosition class " + axisPositionClass.name)
            }
            val axis = q5.s_2(position)
            axis.d = null
            axis.e = null
            axis.f = null
            axis.c = null
            axis.g = 4f
            axis.i = defaultFormatter
            axis.h = defaultSizeConstraint
            axis.k = null
            axis.l = null
            axis.j = 0f
            axis.n = defaultItemPlacer
            axis.o = defaultHorizontalPosition
            axis.p = defaultVerticalPosition
            axis
        }
        startAxis.c = startAxisLabel
        startAxis.d = null
        startAxis.e = null
        startAxis.f = startAxisLine
        startAxis.i = startAxisValueFormatter
        startAxis.g = 4f
        startAxis.h = startAxisSizeConstraint
        startAxis.o = startAxisHorizontalPosition
        startAxis.p = startAxisVerticalPosition
        startAxis.n = startAxisItemPlacer
        startAxis.j = 0f
        startAxis.k = null
        startAxis.l = null

        // Bottom axis with month labels
        val bottomLabelShape = v5.f_2.a()
        val bottomLabelTypeface = chartTypeface
        val bottomAxisLabel = v5.i_2()
        bottomAxisLabel.a.color = labelColor.toArgb()
        bottomAxisLabel.d = 12f
        bottomAxisLabel.a.typeface = bottomLabelTypeface
        bottomAxisLabel.e = ellipsize
        bottomAxisLabel.f = 1
        bottomAxisLabel.g = null
        bottomAxisLabel.h = alignment
        bottomAxisLabel.i = bottomLabelShape
        bottomAxisLabel.j = emptyDimensions
        bottomAxisLabel.k = emptyDimensions

        val bottomAxisValueFormatter = MonthLabelFormatter()
        val bottomAxisLine = y1.h_2.v(1f, 0f, chartColorMuted, l0.r_2.f, emptyDimensions, null, axisShape)
        // With gridStep 2 this passes (2, 14), where the remembered default placer below uses (0,
        // 15). Being remembered without keys, it is created once.
        val bottomAxisItemPlacer = remember<q5.b_2> { q5.a_2.a(gridStep, 14) }
        val bottomAxisGuideline = y1.h_2.v(1f, 0f, o5.d_2.a().e, l0.r_2.f, emptyDimensions, null, axisShape)
        val bottomAxisSizeConstraint = q5.l_2()
        // Same pattern as startAxis: defaults are set once, then replaced each recomposition by
        // the assignments below.
        val bottomAxis = remember {
            val defaultFormatter = r5.n_2.a()
            val defaultSizeConstraint = q5.l_2()
            val defaultItemPlacer = q5.a_2.a(0, 15)
            val axisPositionClass: Class<*> = q5.g_2::class.java
            // The class is fixed to q5.g_2, so the second branch is taken and the position is
            // q5.g_2.p.
            val position: q5.i_2 = if (axisPositionClass == q5.h_2::class.java) {
                q5.h_2.p
            } else if (axisPositionClass == q5.g_2::class.java) {
                q5.g_2.p
            } else {
                throw IllegalStateException("Got unknown AxisPosition class " + axisPositionClass.name)
            }
            val axis = q5.p_2(position)
            axis.d = null
            axis.e = null
            axis.f = null
            axis.c = null
            axis.g = 4f
            axis.i = defaultFormatter
            axis.h = defaultSizeConstraint
            axis.k = null
            axis.l = null
            axis.j = 0f
            axis.n = defaultItemPlacer
            axis
        }
        bottomAxis.c = bottomAxisLabel
        bottomAxis.d = bottomAxisLine
        bottomAxis.e = bottomAxisGuideline
        bottomAxis.f = null
        bottomAxis.i = bottomAxisValueFormatter
        bottomAxis.g = 4f
        bottomAxis.h = bottomAxisSizeConstraint
        bottomAxis.j = 0f
        bottomAxis.k = null
        bottomAxis.l = null
        bottomAxis.n = bottomAxisItemPlacer

        val composedChart = remember(*charts) { p5.g_2(*charts) }
        // Only the start and bottom axes are shown
        val axes = composedChart.d
        axes.b.b(q5.f_2.f[0], axes, startAxis)
        val axesToSet = composedChart.d
        axesToSet.c.b(q5.f_2.f[1], axesToSet, null)
        axesToSet.d.b(q5.f_2.f[2], axesToSet, null)
        axesToSet.e.b(q5.f_2.f[3], axesToSet, bottomAxis)

        // Only the bottom edge gets padding.
        val chartPadding = p5.m_2(0f, 0f, 0f, Dimensions.chartPaddingBottom)
        // Receives the remembered chart and the same producer the effect feeds, so new data
        // reaches it without the chart being rebuilt.
        m5.j_2.a(
            composedChart,
            chartEntryModelProducer,
            null,
            m4.b_2.g2(p5.a_2.c),
            null,
            null,
            false,
            chartPadding,
            ChartComposables.chartContent,
            null,
            null,
        )
    }

    const val labelSizeSp = 14
    /**
     * Read by the bottom axis item placer.
     */
    const val gridStep = 2
    /**
     * The pattern MMM gives the short month name in the default locale, which MonthLabelFormatter
     * then post-processes.
     */
    val monthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM")
}
