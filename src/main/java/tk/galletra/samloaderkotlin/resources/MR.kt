/*
 * Gives typed handles to the module's bundled localized strings, SVG images and data files. Each
 * handle is bound to the class loader that loaded MR, so lookups search the same classpath as this
 * code. Three nested objects, one per resource kind, each implement ResourceContainer. Each builds
 * its ResourcePlatformDetails from the shared private class loader, declares one read-only
 * property per resource and returns them from values(). Each handle is built only from a class
 * loader plus either a bundle name and key or a path. Every nested object is set up on first
 * access, and its properties are set in declaration order, which the field layout below relies on.
 */
package tk.galletra.samloaderkotlin.resources

import androidx.compose.runtime.internal.StabilityInferred
import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource

/**
 * MR is a Kotlin object, so it and its private fields are created once, on first use, and every
 * caller shares that one instance, along with each nested container.
 */
@StabilityInferred(parameters = 1)
object MR {
    private val contentHash: String = "ac3960ae25ad810a725f88cf494d970c"

    /**
     * Holds the class loader of MR itself, captured once when MR is set up. All three containers
     * pass this same loader on, so every string bundle, image and file is searched for on the
     * classpath that holds this class. The field is private, but callers can still reach it
     * through any container's __platformDetails.resourcesClassLoader.
     */
    private val resourcesClassLoader: ClassLoader = MR::class.java.classLoader

    /**
     * Holds one StringResource per translatable text. All of them share one bundle base name and
     * differ only in the key passed as the third argument.
     */
    @StabilityInferred(parameters = 1)
    object strings : ResourceContainer<StringResource> {
        /**
         * This line must stay above every StringResource property. Kotlin runs an object's
         * property initializers in declaration order, and the properties below read
         * __platformDetails.resourcesClassLoader, which would still be null if this line came
         * after them. Reading resourcesClassLoader here also sets up MR first, so the loader
         * exists before strings finishes.
         */
        override val __platformDetails: ResourcePlatformDetails =
                ResourcePlatformDetails(resourcesClassLoader)

        /**
         * Base name of the string bundle, given without an extension. The same ordering rule as
         * __platformDetails applies: any property initialized before this line would receive null
         * as its bundle name. Moving the bundle means changing only this string, because every key
         * below refers to it rather than repeating the path.
         */
        private val stringsBundle: String = "localization/tkzwandersamloaderkotlinresources_mokoBundle"

        /**
         * From here on, each property pairs the shared class loader and bundle with a key. The key
         * equals the property name in every case but one further down. The wording and its
         * translations live in the bundle, so editing text needs no change here. A new text needs
         * a property here, a matching entry in values() and a key in the bundle.
         */
        val about: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "about")

