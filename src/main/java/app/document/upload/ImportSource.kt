package app.document.upload

import java.io.File

/** A file of the app that the user exports to the device's downloads, under its name. */
class ImportSource(val file: File, val name: String = file.name)
