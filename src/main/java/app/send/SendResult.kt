package app.send

/** The server's answer to a choice that was sent: its outcome and, when refused, its message. */
class SendResult(val status: SendStatus, val message: String?)

enum class SendStatus { SUCCESS, FAILURE }
