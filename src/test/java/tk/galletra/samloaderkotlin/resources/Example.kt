package tk.galletra.samloaderkotlin.resources

/** Prints one line for every entry of MR's three containers. */
fun main() {
    MR.strings.values().forEach { println("string ${it.key}: ${it.localized()}") }
    MR.images.values().forEach { println("image ${it.filePath}: ${it.image.width} x ${it.image.height}") }
    MR.files.values().forEach { println("file ${it.filePath}: ${it.readText().lineSequence().first()}") }
}
