/*
 * Exposes the URL of in-app web view content, taken once at construction from the h field of the
 * given data.
 */
package com.batch.android;

import com.batch.android.d.a_2;
import com.batch.android.d0.k_2;

@a_2
public class BatchWebViewContent implements BatchInAppMessage.Content
{
    private final String a;

    public BatchWebViewContent(k_2 data)
    {
        a = data.h;
    }

    /**
     * URL
     *
     * @return The URL
     */
    public String getURL()
    {
        return a;
    }
}
