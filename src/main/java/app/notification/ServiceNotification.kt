package app.notification

/**
 * The push-notification service of the app.
 */
interface ServiceNotification
