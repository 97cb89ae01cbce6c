/*
 * Captures the arguments of one UiHelpers.DocumentRow call: position, size, click handler and
 * flags. When p is invoked with a composer, it passes them on in a single call.
 */
package ui.semantics;

import Gd.a_2;

import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.ui5.UiHelpers;

import td.p_2;

public final class ButtonLayoutBlock
        extends m_2
        implements n_2 {
    
    public final int rowIndex;
    public final int colIndex;
    public final int rows;
    public final int cols;
    public final a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLayoutBlock(int rowIndex, int colIndex, int rows, int cols, a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
        this.rows = rows;
        this.cols = cols;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object p(Object obj, Object obj2) {
        T.m_2 composer = (T.m_2) obj;

        ((Number) obj2).intValue();

        // The change mask in obj2 is read but not used. Instead, changedFlags with its lowest bit
        // set goes through s_2.o; for example, 6 becomes 7 before that call.
        int updatedFlags = s_2.o(this.changedFlags | 1);
        
        UiHelpers.DocumentRow(
                this.rowIndex,
                this.colIndex,
                this.rows,
                this.cols,
                this.onClick,
                composer,
                updatedFlags,
                this.defaultFlags
        );
        
        return p_2.a;
    }
}
