package com.batch.android;

import android.content.Context;
import android.text.TextUtils;

import com.batch.android.d.a_2;

/**
 * <b>Use {@link com.batch.android.Batch.User} to get or modify the user's information.</b>
 *
 * @deprecated Please use {@link com.batch.android.Batch.User} instead
 */
@Deprecated
@a_2
public final class BatchUserProfile {

    /**
     * Context
     */
    private Context a;

    /**
     * Constructor
     *
     * @param context Context.
     */
    public BatchUserProfile(Context context) {
        // Fails fast on a null context, because the getters and a() pass this context on. The
        // setters below never use it.
        if (context == null) {
            throw new NullPointerException("context==null");
        }

        this.a = context;
    }

    public long a() {
        // Builds a new x_2 over the stored context on every call and returns its d() value.
        // Nothing is cached between calls.
        x_2 eventDatabase = new x_2(a);
        return eventDatabase.d();
    }

    /**
     * Check if the user has a language set.
     *
     * @return true if the user has a language set, false otherwise.
     */
    public boolean b() {
        // TextUtils.isEmpty counts both null and "" as unset, so an empty language string gives
        // false.
        return !TextUtils.isEmpty(Batch.User.getLanguage(a));
    }

    /**
     * Check if the user has a region set.
     *
     * @return true if the user has a region set, false otherwise.
     */
    @Deprecated public boolean c() {
        return !TextUtils.isEmpty(Batch.User.getRegion(a));
    }

    /**
     * Get the custom ID of the user.
     */
    @Deprecated public String getCustomID() {
        return Batch.User.getIdentifier(a);
    }

    /**
     * Get the language of the user.
     */
    @Deprecated public String getLanguage() {
        return Batch.User.getLanguage(a);
    }

    /**
     * Get the region of the user.
     */
    @Deprecated public String getRegion() {
        return Batch.User.getRegion(a);
    }

    /**
     * Sets the custom ID of the user.
     *
     * @param customID A custom id
     * @return this, so you can chain attribute assignments
     */
    @Deprecated
    public BatchUserProfile setCustomID(String customID)
    {
        // Each setter opens a fresh editor, sets one field and calls d() on it. Chained setters
        // therefore apply one at a time, not as a single edit.
        Batch.User.editor().setIdentifier(customID).d();
        return this;
    }

    /**
     * Sets the language corresponding to the user.
     *
     * @param language the language
     * @return this, so you can chain attribute assignments
     */
    @Deprecated public BatchUserProfile setLanguage(String language) {
        Batch.User.editor().setLanguage(language).d();
        return this;
    }

    /**
     * Sets the region corresponding to the user.
     *
     * @param region the region
     * @return this, so you can chain attribute assignments
     */
    @Deprecated public BatchUserProfile setRegion(String region) {
        Batch.User.editor().setRegion(region).d();
        return this;
    }

}
