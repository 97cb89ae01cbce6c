package app.factory;

import app.logentry.LogHeader;
import app.logentry.impl.DefaultLogHeader;
import app.logs.LogBatch;

import java.util.ArrayList;

/**
 * Factory pour les lots de logs.
 * Crée des lots sous forme de {@link ArrayList}.
 */
public final class ArrayListFactory implements LogBatch {

    /**
     * Instance unique de {@link ArrayListFactory}.
     */
    public static final ArrayListFactory instance = new ArrayListFactory();

    /**
     * Crée un lot de logs vide avec la capacité initiale donnée.
     *
     * @param i La capacité initiale du lot.
     * @return Une nouvelle instance de {@link ArrayList}.
     */
    @Override
    public final ArrayList getEntries(int i) {
        // i only sets the initial capacity: the list starts empty and grows past it, and a
        // negative i throws IllegalArgumentException.
        return new ArrayList(i);
    }

    /**
     * Crée l'en-tête pour les lots de logs.
     *
     * @return Une nouvelle instance de {@link DefaultLogHeader}.
     */
    @Override
    public final LogHeader getHeader() {
        // A new header on every call, so two batches never share one.
        return new DefaultLogHeader();
    }
}
