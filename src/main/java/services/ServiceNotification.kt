package services

/**
 * The push-notification service of the app.
 */
interface ServiceNotification
