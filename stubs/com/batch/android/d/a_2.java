// Stand-in: the push SDK's public-API marker annotation under a shrunk name.
package com.batch.android.d;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
