package app.peldador

// What DocumentRepository is built with besides what it calls: the upload's preferences, its
// logger and its tracker, none of which it reads.

class Preferences

class Logger

class Tracker