        val about_bifrost: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "about_bifrost")

        val accessory_model_warning: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "accessory_model_warning")

        /**
         * A setting label and its explanation are separate keys, the second ending in Desc. This
         * lets each be translated and changed on its own. The same pairing recurs below for the
         * other settings.
         */
        val allowLowercaseCharacters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "allowLowercaseCharacters")

        val allowLowercaseCharactersDesc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "allowLowercaseCharactersDesc")

        val android: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "android")

        /**
         * One of twelve abbreviated month names. They are declared alphabetically, not in calendar
         * order, so a caller showing dates must pick each month's entry by name and cannot index
         * into values() by month number.
         */
        val april_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "april_short")

        val ascending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ascending")

        val august_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "august_short")

        val autoDeleteEncryptedFirmware: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "autoDeleteEncryptedFirmware")

        val autoDeleteEncryptedFirmwareDesc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "autoDeleteEncryptedFirmwareDesc")

        /**
         * Error texts are ordinary entries in the same bundle. Whether one takes arguments is
         * decided by its text in the bundle, since a StringResource here carries only a class
         * loader, a bundle name and a key.
         */
        val badReturnStatus: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "badReturnStatus")

        val basedOn: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "basedOn")

        val buildDate: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "buildDate")

        val cancel: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "cancel")

        val carriers: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "carriers")

        val changelog: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "changelog")

        val check: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "check")

        /**
         * A second key, check_for_updates, exists further down alongside this one. They are
         * distinct bundle entries, so changing the text of one leaves the other unchanged.
         */
        val checkForUpdates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "checkForUpdates")

        val checkForUpdatesDesc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "checkForUpdatesDesc")

        val checkHistory: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "checkHistory")

        val check_for_updates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "check_for_updates")

        /**
         * checkingCRC and checkingMD5 are separate entries, as are crcCheckFailed and
         * md5CheckFailed below. Each kind of check therefore has its own in-progress text and its
         * own failure text.
         */
        val checkingCRC: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "checkingCRC")

        val checkingMD5: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "checkingMD5")

        val chooseCsc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "chooseCsc")

        val clear: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "clear")

        val close: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "close")

        val copy: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "copy")

        val countries: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "countries")

        val crcCheckFailed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "crcCheckFailed")

        val csc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "csc")

        val december_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "december_short")

        val decrypt: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "decrypt")

        val decryptError: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "decryptError")

        val decryptFirmware: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "decryptFirmware")

        val decrypter: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "decrypter")

        val decrypting: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "decrypting")

        /**
         * The _help key next to this one is a separate entry. A field's label and its help text
         * are fetched independently.
         */
        val decryption_key: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "decryption_key")

        val decryption_key_help: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "decryption_key_help")

        val descending: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "descending")

        val donate: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "donate")

        val done: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "done")

        val download: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "download")

        val downloadFirmware: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "downloadFirmware")

        val downloader: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "downloader")

        val downloading: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "downloading")

        val edit: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "edit")

        val enable_offline_decryption: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "enable_offline_decryption")

        val enable_offline_decryption_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "enable_offline_decryption_desc")

        val error: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "error")

        val february_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "february_short")

        val file: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "file")

        val fileIssue: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "fileIssue")

        val firmware: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "firmware")

        val firmwareCheckError: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "firmwareCheckError")

        val firmwareHint: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "firmwareHint")

        val github: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "github")

        val help: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "help")

        val hide: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "hide")

        val history: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "history")

        val historyError: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "historyError")

        /**
         * Its key differs from historyError's only by the Format suffix. The two are separate
         * entries, so fetching one never returns the other's text.
         */
        val historyErrorFormat: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "historyErrorFormat")

        val imei_serial: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "imei_serial")

        val imei_serial_help: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "imei_serial_help")

        val invalidCscError: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "invalidCscError")

        val invalidFirmwareError: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "invalidFirmwareError")

        val invalid_imei_or_serial: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "invalid_imei_or_serial")

        val invalid_model: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "invalid_model")

        val january_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "january_short")

        val july_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "july_short")

        val june_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "june_short")

        /**
         * kibs, mib and mibs are three separate keys. Each size unit and form is looked up on its
         * own, and no property here converts between them.
         */
        val kibs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "kibs")

        val manual: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manual")

        val manualWarning: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manualWarning")

        /**
         * manualWarningDetails, manualWarningDetails2 and manualWarningDetails3 are three separate
         * keys. A caller wanting the whole text must fetch all three in turn, since no property
         * here joins them.
         */
        val manualWarningDetails: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manualWarningDetails")

        val manualWarningDetails2: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manualWarningDetails2")

        val manualWarningDetails3: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "manualWarningDetails3")

        val march_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "march_short")

        val mastodon: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mastodon")

        val may_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "may_short")

        val md5CheckFailed: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "md5CheckFailed")

        val mib: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mib")

        val mibs: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "mibs")

        val minimize: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "minimize")

        val modelFormat: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "modelFormat")

        val modelHint: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "modelHint")

        val more: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "more")

        val moreInfo: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "moreInfo")

        /**
         * The yes and no keys are independent entries declared apart, in alphabetical order, like
         * every other property in this object.
         */
        val no: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no")

        val noBinaryFile: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "noBinaryFile")

        val noFirmwareFoundError: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "noFirmwareFoundError")

        val no_updates_available: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "no_updates_available")

        /**
         * Notification texts are plain bundle entries like the rest. Nothing in this object links
         * them to a notification channel, so any channel set-up must pass them on itself.
         */
        val notification_finished_channel_name: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "notification_finished_channel_name")

        val notification_finished_channel_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "notification_finished_channel_text")

        val notification_progress_channel_name: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "notification_progress_channel_name")

        val notification_progress_text: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "notification_progress_text")

        val november_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "november_short")

        val october_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "october_short")

        val ok: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "ok")

        val openFile: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "openFile")

        val openFileDesc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "openFileDesc")

        val osVersion: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "osVersion")

        val patreon: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "patreon")

        val patreonSupporters: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "patreonSupporters")

        val phoneInfo: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "phoneInfo")

        val regionHint: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "regionHint")

        val release: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "release")

        val removeSavedData: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "removeSavedData")

        val removeSavedDataDesc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "removeSavedDataDesc")

        val samloader: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "samloader")

        val search: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "search")

        val security: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "security")

        val selectEncrypted: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "selectEncrypted")

        val september_short: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "september_short")

        val show: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "show")

        val sort: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "sort")

        val source: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "source")

        val tacFormat: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "tacFormat")

        val unknown: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "unknown")

        val update: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "update")

        val update_available: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "update_available")

        val updates: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "updates")

        /**
         * Each visual-effect setting has a title key and a Desc key, following the same
         * label-and-description pairing as the other settings.
         */
        val useMicaEffect: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "useMicaEffect")

        val useMicaEffectDesc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "useMicaEffectDesc")

        val useVibrancyEffect: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "useVibrancyEffect")

        val useVibrancyEffectDesc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "useVibrancyEffectDesc")

        val use_file_framework: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "use_file_framework")

        val use_file_framework_desc: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "use_file_framework_desc")

        val version: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "version")

        val versionCheckError: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "versionCheckError")

        val versionMismatch: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "versionMismatch")

        val warning: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "warning")

        val window: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "window")

        val yes: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "yes")

        /**
         * The one property whose key differs from its name: the bundle entry looked up is
         * developerName. Renaming this property leaves the lookup unchanged. Renaming the key in
         * the bundle requires changing this string, and the property keeps its current name in
         * values().
         */
        val zacharyWander: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "developerName")

        /**
         * The last string property; zoom also closes the values() list, which follows the same
         * declaration order.
         */
        val zoom: StringResource = StringResource(__platformDetails.resourcesClassLoader, stringsBundle, "zoom")

        /**
         * Builds a new list on every call from the properties, in declaration order: 136 entries,
         * one for each property above. The list holds the same instances as the properties, so
         * comparing an entry with, say, strings.about by identity succeeds. A property declared
         * above but not added here can still be used directly, but any code that walks values()
         * will miss it.
         */
        override fun values(): List<StringResource> {
            return listOf(
                    about,
                    about_bifrost,
                    accessory_model_warning,
                    allowLowercaseCharacters,
                    allowLowercaseCharactersDesc,
                    android,
                    april_short,
                    ascending,
                    august_short,
                    autoDeleteEncryptedFirmware,
                    autoDeleteEncryptedFirmwareDesc,
                    badReturnStatus,
                    basedOn,
                    buildDate,
                    cancel,
                    carriers,
                    changelog,
                    check,
                    checkForUpdates,
                    checkForUpdatesDesc,
                    checkHistory,
                    check_for_updates,
                    checkingCRC,
                    checkingMD5,
                    chooseCsc,
                    clear,
                    close,
                    copy,
                    countries,
                    crcCheckFailed,
                    csc,
                    december_short,
                    decrypt,
                    decryptError,
                    decryptFirmware,
                    decrypter,
                    decrypting,
                    decryption_key,
                    decryption_key_help,
                    descending,
                    donate,
                    done,
                    download,
                    downloadFirmware,
                    downloader,
                    downloading,
                    edit,
                    enable_offline_decryption,
                    enable_offline_decryption_desc,
                    error,
                    february_short,
                    file,
                    fileIssue,
                    firmware,
                    firmwareCheckError,
                    firmwareHint,
                    github,
                    help,
                    hide,
                    history,
                    historyError,
                    historyErrorFormat,
                    imei_serial,
                    imei_serial_help,
                    invalidCscError,
                    invalidFirmwareError,
                    invalid_imei_or_serial,
                    invalid_model,
                    january_short,
                    july_short,
                    june_short,
                    kibs,
                    manual,
                    manualWarning,
                    manualWarningDetails,
                    manualWarningDetails2,
                    manualWarningDetails3,
                    march_short,
                    mastodon,
                    may_short,
                    md5CheckFailed,
                    mib,
                    mibs,
                    minimize,
                    modelFormat,
                    modelHint,
                    more,
                    moreInfo,
                    no,
                    noBinaryFile,
                    noFirmwareFoundError,
                    no_updates_available,
                    notification_finished_channel_name,
                    notification_finished_channel_text,
                    notification_progress_channel_name,
                    notification_progress_text,
                    november_short,
                    october_short,
                    ok,
                    openFile,
                    openFileDesc,
                    osVersion,
                    patreon,
                    patreonSupporters,
                    phoneInfo,
                    regionHint,
                    release,
                    removeSavedData,
                    removeSavedDataDesc,
                    samloader,
                    search,
                    security,
                    selectEncrypted,
                    september_short,
                    show,
                    sort,
                    source,
                    tacFormat,
                    unknown,
                    update,
                    update_available,
                    updates,
                    useMicaEffect,
                    useMicaEffectDesc,
                    useVibrancyEffect,
                    useVibrancyEffectDesc,
                    use_file_framework,
                    use_file_framework_desc,
                    version,
                    versionCheckError,
                    versionMismatch,
                    warning,
                    window,
                    yes,
                    zacharyWander,
                    zoom
            )
        }
    }

    /**
     * Holds one ImageResource per SVG icon. Each is located by a path under images/ and resolved
     * through the same class loader as the strings.
     */
    @StabilityInferred(parameters = 1)
    object images : ResourceContainer<ImageResource> {
        /**
         * This line is under the same ordering rule as in strings: it must come before the image
         * properties, which read its class loader while they are initialized.
         */
        override val __platformDetails: ResourcePlatformDetails =
                ResourcePlatformDetails(resourcesClassLoader)

        /**
         * Each image's file name matches its property name, which keeps renames easy to follow.
         * Every image here passes null as the third argument.
         */
        val cancel: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/cancel.svg", null)

        val cog: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/cog.svg", null)

        val currency_usd: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/currency_usd.svg", null)

        val download: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/download.svg", null)

        val github: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/github.svg", null)

        val heart: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/heart.svg", null)

        val history: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/history.svg", null)

        /**
         * This path is found through the class loader like the others. A missing or renamed SVG is
         * not noticed while this object is initialized, because only the path string is stored
         * here.
         */
        val icon_rounded: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/icon_rounded.svg", null)

        val lock_open_outline: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/lock_open_outline.svg", null)

        val mastodon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/mastodon.svg", null)

        val open_in_new: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/open_in_new.svg", null)

        val patreon: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/patreon.svg", null)

        val refresh: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/refresh.svg", null)

        val unfold_more: ImageResource = ImageResource(__platformDetails.resourcesClassLoader, "images/unfold_more.svg", null)

        /**
         * Returns a new list of the 14 image handles in declaration order, each the same instance
         * as its property. An image added above must be added here too, or code that walks
         * values() will miss it.
         */
        override fun values(): List<ImageResource> {
            return listOf(
                    cancel,
                    cog,
                    currency_usd,
                    download,
                    github,
                    heart,
                    history,
                    icon_rounded,
                    lock_open_outline,
                    mastodon,
                    open_in_new,
                    patreon,
                    refresh,
                    unfold_more
            )
        }
    }

    /**
     * Handles to raw data files on the classpath under files/: one .dat file and two .csv files.
     * The handles only locate the files. Reading and parsing them is left to whoever opens them.
     */
    @StabilityInferred(parameters = 1)
    object files : ResourceContainer<FileResource> {
        /**
         * This line must precede the file properties for the same initialization-order reason as
         * in the other two containers.
         */
        override val __platformDetails: ResourcePlatformDetails =
                ResourcePlatformDetails(resourcesClassLoader)

        /**
         * Property names swap the dot before the extension for an underscore, because a Kotlin
         * identifier cannot contain a dot. The path string keeps the real file name.
         */
        val auth_param_dat: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/auth_param.dat")

        /**
         * The two CSV handles differ only in path. Both use the shared class loader, so both files
         * must sit in the same classpath as MR to be found.
         */
        val cscs_csv: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/cscs.csv")

        val tacs_csv: FileResource = FileResource(__platformDetails.resourcesClassLoader, "files/tacs.csv")

        /**
         * Returns a new list of the 3 file handles in declaration order, each the same instance as
         * its property. A file added above must be listed here as well to appear in values().
         */
        override fun values(): List<FileResource> {
            return listOf(
                    auth_param_dat,
                    cscs_csv,
                    tacs_csv
            )
        }
    }
}
