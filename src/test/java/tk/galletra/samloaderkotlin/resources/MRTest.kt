/*
 * Checks that every entry in MR's string, image and file containers loads. Strings must resolve to
 * non-blank text in two locales, images must have a size and a non-transparent centre pixel, and
 * files must read as non-blank text. Fixed counts make any added or removed resource fail the
 * tests.
 */
package tk.galletra.samloaderkotlin.resources

import java.util.Locale
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MRTest {
    @Test
    fun everyStringHasTextInTheDefaultLocaleAndInOneWithoutItsOwnBundle() {
        // Counting distinct keys means a duplicated key drops the total below 136.
        assertEquals(136, MR.strings.values().map { it.key }.toSet().size)
        for (locale in listOf(Locale.getDefault(), Locale.GERMANY)) {
            MR.strings.values().forEach {
                assertTrue(it.localized(locale).isNotBlank(), "${it.key} in $locale")
            }
        }
        // The property name differs from its key, so this pins that mapping.
        assertEquals("developerName", MR.strings.zacharyWander.key)
    }

    @Test
    fun everyImageRendersWithAVisibleCentre() {
        assertEquals(14, MR.images.values().size)
        MR.images.values().forEach {
            val image = it.image
            assertTrue(image.width > 0 && image.height > 0, it.filePath)
            // `ushr 24` keeps the ARGB alpha byte, so 0x80FFFFFF gives 0x80, and only a fully
            // transparent centre gives 0.
            assertNotEquals(0, image.getRGB(image.width / 2, image.height / 2) ushr 24, it.filePath)
        }
    }

    @Test
    fun everyFileReadsAsText() {
        assertEquals(3, MR.files.values().size)
        MR.files.values().forEach { assertTrue(it.readText().isNotBlank(), it.filePath) }
    }
}
