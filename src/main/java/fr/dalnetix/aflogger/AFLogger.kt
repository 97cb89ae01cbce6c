package fr.dalnetix.aflogger

/**
 * The OSIA logging SDK. Level is the severity sent with each log, as its name.
 */
object AFLogger {
    enum class Level {
        INFO,
        ERROR,
    }
}
