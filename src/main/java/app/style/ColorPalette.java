/*
 * Immutable color set with two presets, Aurora and Obsidian, each giving a module color, a
 * three-entry stops list, and filler, press and selected colors.
 */
package app.style;

import app.ui.screen.ComposeHelpers;

import java.util.List;

public final class ColorPalette {
    public final long highlightColor;
    public final long selectedColor;
    /**
     * A List of boxed Longs built by ComposeHelpers.listOfArray; its length and contents are not
     * checked.
     */
    public final List stops;
    public final long moduleColor;
    public final long headerColor;
    public final long fillerColor;
    public final long pressColor;

    /**
     * Arguments follow the constructor order moduleColor, stops, fillerColor, pressColor,
     * selectedColor, and Aurora's filler is 0L.
     */
    public static final ColorPalette Aurora = new ColorPalette(4280361249L, ComposeHelpers.listOfArray(new Long[]{4286085240L, 4284111450L, 4281874488L}), 0L, 1191182336L, 3724541952L);

    public static final ColorPalette Obsidian = new ColorPalette(4287269514L, ComposeHelpers.listOfArray(new Long[]{4291480266L, 4289243304L, 4287137928L}), 4294967295L, 4283782485L, 4294967295L);

    // Header and highlight colors are the same for every palette.
    public ColorPalette(long moduleColor, List stops, long fillerColor, long pressColor, long selectedColor) {
        long defaultHighlight = 4293535819L;
        long defaultHeader = 4278372504L;
        this.moduleColor = moduleColor;
        this.headerColor = defaultHeader;
        this.highlightColor = defaultHighlight;
        this.stops = stops;
        this.fillerColor = fillerColor;
        this.pressColor = pressColor;
        this.selectedColor = selectedColor;
    }
}
