/*
 * Holds one product's details as public strings plus free-form custom properties, and toMap turns
 * them into a map keyed by the fixed product_* names. TCAppVars.addData relies on that map to
 * build keys such as items[product_id][0].
 */
package com.zentatix.lib;

import java.util.HashMap;
import java.util.Map;

public class TCProduct {

    public static final String kTCProductIDKey = "product_id";
    public static final String kTCProductNameKey = "product_name";
    public static final String kTCProductCategoryKey = "product_category";
    public static final String kTCProductQuantityKey = "product_quantity";
    public static final String kTCProductPriceKey = "product_price";
    public static final String kTCProductUnitPriceATIKey = "product_unit_price_ati";
    public static final String kTCProductUnitDiscountATIKey = "product_unit_discount_ati";
    public static final String kTCProductUnitPriceTFKey = "product_unit_price_tf";
    public static final String kTCProductUnitDiscountTFKey = "product_unit_discount_tf";
    public static final String kTCProductTrademark = "product_trademark";
    public static final String kTCProductURLPage = "product_url_page";
    public static final String kTCProductURLPicture = "product_url_picture";
    public static final String kTCProductRating = "product_rating";
    public static final String kTCProductInStock = "product_in_stock";

    public String ID;
    public String name;
    public String category;
    public String quantity;
    public String price;
    public String priceATI;
    public String discountATI;
    public String priceTF;
    public String discountTF;
    public String trademark;
    public String URLPage;
    public String URLPicture;
    public String rating;
    public String inStock;

    /**
     * Extra properties set by the caller; the map starts empty, so by default toMap adds only the
     * built-in keys.
     */
    public Map<String, String> customProperties = new HashMap<>();

    public Map<String, String> toMap() {
        // HashMap keeps no fixed order, so keys built from this map do not follow the field order
        // below. Fields left unset are still put, with null as the value.
        Map<String, String> result = new HashMap<>();

        result.put(kTCProductIDKey, this.ID);
        result.put(kTCProductNameKey, this.name);
        result.put(kTCProductQuantityKey, this.quantity);
        result.put(kTCProductCategoryKey, this.category);
        result.put(kTCProductPriceKey, this.price);
        result.put(kTCProductUnitPriceATIKey, this.priceATI);
        result.put(kTCProductUnitDiscountATIKey, this.discountATI);
        result.put(kTCProductUnitPriceTFKey , this.priceTF);
        result.put(kTCProductUnitDiscountTFKey, this.discountTF);
        result.put(kTCProductTrademark, this.trademark);
        result.put(kTCProductURLPage, this.URLPage);
        result.put(kTCProductURLPicture, this.URLPicture);
        result.put(kTCProductRating, this.rating);
        result.put(kTCProductInStock, this.inStock);

        // putAll runs last, so a custom entry whose key matches a built-in name wins. For example,
        // product_price set in customProperties replaces the value of price.
        result.putAll(this.customProperties);

        return result;
    }
}
