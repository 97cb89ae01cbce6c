/*
 * Builds a lookup from ProductCardType ordinals to the case numbers that a switch on that enum
 * uses. The lookup is filled once, when the class loads.
 */
package enums.switchmap;

import app.product.ProductCardType;

/**
 * Maps enum ordinals to switch case numbers.
 */
public abstract class EnumSwitchMaps
{
    /**
     * The index is an ordinal and the value is a case number; an entry left at 0 matches no case.
     * With three constants the table is {1, 3, 2}.
     */
    public static final int[] PRODUCT_CARD_TYPE_SWITCH_MAP;

    static
    {
        int[] map = new int[ProductCardType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError for one constant leaves that slot
        // at 0 while the others are still filled.
        try
        {
            map[0] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            ProductCardType card = ProductCardType.CARTE_PRODUIT_AUTO;
            map[2] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            ProductCardType card = ProductCardType.CARTE_PRODUIT_AUTO;
            map[1] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        PRODUCT_CARD_TYPE_SWITCH_MAP = map;

        // built but not kept
        int[] kindMap = new int[ProductKind.values().length];
        try
        {
            kindMap[0] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            ProductKind kind = ProductKind.AUTO;
            kindMap[1] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            ProductKind kind = ProductKind.AUTO;
            kindMap[2] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
