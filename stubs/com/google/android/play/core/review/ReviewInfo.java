// Stand-in: Play Core's ReviewInfo (the in-app review SDK can't be had here): the token of one
// review flow, which the app's PlayReviewInfo implements.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
