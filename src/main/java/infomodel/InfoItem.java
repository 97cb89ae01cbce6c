package infomodel;

/**
 * One row of a product page: the label's and the value's string resources, and the optional
 * detail's and note's.
 */
public final class InfoItem {
    public final int labelRes;
    public final int valueRes;
    public final Integer detailRes;
    public final Integer noteRes;

    public InfoItem(int labelRes, int valueRes, Integer detailRes, Integer noteRes) {
        this.labelRes = labelRes;
        this.valueRes = valueRes;
        this.detailRes = detailRes;
        this.noteRes = noteRes;
    }
}
