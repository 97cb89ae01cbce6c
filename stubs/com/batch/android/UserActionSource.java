// Stand-in: the push SDK's source of a user action (a notification, an in-app message).
package com.batch.android;

public interface UserActionSource {
}
