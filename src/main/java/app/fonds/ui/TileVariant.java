package app.fonds.ui;

/**
 * How a tile is drawn: DISABLED, greyed and not clickable (zero paper's contract options).
 */
public enum TileVariant {
    DISABLED
}
