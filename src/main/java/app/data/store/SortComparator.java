/*
 * Orders two Documents and returns the result as a boxed Integer. The tests run in turn: type
 * rank, with a null type counting as 0, then new before not new, then a null effectDate before a
 * set one. Equal or both-null dates fall back to title, and two different dates put the later date
 * first.
 */
package app.data.store;

import java.time.LocalDate;

import functions.Function2;

import lambdas.LambdaBase;

import app.documents.Document;

import app.documents.DocumentType;

import app.util3.AppUtils;

public final class SortComparator extends LambdaBase implements Function2 {
    /**
     * Shared instance built with arity 2 to match the two documents that invoke takes.
     */
    public static final SortComparator INSTANCE = new SortComparator(2);

    public SortComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object document, Object document2) {
        int compareInts;
        Document document12 = (Document) document;
        Document document22 = (Document) document2;
        LocalDate localDate = document12.effectDate;
        LocalDate localDate2 = document22.effectDate;
        DocumentType documentType = document12.type;
        // A document without a type ranks as 0, so it compares the same as any type whose rank is
        // 0.
        int i = documentType != null ? documentType.rank : 0;
        DocumentType documentType2 = document22.type;
        int i2 = 0;
        if (documentType2 != null) {
            i2 = documentType2.rank;
        }
        if (i != i2) {
            compareInts = AppUtils.compareInts(i, i2);
        } else if (document12.isNew != document22.isNew) {
            // The arguments are swapped to put new documents first: if the first is new and the
            // second is not, Boolean.compare(false, true) gives -1.
            compareInts = Boolean.compare(document22.isNew, document12.isNew);
        } else if (localDate == null && localDate2 != null) {
            compareInts = -1;
        } else if (localDate != null && localDate2 == null) {
            compareInts = 1;
        } else if (localDate == null || AppUtils.safeEquals(localDate, localDate2)) {
            String str = document12.title;
            compareInts = (str != null ? str : "").compareTo(document22.title != null ? document22.title : "");
        } else {
            AppUtils.checkNotNull(localDate2);
            // Here both dates are set and differ. They are compared in reverse, so the later
            // effectDate sorts first.
            compareInts = localDate2.compareTo(localDate);
        }
        return Integer.valueOf(compareInts);
    }
}
