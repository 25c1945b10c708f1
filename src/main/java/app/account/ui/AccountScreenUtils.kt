/*
 * Holds the account home screen composable along with standalone helpers for text geometry,
 * ellipsis padding, header validation, rounding and cached lookups. AccountScreen runs in a fixed
 * order. It remembers objects and state cells, reads and migrates the shared preferences file, and
 * starts keyed effects. It then renders exactly one of five things: the player, a detail page, an
 * introduction, a secondary page or the main scaffold. Several text helpers share one packing
 * convention for Long values: the first number sits in the high 32 bits and the second in the low
 * 32 bits. Some helpers call each other: offsetAtPosition uses lineAtPosition, rangeBetween uses
 * rangeInRect, and headersOf uses both header checks.
 */
package app.account.ui

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Typeface
import android.os.Build
import android.provider.Settings
import android.text.Layout
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalContext
import boxlayout.BoxRestart
import cache.CachedValues
import cache.ContextLoader
import cache.RequestLoader
import functions.Callback0
import functions.Callback1
import functions.Callback2
import composable.ComposableBlock
import composable.ComposableBlocks
import kotlinx.coroutines.CoroutineScope
import detail.GameDetailScreen
import editing.EditValue
import fontdata.FontEntry
import fonts.FontResolver
import geometry.Bounds
import geometry.Offsets
import groups.GroupHelpers
import headers.HeaderList
import headerutil.HeaderUtil
import home.AccountScreenRestart
import app.ui.AccountSession
import home.AccountSyncEffect
import app.ui.AccountData
import app.ui.NavigationAction as BackCallback
import app.ui.SectionContent as BarContent
import home.CatalogLoadEffect
import home.CloseCallback
import app.ui.AccountApi as DeviceClient
import app.ui.PackInfo as Game
import home.GameCallback
import home.GameExitCallback
import app.ui.SlotStore as GameProgressStore
import app.ui.PackCatalogStore as GameRepository
import app.ui.PackNavigation as GameSelection
import app.ui.SubPage as HomeTab
import home.IntroductionContent
import app.ui.StateUpdater2 as ListStateRestore
import app.ui.SaverReducer as ListStateSave
import home.MainContentLambda
import home.OwnerCheckEffect
import home.OwnerDialogConfirm
import home.OwnerDialogDismiss
import home.OwnerDialogParts
import home.Palette
import home.ProfileCallback
import app.ui.EconomyData as ProfileUpdate
import app.ui.PlatformInfo as ProgressInfo
import app.ui.ContentHandler as ScreenCallback
import app.ui.AnnouncementApi as ScreenController
import app.ui.ScreenRoute as SecondaryPage
import app.ui.MainScreen as SecondaryScreenLambda
import home.SessionRefreshEffect
import app.ui.SessionStore
import app.ui.ButtonComposable as SnackbarHostContent
import home.SnackbarMessageEffect
import home.UpdateCheckEffect
import initial.StateInitializer
import input.TouchConfig
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import lookups.LookupLambda
import material.Dialogs
import material.Scaffolds
import material.SnackbarHostState
import navigation.BackHandlers
import paragraph.ParagraphMeasurer
import platform.AppConfig
import platform.DeviceInfo
import play.GamePlayScreen
import ranges.RangePacking
import requests.RequestContext
import runtime.ComposeContext
import runtime.Composers
import runtime.IntValue
import runtime.LongValue
import runtime.MutableValue
import runtime.NodeApplier
import runtime.RuntimeHelpers
import saveable.RegistryLocals
import saveable.SaverDefaults
import saveable.SaverImpl
import saveable.StateHolder
import saveable.StateHolderFactory
import saveable.StateRegistry
import saveable.StateSaver
import support.RememberSupport
import textcompat.LayoutCompat
import textinput.StateRestoreFunction
import textinput.StateSaveFunction
import textinput.TextFieldState
import textlayout.LaidOutText
import textlayout.ParagraphLines
import textlayout.TextInclusionRules
import textlayout.TextParagraph
import textlayout.TextRanges
import textlayout.TextStyling
import units.ScreenDensity
import viewtree.ViewOwner
import viewtree.ViewOwnerLookups

abstract class AccountScreenUtils {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Subclasses build the typeface from the given font entries; both the context and the entry
     * array may be null, and the result may be null.
     */
    abstract fun createTypeface(context: Context?, fontTags: Array<FontEntry>?): Typeface?

    // Prefers the font closest to regular weight (400), non-italic first.
    open fun findBestFontMatch(fontTags: Array<FontEntry>): FontEntry? = fontTags.minByOrNull {
        // The score is twice the distance from weight 400 plus one for italic, so 400 italic
        // scores 1 while 500 regular and 300 regular both score 200; minByOrNull keeps the first
        // of equal scores, and an empty array gives null.
        Math.abs(it.weight - 400) * 2 + if (it.italic) 1 else 0
    }

    companion object {
        @JvmField
        var reflectedMethod: Method? = null

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            // Math.round would quietly turn NaN into 0, so NaN is rejected first; other values
            // round half up, so 2.5f gives 3 and -2.5f gives -2, and values beyond the Int range
            // saturate at its bounds.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Same NaN guard for doubles; here the Long result saturates at Long's bounds, so 1e20
            // gives Long.MAX_VALUE.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun setViewOwner(view: View, owner: ViewOwner?) {
            // Stores the owner as a keyed view tag under a fixed resource id; passing null
            // replaces any earlier owner with null.
            view.setTag(2131034199, owner)
        }

        @JvmStatic
        fun toExtractedText(value: EditValue): ExtractedText {
            // Reports the whole text as one snapshot: startOffset 0, partialEndOffset at the full
            // length, and partialStartOffset -1, which Android's extracted-text contract treats as
            // a full rather than a partial update.
            val text = ExtractedText()
            val content = value.annotated.text
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            // Selection start and end are read from the packed selection range; a collapsed range
            // puts both at the cursor.
            text.selectionStart = TextRanges.start(selection)
            text.selectionEnd = TextRanges.end(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text holds no newline;
            // for ab\ncd the flags are 0.
            text.flags = if (!value.annotated.text.contains('\n')) 1 else 0
            return text
        }

        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyling,
            constraints: Long,
            density: ScreenDensity,
            fontResolver: FontResolver,
            spans: List<Any?>?,
            maxLines: Int,
            defaults: Int
        ): TextParagraph {
            val noItems = emptyList<Any?>()
            // Bit 0x20 of defaults drops the caller's spans: defaults 0x21 replaces them with an
            // empty list, 0x01 passes them through. The measurer's second list is always empty,
            // and maxLines and constraints go straight to the paragraph.
            val spanList = if ((defaults and 0x20) != 0) noItems else spans
            return TextParagraph(ParagraphMeasurer(text, style, spanList, noItems, fontResolver, density), maxLines, 1, constraints)
        }

        @JvmStatic
        fun BoxContainer(modifier: Y.p_2, content: ComposableBlock, composer: ComposeContext, changed: Int) {
            // Follows the restartable-group protocol: each parameter gets two bits in dirty, 2
            // meaning unchanged and 4 meaning changed for modifier (bits 1-2), 16 and 32 for
            // content (bits 4-5); when the caller already set those bits in changed, they are
            // trusted instead of comparing again.
            composer.startRestartGroup(-2105228848)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            // dirty and 0x13 equals 18 only when bit 0 is clear and both parameters report
            // unchanged (2 + 16); that is the one case in which the body is skipped and the
            // existing node and children are kept.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Measure policy, composition locals, the modifier materialized against this
                // composer and the node factory are gathered first, because the updates after
                // createNode or useNode write them into the node.
                val measurePolicy = u.q_2.d(Y.c_2.a, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = Y.a_2.d(composer, modifier)
                val factory = x0.i_2.b
                // Works out the flags for content's own call. After the shifts and masks, bits 4-6
                // of dirty land in bits 1-3 of what content.render receives, which moves content's
                // change state into the first-parameter slot. Content changed sets 32 in dirty,
                // giving 4; content unchanged sets 16, giving 2.
                val contentFlags = ((((dirty shl 3) and 0x70) or ((dirty shr 3) and 0xe or 0x180)) shl 6) and 0x380 or 6
                // A node can only be emitted through the node applier; any other applier is
                // reported and the call stops here.
                if (composer.applier !is NodeApplier) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // While inserting, a fresh node is built from the factory; during recomposition
                // the node already at this position is reused, which is why the updates below run
                // in both cases.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.update(composer, x0.i_2.e, measurePolicy)
                RuntimeHelpers.update(composer, x0.i_2.d, locals)
                val setKeyHash = x0.i_2.f
                // The key hash is written only on insertion or when the remembered one differs, so
                // an unchanged node is not touched.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.update(composer, x0.i_2.c, materialized)
                // Shifting right by 6 and masking with 0xe undoes the shift above and keeps only
                // bits 1-3.
                content.render(composer, (contentFlags shr 6) and 0xe)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            // When the group can restart, its scope re-invokes this function with the same
            // modifier, content and changed through BoxRestart, so a later invalidation recomposes
            // just this box.
            if (restartScope != null) {
                restartScope.updateScope = BoxRestart(modifier, content, changed, 0)
            }
        }

        /**
         * Builds the account home screen. It first remembers long-lived objects and state cells in
         * a fixed order, then starts effects, then renders one branch. Each branch returns early
         * and closes every group it opened before ending the restart group, because an unbalanced
         * group would misalign every remembered slot in later compositions.
         */
        @JvmStatic
        fun AccountScreen(changed: Int, composer: ComposeContext) {
            // Shared empty id set, used as the default for the legacy played lookup and the played
            // and owned state.
            val noIds = emptySet<String>()
            composer.startRestartGroup(1011435639)
            // The body runs when the caller passes nonzero change bits or the composer cannot
            // skip; otherwise the previous output is kept as it is.
            if (changed != 0 || !composer.skipping()) {
                composer.startReplaceGroup(1849434622)
                // Every remembered slot follows one pattern: read the slot, compare it with the
                // EMPTY sentinel, and create and store a value only on first composition. The
                // order of these reads is part of the slot layout, so inserting or reordering one
                // shifts every later read.
                var controllerValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (controllerValue === empty) {
                    controllerValue = ScreenController()
                    composer.updateRememberedValue(controllerValue)
                }
                val controller = controllerValue as ScreenController
                var keyValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (keyValue === empty) {
                    // The screen key is the controller's baseUrl captured once; later changes on
                    // the controller are not seen here.
                    keyValue = controller.baseUrl
                    composer.updateRememberedValue(keyValue)
                }
                val screenKey = keyValue as String
                composer.endGroup(false)
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(1849434622)
                var clientValue = composer.rememberedValue()
                if (clientValue === empty) {
                    // The device client is built once from the Android ID setting plus
                    // Build.MANUFACTURER and Build.MODEL.
                    val androidId = Settings.Secure.getString(context.contentResolver, "android_id")
                    val manufacturer = Build.MANUFACTURER
                    val model = Build.MODEL
                    val device = DeviceInfo(1, androidId, manufacturer, model)
                    clientValue = DeviceClient(device)
                    composer.updateRememberedValue(clientValue)
                }
                val deviceClient = clientValue as DeviceClient
                var storeValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (storeValue === empty) {
                    storeValue = SessionStore(context)
                    composer.updateRememberedValue(storeValue)
                }
                val sessionStore = storeValue as SessionStore
                var sessionValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (sessionValue === empty) {
                    // The session cell starts from whatever the store loads; null means signed
                    // out, which drives the Login redirects and the played-list seeding below.
                    sessionValue = RuntimeHelpers.mutableStateOf(sessionStore.loadSession())
                    composer.updateRememberedValue(sessionValue)
                }
                val sessionState = sessionValue as MutableValue
                composer.endGroup(false)
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    // This coroutine scope belongs to the composition and is handed to the
                    // secondary page content.
                    scopeValue = RuntimeHelpers.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val taskScope = scopeValue as CoroutineScope
                composer.startReplaceGroup(1849434622)
                var prefsValue = composer.rememberedValue()
                if (prefsValue === empty) {
                    // Game data, save slots and played lists share this one preferences file,
                    // opened with mode 0, which is MODE_PRIVATE.
                    val sharedPreferences = context.getSharedPreferences("standalone-games", 0)
                    prefsValue = sharedPreferences
                    // One-time wipe of old save slots, last-played entries and played lists.
                    if (!sharedPreferences.getBoolean("save-reset-20261012-cloudridge", false)) {
                        val editor = sharedPreferences.edit()
                        // Keys are matched by prefix: save slots, last-played entries and
                        // per-account played lists, plus the single legacy played key. Matches are
                        // gathered first and then removed through one editor.
                        val keys = sharedPreferences.all.keys
                        val staleKeys = LinkedHashSet<String>()
                        for (key in keys) {
                            if (key.startsWith("saves_v1_") || key.startsWith("last_")
                                || key.startsWith("played:account:") || key == "played"
                            ) {
                                staleKeys.add(key)
                            }
                        }
                        for (key in staleKeys) {
                            editor.remove(key)
                        }
                        // The same commit that removes the keys also sets the wipe marker and
                        // writes the migration flag as false. If the commit fails, neither is
                        // stored, and the wipe runs again on the next composition.
                        editor.putBoolean("save-slot-migration", false).putBoolean("save-reset-20261012-cloudridge", true)
                        // commit writes synchronously and returns false on failure; the screen
                        // then throws instead of continuing.
                        if (!editor.commit()) {
                            throw IllegalStateException("\u65e7\u5b58\u6863\u6e05\u7406\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u5b58\u50a8\u7a7a\u95f4")
                        }
                    }
                    composer.updateRememberedValue(prefsValue)
                }
                val preferences = prefsValue as SharedPreferences
                var noticeValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (noticeValue === empty) {
                    // A separate preferences file holds the update-notice numbers latest and seen,
                    // each defaulting to 0.
                    noticeValue = context.getSharedPreferences("app-update-notice", 0)
                    composer.updateRememberedValue(noticeValue)
                }
                val noticePrefs = noticeValue as SharedPreferences
                var latestValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (latestValue === empty) {
                    val latest = noticePrefs.getInt("latest", 0)
                    // latest and seen are copied into int holders once per composition; the
                    // dismiss callback below receives both holders together with the file.
                    latestValue = IntValue(latest)
                    composer.updateRememberedValue(latestValue)
                }
                val latestVersion = latestValue as IntValue
                var seenValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (seenValue === empty) {
                    val seen = noticePrefs.getInt("seen", 0)
                    seenValue = IntValue(seen)
                    composer.updateRememberedValue(seenValue)
                }
                val seenVersion = seenValue as IntValue
                var lastCheckValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (lastCheckValue === empty) {
                    // The last-check time starts at 0 for every new composition; it is not read
                    // from storage.
                    lastCheckValue = LongValue(0L)
                    composer.updateRememberedValue(lastCheckValue)
                }
                val lastCheck = lastCheckValue as LongValue
                composer.endGroup(false)
                composer.startReplaceGroup(-1746271574)
                val noticeChanged = composer.changedInstance(noticePrefs)
                var dismissNoticeValue = composer.rememberedValue()
                // The dismiss callback is rebuilt whenever the notice preferences instance
                // changes, so it writes to the current file.
                if (noticeChanged || dismissNoticeValue === empty) {
                    dismissNoticeValue = ScreenCallback(noticePrefs, latestVersion, seenVersion, 0)
                    composer.updateRememberedValue(dismissNoticeValue)
                }
                val dismissNotice = dismissNoticeValue as Callback1
                composer.endGroup(false)
                // An update is offered only if latest exceeds 77 and also exceeds seen. For
                // example, latest 80 with seen 78 offers it, while latest 80 with seen 80, or
                // latest 77 with seen 0, does not.
                val updateAvailable = latestVersion.intValue() > 77 && latestVersion.intValue() > seenVersion.intValue()
                composer.startReplaceGroup(1849434622)
                var migrationValue = composer.rememberedValue()
                if (migrationValue === empty) {
                    // The migration flag is decided once: true when the file already holds any key
                    // or a session exists, false on a blank file. The wipe above also writes this
                    // key as false, so after a wipe this branch is skipped and false is read.
                    if (!preferences.contains("save-slot-migration")) {
                        val editor = preferences.edit()
                        val all = preferences.all
                        editor.putBoolean("save-slot-migration", !all.isEmpty() || sessionState.value as AccountSession? != null).commit()
                    }
                    migrationValue = preferences.getBoolean("save-slot-migration", false)
                    composer.updateRememberedValue(migrationValue)
                }
                val slotMigration = migrationValue as Boolean
                composer.endGroup(false)
                composer.startReplaceGroup(1849434622)
                var ownerValue = composer.rememberedValue()
                if (ownerValue === empty) {
                    // The first account seen on this device inherits the pre-account played list.
                    val ownerId = (sessionState.value as AccountSession?)?.account?.id
                    // Stored only the first time: the id signed in at that moment, or an empty
                    // string when nobody is; a null read back becomes empty too.
                    if (!preferences.contains("legacy-account-owner")) {
                        preferences.edit().putString("legacy-account-owner", ownerId ?: "").commit()
                    }
                    ownerValue = preferences.getString("legacy-account-owner", "")
                    if (ownerValue == null) {
                        ownerValue = ""
                    }
                    composer.updateRememberedValue(ownerValue)
                }
                val legacyOwner = ownerValue as String
                composer.endGroup(false)
                val accountId = (sessionState.value as AccountSession?)?.account?.id
                composer.startReplaceGroup(5004770)
                // Unlike most slots here, the played set is recomputed when accountId changes, so
                // switching accounts loads that account's list.
                val accountChanged = composer.changed(accountId)
                var playedValue = composer.rememberedValue()
                if (accountChanged || playedValue === empty) {
                    // Each account has its own played key; while signed out, the key ends with an
                    // empty suffix.
                    val playedKey = "played:account:" + (accountId ?: "")
                    if (!preferences.contains(playedKey)) {
                        val editor = preferences.edit()
                        val legacyPlayed = preferences.getStringSet("played", noIds)
                        val played: Set<String> = if (legacyPlayed != null) legacyPlayed.toSet() else noIds
                        // First use of a per-account key seeds it. The legacy played set is copied
                        // only when this account is the legacy owner; any other account, or no
                        // account, starts empty. With owner u1, account u1 gets the legacy ids and
                        // account u2 gets none.
                        editor.putStringSet(playedKey, if (accountId == null || accountId != legacyOwner) noIds else played).commit()
                    }
                    val stored = preferences.getStringSet(playedKey, noIds)
                    // The stored set goes through toSet before entering state, so the cell does
                    // not hold the instance returned by SharedPreferences.
                    playedValue = RuntimeHelpers.mutableStateOf(if (stored != null) stored.toSet() else noIds)
                    composer.updateRememberedValue(playedValue)
                }
                val playedState = playedValue as MutableValue
                var repositoryValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (repositoryValue === empty) {
                    repositoryValue = GameRepository(preferences)
                    composer.updateRememberedValue(repositoryValue)
                }
                val gameRepository = repositoryValue as GameRepository
                var gamesValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (gamesValue === empty) {
                    // The game list cell starts from the repository's stored list.
                    gamesValue = RuntimeHelpers.mutableStateOf(gameRepository.load())
                    composer.updateRememberedValue(gamesValue)
                }
                val gamesState = gamesValue as MutableValue
                var saverValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (saverValue === empty) {
                    val save = ListStateSave(0)
                    val restore = ListStateRestore(4, gamesState)
                    val defaultSaver = SaverDefaults.auto
                    saverValue = SaverImpl(save, restore)
                    composer.updateRememberedValue(saverValue)
                }
                val selectionSaver = saverValue as StateSaver
                composer.endGroup(false)
                // accountId is the only input key for the selection, so a different account starts
                // from the initializer's value again.
                val selectionKeys = arrayOf<Any?>(accountId)
                composer.startReplaceGroup(1849434622)
                var selectionInitValue = composer.rememberedValue()
                if (selectionInitValue === empty) {
                    selectionInitValue = StateInitializer(9)
                    composer.updateRememberedValue(selectionInitValue)
                }
                val selectionInit = selectionInitValue as Callback0
                composer.endGroup(false)
                val saveFunction = StateSaveFunction(7, selectionSaver)
                val restoreFunction = StateRestoreFunction(12, selectionSaver)
                val defaultSaver = SaverDefaults.auto
                // The selection is remembered with the saver pair built above; the selected id,
                // game session, tab and page cells below pass no saver.
                val selectionState = RememberSupport.rememberSaved(
                    selectionKeys, SaverImpl(saveFunction, restoreFunction), null, selectionInit, composer, 3072, 0
                ) as MutableValue
                composer.startReplaceGroup(1849434622)
                var progressStoreValue = composer.rememberedValue()
                if (progressStoreValue === empty) {
                    progressStoreValue = GameProgressStore(preferences)
                    composer.updateRememberedValue(progressStoreValue)
                }
                val progressStore = progressStoreValue as GameProgressStore
                composer.endGroup(false)
                val selectedIdKeys = arrayOf<Any?>(accountId)
                composer.startReplaceGroup(1849434622)
                var selectedIdInitValue = composer.rememberedValue()
                if (selectedIdInitValue === empty) {
                    selectedIdInitValue = StateInitializer(10)
                    composer.updateRememberedValue(selectedIdInitValue)
                }
                val selectedIdInit = selectedIdInitValue as Callback0
                composer.endGroup(false)
                val selectedGameIdState = RememberSupport.rememberSaved(selectedIdKeys, null, null, selectedIdInit, composer, 3072, 6) as MutableValue
                // Looks up the selected id in the current list: the loop ends with the first game
                // whose id equals it, or with null once the list is exhausted.
                val gameIterator = (gamesState.value as List<*>).iterator()
                var match: Any?
                do {
                    if (!gameIterator.hasNext()) {
                        match = null
                        break
                    }
                    match = gameIterator.next()
                } while ((match as Game).id != selectedGameIdState.value as String?)
                // When the list lacks the selected game, the selection's introduction stands in,
                // but only if its id is the selected one and it has an entry; otherwise there is
                // no detail game.
                var currentGame = match as Game?
                if (currentGame == null) {
                    currentGame = (selectionState.value as GameSelection).introduction
                    if (currentGame != null) {
                        val selectedId = selectedGameIdState.value as String?
                        if (currentGame.id != selectedId || currentGame.entry == null) {
                            currentGame = null
                        }
                    } else {
                        currentGame = null
                    }
                }
                val gameSessionKeys = arrayOf<Any?>(accountId)
                composer.startReplaceGroup(1849434622)
                var gameSessionInitValue = composer.rememberedValue()
                if (gameSessionInitValue === empty) {
                    gameSessionInitValue = StateInitializer(11)
                    composer.updateRememberedValue(gameSessionInitValue)
                }
                val gameSessionInit = gameSessionInitValue as Callback0
                composer.endGroup(false)
                val gameSessionState = RememberSupport.rememberSaved(gameSessionKeys, null, null, gameSessionInit, composer, 3072, 6) as MutableValue
                // Tab and page take no keys, so an account switch does not reset them.
                val tabKeys = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(1849434622)
                var tabInitValue = composer.rememberedValue()
                if (tabInitValue === empty) {
                    tabInitValue = StateInitializer(12)
                    composer.updateRememberedValue(tabInitValue)
                }
                val tabInit = tabInitValue as Callback0
                composer.endGroup(false)
                val tabState = RememberSupport.rememberSaved(tabKeys, null, null, tabInit, composer, 3072, 6) as MutableValue
                val pageKeys = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(1849434622)
                var pageInitValue = composer.rememberedValue()
                if (pageInitValue === empty) {
                    pageInitValue = StateInitializer(13)
                    composer.updateRememberedValue(pageInitValue)
                }
                val pageInit = pageInitValue as Callback0
                composer.endGroup(false)
                val pageState = RememberSupport.rememberSaved(pageKeys, null, null, pageInit, composer, 3072, 6) as MutableValue
                val currentTab = tabState.value as HomeTab?
                val currentPage = pageState.value as SecondaryPage?
                composer.startReplaceGroup(-1746271574)
                val noticeChanged2 = composer.changedInstance(noticePrefs)
                var updateCheckValue = composer.rememberedValue()
                if (noticeChanged2 || updateCheckValue === empty) {
                    updateCheckValue = UpdateCheckEffect(noticePrefs, lastCheck, latestVersion, null)
                    composer.updateRememberedValue(updateCheckValue)
                }
                val updateCheck = updateCheckValue as Callback2
                composer.endGroup(false)
                // The update check is keyed on the current tab and page, so it starts again each
                // time either changes.
                RuntimeHelpers.launchEffectFor2(currentTab, currentPage, updateCheck, composer)
                composer.startReplaceGroup(1849434622)
                var refreshingValue = composer.rememberedValue()
                if (refreshingValue === empty) {
                    refreshingValue = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(refreshingValue)
                }
                val refreshingState = refreshingValue as MutableValue
                var refreshErrorValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (refreshErrorValue === empty) {
                    refreshErrorValue = RuntimeHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(refreshErrorValue)
                }
                val refreshErrorState = refreshErrorValue as MutableValue
                var progressValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (progressValue === empty) {
                    val noItems = emptyList<Any?>()
                    // Progress starts from fixed initial values with an empty item list.
                    progressValue = RuntimeHelpers.mutableStateOf(ProgressInfo("\u4e07\u8c61\u5f15\u64ce", "", 100, false, noItems))
                    composer.updateRememberedValue(progressValue)
                }
                val progressState = progressValue as MutableValue
                var downloadingValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (downloadingValue === empty) {
                    downloadingValue = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(downloadingValue)
                }
                val downloadingState = downloadingValue as MutableValue
                var downloadErrorValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (downloadErrorValue === empty) {
                    downloadErrorValue = RuntimeHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(downloadErrorValue)
                }
                val downloadErrorState = downloadErrorValue as MutableValue
                var showCoversValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (showCoversValue === empty) {
                    // The cover toggle is read from preferences once, defaulting to true.
                    showCoversValue = RuntimeHelpers.mutableStateOf(preferences.getBoolean("show-covers", true))
                    composer.updateRememberedValue(showCoversValue)
                }
                val showCoversState = showCoversValue as MutableValue
                var reloadValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (reloadValue === empty) {
                    // This counter is the key of the catalog effect below, so changing its value
                    // is what reloads the catalog.
                    reloadValue = IntValue(0)
                    composer.updateRememberedValue(reloadValue)
                }
                val reloadCounter = reloadValue as IntValue
                var messageValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (messageValue === empty) {
                    messageValue = RuntimeHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(messageValue)
                }
                val messageState = messageValue as MutableValue
                var snackbarValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarHostState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbar = snackbarValue as SnackbarHostState
                composer.endGroup(false)
                // One state holder serves both the introduction and the secondary pages, each
                // under its own string key, so their saved state is kept per key.
                val stateHolder = rememberStateHolder(composer)
                composer.startReplaceGroup(1849434622)
                var ownerDialogValue = composer.rememberedValue()
                if (ownerDialogValue === empty) {
                    ownerDialogValue = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(ownerDialogValue)
                }
                val ownerDialogState = ownerDialogValue as MutableValue
                composer.endGroup(false)
                composer.startReplaceGroup(5004770)
                val ownedChanged = composer.changed(accountId)
                var ownedIdsValue = composer.rememberedValue()
                // Owned ids and extras reset to empty whenever accountId changes, so a new account
                // never shows the previous one's values.
                if (ownedChanged || ownedIdsValue === empty) {
                    ownedIdsValue = RuntimeHelpers.mutableStateOf(noIds)
                    composer.updateRememberedValue(ownedIdsValue)
                }
                val ownedIdsState = ownedIdsValue as MutableValue
                composer.endGroup(false)
                composer.startReplaceGroup(5004770)
                val extrasChanged = composer.changed(accountId)
                var extrasValue = composer.rememberedValue()
                if (extrasChanged || extrasValue === empty) {
                    extrasValue = RuntimeHelpers.mutableStateOf(emptyMap<Any?, Any?>())
                    composer.updateRememberedValue(extrasValue)
                }
                val extrasState = extrasValue as MutableValue
                composer.endGroup(false)
                composer.startReplaceGroup(-1746271574)
                val prefsChanged = composer.changedInstance(preferences)
                var ownerCheckValue = composer.rememberedValue()
                // The owner check is keyed on accountId and receives the dialog cell; when that
                // cell is true, the alert below is composed.
                if (prefsChanged || ownerCheckValue === empty) {
                    ownerCheckValue = OwnerCheckEffect(sessionState, preferences, ownerDialogState, null)
                    composer.updateRememberedValue(ownerCheckValue)
                }
                val ownerCheck = ownerCheckValue as Callback2
                composer.endGroup(false)
                RuntimeHelpers.launchEffectFor(composer, ownerCheck, accountId)
                composer.startReplaceGroup(1327182257)
                var fallbackId: String
                // While the dialog flag is true, the alert is composed ahead of whichever branch
                // follows; its dismiss and confirm callbacks are rebuilt when accountId or the
                // preferences change.
                if (ownerDialogState.value as Boolean) {
                    composer.startReplaceGroup(-1746271574)
                    val dismissChanged = composer.changed(accountId) or composer.changedInstance(preferences)
                    var dismissValue = composer.rememberedValue()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = OwnerDialogDismiss(accountId, ownerDialogState, preferences, 0)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Callback0
                    composer.endGroup(false)
                    val confirmButton = ComposableBlocks.remember(-113400054, OwnerDialogConfirm(accountId, preferences, ownerDialogState, 0), composer)
                    val title = OwnerDialogParts.title
                    val text = OwnerDialogParts.text
                    // fallbackId is empty in both cases; only the play branch below replaces it
                    // with the account id.
                    fallbackId = ""
                    Dialogs.alert(onDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284)
                } else {
                    fallbackId = ""
                }
                var syncTimeValue = GroupHelpers.nextRememberedValue(1849434622, composer, false)
                if (syncTimeValue === empty) {
                    syncTimeValue = RuntimeHelpers.mutableStateOf(0L)
                    composer.updateRememberedValue(syncTimeValue)
                }
                val syncTimeState = syncTimeValue as MutableValue
                composer.endGroup(false)
                // The sync effect is keyed on four values: account, page, tab and active game, so
                // a change in any of them starts it again.
                val syncKeys = arrayOfNulls<Any>(4)
                val pageKey = pageState.value as SecondaryPage?
                val tabKey = tabState.value as HomeTab?
                val activeKey = (selectionState.value as GameSelection).game
                syncKeys[0] = accountId
                syncKeys[1] = pageKey
                syncKeys[2] = tabKey
                syncKeys[3] = activeKey
                composer.startReplaceGroup(-1224400529)
                // The sync effect object is rebuilt when any state cell it captures, accountId or
                // the session store changes.
                val syncChanged = composer.changed(pageState) or composer.changed(selectionState) or composer.changed(accountId) or
                    composer.changed(ownedIdsState) or composer.changed(extrasState) or composer.changedInstance(sessionStore)
                var syncValue = composer.rememberedValue()
                if (syncChanged || syncValue === empty) {
                    syncValue = AccountSyncEffect(pageState, selectionState, sessionState, deviceClient, accountId, syncTimeState, ownedIdsState, extrasState, sessionStore, null)
                    composer.updateRememberedValue(syncValue)
                }
                val accountSync = syncValue as Callback2
                composer.endGroup(false)
                RuntimeHelpers.launchEffectForAll(syncKeys, accountSync, composer)
                composer.startReplaceGroup(-1224400529)
                val refreshChanged = composer.changedInstance(sessionStore) or composer.changed(pageState) or composer.changed(selectionState) or
                    composer.changed(selectedGameIdState)
                var refreshValue = composer.rememberedValue()
                if (refreshChanged || refreshValue === empty) {
                    refreshValue = SessionRefreshEffect(sessionState, deviceClient, sessionStore, pageState, selectionState, selectedGameIdState, null)
                    composer.updateRememberedValue(refreshValue)
                }
                val sessionRefresh = refreshValue as Callback2
                composer.endGroup(false)
                // Keyed on Unit, the session refresh starts once when this point enters the
                // composition and is not restarted by recomposition.
                RuntimeHelpers.launchEffectFor(composer, sessionRefresh, Unit)
                val reloadKey: Int = reloadCounter.intValue()
                composer.startReplaceGroup(-1224400529)
                val catalogChanged = composer.changedInstance(gameRepository) or composer.changed(selectionState) or composer.changed(selectedGameIdState)
                var catalogValue = composer.rememberedValue()
                if (catalogChanged || catalogValue === empty) {
                    catalogValue = CatalogLoadEffect(
                        controller, refreshingState, refreshErrorState, gamesState, gameRepository, selectionState,
                        selectedGameIdState, downloadingState, downloadErrorState, progressState, null
                    )
                    composer.updateRememberedValue(catalogValue)
                }
                val catalogLoad = catalogValue as Callback2
                composer.endGroup(false)
                // The catalog load is keyed on the reload counter's value, so bumping it from 0 to
                // 1 starts the load again.
                RuntimeHelpers.launchEffectFor(composer, catalogLoad, reloadKey)
                val message = messageState.value as String?
                composer.startReplaceGroup(-1633490746)
                var messageEffectValue = composer.rememberedValue()
                if (messageEffectValue === empty) {
                    messageEffectValue = SnackbarMessageEffect(messageState, snackbar, null)
                    composer.updateRememberedValue(messageEffectValue)
                }
                val messageEffect = messageEffectValue as Callback2
                composer.endGroup(false)
                // Keyed on the current message, so each new message value starts the snackbar
                // effect again.
                RuntimeHelpers.launchEffectFor(composer, messageEffect, message)
                // Play needs a selected game with an entry and a signed-in session; without any of
                // these, the code falls through to the detail, introduction or page branches.
                var activeGame = (selectionState.value as GameSelection).game
                if (activeGame == null || activeGame.entry == null || sessionState.value as AccountSession? == null) {
                    activeGame = null
                }
                composer.startReplaceGroup(1327264332)
                if (activeGame != null) {
                    val gameKey = composer.joinKey(activeGame.id, accountId)
                    // The movable group is keyed on the game session value joined with the game id
                    // and account id, so a new session, game or account gives the player fresh
                    // remembered state.
                    composer.startMovableGroup(2138728268, 0, composer.joinKey(gameSessionState.value as String?, gameKey), null)
                    if (accountId != null) {
                        // In the play branch, fallbackId becomes the account id when there is one.
                        fallbackId = accountId
                    }
                    val gameSession = gameSessionState.value as String?
                    val session = sessionState.value as AccountSession?
                    if (session != null) {
                        val token = session.token
                        if (token != null) {
                            composer.startReplaceGroup(-1633490746)
                            val exitChanged = composer.changed(selectionState) or composer.changed(selectedGameIdState)
                            var exitValue = composer.rememberedValue()
                            if (exitChanged || exitValue === empty) {
                                // Each player callback is cached together with the inputs it
                                // captures; a change in any captured input rebuilds that callback.
                                exitValue = BackCallback(selectionState, selectedGameIdState, 2)
                                composer.updateRememberedValue(exitValue)
                            }
                            val onExit = exitValue as Callback0
                            val playedChanged = GroupHelpers.nextChanged(composer, false, -1224400529, playedState) or
                                composer.changedInstance(activeGame) or composer.changedInstance(preferences) or composer.changed(accountId)
                            var markPlayedValue = composer.rememberedValue()
                            if (playedChanged || markPlayedValue === empty) {
                                markPlayedValue = GameCallback(activeGame, preferences, accountId, playedState)
                                composer.updateRememberedValue(markPlayedValue)
                            }
                            val onMarkPlayed = markPlayedValue as Callback0
                            composer.endGroup(false)
                            composer.startReplaceGroup(-1224400529)
                            val progressChanged = composer.changed(accountId) or composer.changedInstance(progressStore) or
                                composer.changedInstance(activeGame) or composer.changed(gameSessionState)
                            var progressCallbackValue = composer.rememberedValue()
                            if (progressChanged || progressCallbackValue === empty) {
                                progressCallbackValue = GameCallback(accountId, progressStore, activeGame, gameSessionState)
                                composer.updateRememberedValue(progressCallbackValue)
                            }
                            val onProgress = progressCallbackValue as Callback0
                            composer.endGroup(false)
                            composer.startReplaceGroup(-1224400529)
                            val profileChanged = composer.changed(accountId) or composer.changed(ownedIdsState) or
                                composer.changed(extrasState) or composer.changedInstance(sessionStore)
                            var profileValue = composer.rememberedValue()
                            if (profileChanged || profileValue === empty) {
                                profileValue = ProfileCallback(accountId, sessionState, syncTimeState, ownedIdsState, extrasState, sessionStore, 0)
                                composer.updateRememberedValue(profileValue)
                            }
                            val onProfile = profileValue as Callback1
                            val closeChanged = GroupHelpers.nextChanged(composer, false, -1746271574, selectionState) or
                                composer.changed(selectedGameIdState) or composer.changedInstance(activeGame)
                            var closeValue = composer.rememberedValue()
                            if (closeChanged || closeValue === empty) {
                                closeValue = GameExitCallback(activeGame, selectionState, selectedGameIdState, 0)
                                composer.updateRememberedValue(closeValue)
                            }
                            val onClose = closeValue as Callback0
                            composer.endGroup(false)
                            // The player receives the game, the token, the legacy owner, the game
                            // session value and fallbackId along with the callbacks; the trailing
                            // number is its parameter change mask.
                            GamePlayScreen.show(activeGame, onExit, onMarkPlayed, token, legacyOwner, gameSession, onProgress, fallbackId, onProfile, onClose, composer, 24584)
                            // These close the movable game group and then the play-branch group,
                            // leaving only the restart group to end.
                            composer.endGroup(false)
                            composer.endGroup(false)
                            val restartScope = composer.endRestartGroup()
                            if (restartScope != null) {
                                restartScope.updateScope = AccountScreenRestart(changed, 6)
                            }
                            return
                        }
                    }
                    // Reached when the session or its token is null: the two open groups are
                    // closed and nothing is drawn for the active game.
                    composer.endGroup(false)
                    composer.endGroup(false)
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateScope = AccountScreenRestart(changed, 5)
                    }
                    return
                }
                composer.endGroup(false)
                // Detail pages need an account id; without one, the detail game is dropped here
                // and the code moves on to the introduction and page checks.
                if (currentGame == null || accountId == null) {
                    currentGame = null
                }
                composer.startReplaceGroup(1327290406)
                if (currentGame != null) {
                    if (accountId == null) {
                        composer.endGroup(false)
                        val restartScope = composer.endRestartGroup()
                        if (restartScope != null) {
                            restartScope.updateScope = AccountScreenRestart(changed, 7)
                        }
                        return
                    }
                    // Played is a membership test of the game id in the current account's played
                    // set.
                    val played = (playedState.value as Set<*>).contains(currentGame.id)
                    composer.startReplaceGroup(5004770)
                    val backChanged = composer.changed(selectedGameIdState)
                    var backValue = composer.rememberedValue()
                    if (backChanged || backValue === empty) {
                        backValue = CloseCallback(8, selectedGameIdState)
                        composer.updateRememberedValue(backValue)
                    }
                    val onBack = backValue as Callback0
                    // The back and start callbacks are cached on the state cells they capture and
                    // rebuilt when those change.
                    val sessionChanged = GroupHelpers.nextChanged(composer, false, -1746271574, gameSessionState)
                    val startChanged = composer.changed(selectedGameIdState) or sessionChanged or composer.changed(selectionState)
                    var startValue = composer.rememberedValue()
                    if (startChanged || startValue === empty) {
                        startValue = ScreenCallback(gameSessionState, selectedGameIdState, selectionState, 1)
                        composer.updateRememberedValue(startValue)
                    }
                    val onStart = startValue as Callback1
                    composer.endGroup(false)
                    // The detail page gets the slot migration flag read earlier, so it can tell
                    // migrated saves from fresh ones.
                    GameDetailScreen.show(currentGame, accountId, progressStore, played, slotMigration, onBack, onStart, composer, 25096)
                    composer.endGroup(false)
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateScope = AccountScreenRestart(changed, 1)
                    }
                    return
                }
                composer.endGroup(false)
                // The introduction shows only when it has an entry and no secondary page is open;
                // an open page takes priority through the branch after this one.
                var introGame = (selectionState.value as GameSelection).introduction
                if (introGame == null || pageState.value as SecondaryPage? != null || introGame.entry == null) {
                    introGame = null
                }
                composer.startReplaceGroup(1327301485)
                if (introGame != null) {
                    composer.startReplaceGroup(5004770)
                    val closeIntroChanged = composer.changed(selectionState)
                    var closeIntroValue = composer.rememberedValue()
                    if (closeIntroChanged || closeIntroValue === empty) {
                        closeIntroValue = CloseCallback(7, selectionState)
                        composer.updateRememberedValue(closeIntroValue)
                    }
                    val onCloseIntro = closeIntroValue as Callback0
                    composer.endGroup(false)
                    BackHandlers.handle(false, onCloseIntro, composer, 0, 1)
                    // Saved state is scoped to account and game, for example
                    // account:u1:introduction:g7, so each game's introduction keeps its own state
                    // and another account does not reuse it.
                    stateHolder.provide(
                        "account:" + (accountId ?: "") + ":introduction:" + introGame.id,
                        ComposableBlocks.remember(
                            -767612839,
                            IntroductionContent(
                                introGame, screenKey, selectionState, accountId, progressStore, playedState, gameSessionState,
                                selectedGameIdState, deviceClient, pageState, ownedIdsState, extrasState, sessionStore, slotMigration,
                                messageState, sessionState, syncTimeState
                            ),
                            composer
                        ),
                        composer,
                        48
                    )
                    composer.endGroup(false)
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateScope = AccountScreenRestart(changed, 2)
                    }
                    return
                }
                composer.endGroup(false)
                // Back is intercepted when a page is open or the tab is not Discover; on Discover
                // with no page, the handler is disabled.
                val canGoBack = pageState.value as SecondaryPage? != null || tabState.value as HomeTab? != HomeTab.Discover
                composer.startReplaceGroup(-1633490746)
                val navigationChanged = composer.changed(pageState) or composer.changed(tabState)
                var navigateBackValue = composer.rememberedValue()
                if (navigationChanged || navigateBackValue === empty) {
                    navigateBackValue = BackCallback(pageState, tabState, 1)
                    composer.updateRememberedValue(navigateBackValue)
                }
                val onNavigateBack = navigateBackValue as Callback0
                composer.endGroup(false)
                BackHandlers.handle(canGoBack, onNavigateBack, composer, 0, 0)
                // Pages that need a signed-in account fall back to the login page.
                val accountPages = setOf<SecondaryPage?>(
                    SecondaryPage.Wallet, SecondaryPage.Recharge, SecondaryPage.Profile,
                    SecondaryPage.Password, SecondaryPage.History, SecondaryPage.Checkin
                )
                // With no session, a stored Wallet page renders Login while pageState still holds
                // Wallet, so Wallet appears once a session exists, without another navigation.
                val page = if (sessionState.value as AccountSession? == null && accountPages.contains(pageState.value as SecondaryPage?)) {
                    SecondaryPage.Login
                } else {
                    pageState.value as SecondaryPage?
                }
                composer.startReplaceGroup(1327358288)
                if (page != null) {
                    // Each page keeps saved state under account, id, secondary and the page name,
                    // so the same page under two accounts keeps separate state.
                    stateHolder.provide(
                        "account:" + (accountId ?: "") + ":secondary:" + page.name,
                        ComposableBlocks.remember(
                            1986614664,
                            SecondaryScreenLambda(
                                snackbar, page, pageState, deviceClient, sessionStore, accountId, ownedIdsState, extrasState,
                                selectionState, taskScope, preferences, context, updateAvailable, dismissNotice, sessionState,
                                syncTimeState, messageState, progressState, downloadingState, downloadErrorState, reloadCounter,
                                showCoversState
                            ),
                            composer
                        ),
                        composer,
                        48
                    )
                    composer.endGroup(false)
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateScope = AccountScreenRestart(changed, 3)
                    }
                    return
                }
                composer.endGroup(false)
                val background = Palette.background
                // With no game, introduction or page, the scaffold shows the tab bar, the snackbar
                // host and the main content on the palette background.
                Scaffolds.scaffold(
                    null, null,
                    ComposableBlocks.remember(1660228412, BarContent(2, tabState), composer),
                    ComposableBlocks.remember(1131309373, SnackbarHostContent(snackbar, 1), composer),
                    null, 0, background, 0L, null,
                    ComposableBlocks.remember(
                        -253594618,
                        MainContentLambda(
                            stateHolder, accountId, tabState, screenKey, selectionState, deviceClient, pageState, ownedIdsState,
                            extrasState, sessionStore, updateAvailable, gamesState, playedState, refreshingState, refreshErrorState,
                            showCoversState, reloadCounter, sessionState, syncTimeState, progressState, messageState
                        ),
                        composer
                    ),
                    composer, 805309824, 435
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart scope records changed and an exit-specific number, so a later
            // invalidation calls the screen again.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = AccountScreenRestart(changed, 4)
            }
        }

        @JvmStatic
        fun applyProfileUpdate(
            accountId: String?,
            sessionState: MutableValue,
            syncTimeState: MutableValue,
            ownedIdsState: MutableValue,
            extrasState: MutableValue,
            sessionStore: SessionStore,
            update: ProfileUpdate
        ) {
            // Updates apply only when accountId is non-null and still equals the signed-in
            // account's id; an update that arrives after a switch or sign-out is dropped.
            if (accountId != null) {
                val currentId = (sessionState.value as AccountSession?)?.account?.id
                if (currentId == accountId) {
                    // The update's vouchers, owned and roundEstimates fields go into the three
                    // state cells unchanged.
                    syncTimeState.value = update.vouchers
                    ownedIdsState.value = update.owned
                    extrasState.value = update.roundEstimates
                    val session = sessionState.value as AccountSession?
                    if (session != null) {
                        val user = session.account
                        val id = user.id
                        val phone = user.phone
                        val name = user.name
                        val inviteCode = user.inviteCode
                        val avatar = user.avatar
                        // The account is rebuilt with every field kept except coins, which take
                        // the update's value; the store is saved before the state cell changes.
                        val updated = AccountSession.withAccount(session, AccountData(id, phone, name, inviteCode, update.coins, avatar, user.welcomeGift))
                        sessionStore.saveSession(updated)
                        sessionState.value = updated
                    }
                }
            }
        }

        @JvmStatic
        fun openPage(sessionState: MutableValue, pageState: MutableValue, page: SecondaryPage?) {
            // Any request while signed out, null included, lands on Login; when signed in, the
            // requested page, or null to close pages, is set.
            pageState.value = if (sessionState.value as AccountSession? == null) SecondaryPage.Login else page
        }

        @JvmStatic
        fun offsetAtPosition(state: TextFieldState, position: Long, touchConfig: TouchConfig?): Int {
            // Returns -1 when the field has no layout, no lines or no coordinates, or when the
            // point falls off every line; otherwise the window point becomes field-local and is
            // mapped to a character offset.
            val holder = state.layoutResult()
            var offset = -1
            if (holder != null) {
                val result = holder.value
                if (result != null) {
                    val lines = result.paragraphs
                    if (lines != null) {
                        val coordinates = state.coordinates()
                        if (coordinates != null) {
                            val local = coordinates.windowToLocal(position)
                            val line = lineAtPosition(lines, local, touchConfig)
                            if (line != -1) {
                                // The y passed on is the line's vertical middle instead of the
                                // touch y, so a touch in the slop band above or below still lands
                                // on this line; top 40 and bottom 60 give 50.
                                val top = lines.lineTop(line)
                                offset = lines.offsetForPosition(Offsets.copy(local, (lines.lineBottom(line) + top) / 2.0f, 1))
                            }
                        }
                    }
                }
            }
            return offset
        }

        @JvmStatic
        fun rangeBetween(state: TextFieldState, startRect: Bounds, endRect: Bounds, granularity: Int): Long {
            val startRange = rangeInRect(state, startRect, granularity)
            val range: Long
            // The result is ZERO when either rectangle covers no text. Otherwise the range runs
            // from the smaller start to the larger end of the two rectangles' ranges.
            if (TextRanges.isCollapsed(startRange)) {
                range = TextRanges.ZERO
            } else {
                val endRange = rangeInRect(state, endRect, granularity)
                if (TextRanges.isCollapsed(endRange)) {
                    range = TextRanges.ZERO
                } else {
                    // Ranges are packed with start in the high 32 bits and end in the low 32. A
                    // start rect covering 5..9 and an end rect covering 12..20 give 5..20;
                    // swapping the rects gives the same result, because min and max are taken
                    // across both.
                    val start = (startRange shr 32).toInt()
                    val min = Math.min(start, (endRange shr 32).toInt())
                    val end = (endRange and 0xffffffffL).toInt()
                    range = RangePacking.pack(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
                }
            }
            return range
        }

        @JvmStatic
        fun isDirectionBoundary(layout: LaidOutText, offset: Int): Boolean {
            val lines = layout.paragraphs
            val line = lines.lineForOffset(offset)
            // Inside a line, a boundary is where the bidi run direction at offset differs from the
            // one at offset - 1. At the line's start or end, the paragraph direction is compared
            // with the run direction at offset instead.
            return if (offset != layout.lineStart(line) && offset != lines.lineEnd(line, false)) {
                layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
            } else {
                layout.paragraphDirection(offset) != layout.bidiRunDirection(offset)
            }
        }

        @JvmStatic
        fun packPoint(point: PointF): Long {
            val x = point.x
            val y = point.y
            // Puts the raw float bits of x in the high 32 bits and y in the low 32, the layout
            // lineAtPosition reads back; y is masked so the sign extension of a negative y cannot
            // overwrite x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun getRemoteConfigString(request: RequestContext?, context: Context?): String? {
            // When the app config is disabled, the result is the empty string and nothing is
            // fetched.
            if (!AppConfig.instance().enabled) {
                return ""
            }
            val cache = CachedValues.cache
            val appContext = context?.applicationContext
            // Fetches through the shared cache with a one-day unit pair and a 200-millisecond unit
            // pair; the loader receives the application context, which is null when context is
            // null.
            return CachedValues.fetch(
                1, 1L, TimeUnit.DAYS, LookupLambda(17), ContextLoader(appContext, 0), true, 200L,
                TimeUnit.MILLISECONDS, request, true
            ) as String?
        }

        @JvmStatic
        fun getCachedLookupString(request: RequestContext?, context: Context?): String? {
            val cache = CachedValues.cache
            val appContext = context?.applicationContext
            // Uses the same cache with a one-day pair and a three-second pair and a loader built
            // from the request and application context; unlike getRemoteConfigString, it has no
            // config check.
            return CachedValues.fetch(
                3, 1L, TimeUnit.DAYS, LookupLambda(19), RequestLoader(request, appContext), true, 3L,
                TimeUnit.SECONDS, request, false
            ) as String?
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // A name must be non-empty and consist only of visible ASCII from '!' (0x21) to '~'
            // (0x7e); a space, tab, control or non-ASCII character throws with its code and index,
            // so Content Type fails at index 7.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (index in 0 until length) {
                val c = name[index]
                if ('!' > c || c >= '\u007f') {
                    val message = HeaderUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, index, name)
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (index in 0 until length) {
                val c = value[index]
                // Values allow tab and 0x20 to 0x7e, so spaces pass but CR, LF and non-ASCII
                // throw, and an empty value passes; when HeaderUtil marks the name sensitive, the
                // value is left out of the message.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val message = StringBuilder()
                        .append(HeaderUtil.format("Unexpected char %#04x at %d in %s value", c.code, index, name))
                        .append(if (HeaderUtil.isSensitive(name)) "" else ": $value")
                        .toString()
                    throw IllegalArgumentException(message)
                }
            }
        }

        /**
         * Walks from the view up through parentOf and returns the first owner that ownerOf yields,
         * or null when the chain ends without one.
         */
        @JvmStatic
        fun findViewOwner(view: View): ViewOwner? =
            generateSequence(view, ViewOwnerLookups.parentOf).mapNotNull(ViewOwnerLookups.ownerOf).firstOrNull() as ViewOwner?

        @JvmStatic
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            val compat = LayoutCompat.instance
            // Only an ellipsized left-to-right line that starts left of 0 gets padding; every
            // other line returns 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // The distance from the line's left edge to the point where the ellipsis starts,
                // plus the width of the ellipsis character, is the visible width.
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val shift: Float
                val padding: Float
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    shift = Math.abs(lineLeft)
                    padding = (layout.width - ellipsizedWidth) / 2.0f
                } else {
                    shift = Math.abs(lineLeft)
                    padding = layout.width - ellipsizedWidth
                }
                // Width 100, lineLeft -20, ellipsis start at x 60 and an ellipsis 10 wide give a
                // visible width of 90, so the result is 10 + 20 = 30 for other alignments and 5 +
                // 20 = 25 when centred.
                return padding + shift
            }
            return 0.0f
        }

        @JvmStatic
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            val compat = LayoutCompat.instance
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Mirror case: only an ellipsized right-to-left line that ends past the layout
                // width is adjusted.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val ellipsizedWidth = paint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val padding: Float
                    if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        padding = (layout.width - ellipsizedWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        padding = layout.width - ellipsizedWidth
                    }
                    // Width 100, lineRight 120, ellipsis start at x 40 and an ellipsis 10 wide
                    // give a visible width of 90 and an overflow of -20, so the result is -20 - 10
                    // = -30, or -20 - 5 = -25 when centred.
                    return overflow - padding
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun lineAtPosition(lines: ParagraphLines, position: Long, touchConfig: TouchConfig?): Int {
            val slop: Float
            if (touchConfig != null) {
                slop = touchConfig.slop()
            } else {
                slop = 0.0f
            }
            // y is decoded from the low 32 bits and x from the high 32, the layout packPoint
            // produces.
            val yBits = (0xffffffffL and position).toInt()
            val line = lines.lineForVertical(Float.fromBits(yBits))
            // The point counts only within slop of the line and of the text width. With slop 8,
            // top 40 and bottom 60, y 66 is accepted and y 70 is not; x must lie between -8 and
            // width + 8.
            if (!(Float.fromBits(yBits) < lines.lineTop(line) - slop) && !(Float.fromBits(yBits) > lines.lineBottom(line) + slop)) {
                val xBits = (position shr 32).toInt()
                if (!(Float.fromBits(xBits) < -slop) && !(Float.fromBits(xBits) > lines.width + slop)) {
                    return line
                }
            }
            return -1
        }

        @JvmStatic
        fun rangeInRect(state: TextFieldState, rect: Bounds, granularity: Int): Long {
            val rule = TextInclusionRules.defaultRule
            val holder = state.layoutResult()
            val result = holder?.value
            val lines: ParagraphLines?
            if (holder != null && result != null) {
                lines = result.paragraphs
            } else {
                lines = null
            }
            val coordinates = state.coordinates()
            return if (lines != null && coordinates != null) {
                // windowToLocal(0L) is where the window origin (packed 0,0) sits in field
                // coordinates; translating the rect by it moves the rect into field space before
                // the lines give the covered range at the requested granularity.
                lines.rangeForRect(rect.translate(coordinates.windowToLocal(0L)), granularity, rule)
            } else {
                TextRanges.ZERO
            }
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // The seven values are Character's punctuation categories: dash 20, start 21, end 22,
            // connector 23, other 24, initial quote 29 and final quote 30; symbols such as + or $
            // are not counted.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added
         * explicitly.
         */
        @JvmStatic
        fun isWhitespaceChar(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespaceChar(codePoint)) {
                val type = Character.getType(codePoint)
                // Removes line breaks from that set: line separator 13, paragraph separator 14 and
                // '\n' (10). Tab, space and no-break space pass, and '\r' also passes because its
                // category is control, not a separator.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): HeaderList {
            // The input alternates name, value, name, value; an odd count throws before any entry
            // is examined.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The method works on a copy, so the caller's array is unchanged. Each entry is
            // checked for null and trimmed, so ' Accept ' becomes 'Accept'.
            val copy: Array<String?> = arrayOf(*namesAndValues)
            for (index in copy.indices) {
                val entry = copy[index] ?: throw IllegalArgumentException("Headers cannot be null")
                copy[index] = entry.trim()
            }
            // Validation runs on the trimmed pairs, so leading and trailing whitespace never fails
            // a check, and the trimmed copy is what HeaderList receives.
            for (index in 0 until copy.size step 2) {
                val name = copy[index]!!
                val value = copy[index + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return HeaderList(copy)
        }

        @JvmStatic
        fun rememberStateHolder(composer: ComposeContext): StateHolder {
            composer.startReplaceGroup(-796079677)
            // The holder is remembered with its own saver and no keys, so one holder lasts for
            // this call site; its registry is set from the current local on every composition, so
            // it tracks a changed registry.
            val holder = RememberSupport.rememberSaved(arrayOfNulls<Any>(0), StateHolder.SAVER, null, StateHolderFactory.create, composer, 3072, 4) as StateHolder
            holder.registry = composer.consume(RegistryLocals.current) as StateRegistry?
            composer.endGroup(false)
            return holder
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round on a double yields a Long, so values outside the Int range are clamped
            // first. 3.0e9 gives Int.MAX_VALUE, -3.0e9 gives Int.MIN_VALUE, 2.5 gives 3 and -2.5
            // gives -2.
            return if (value > 2.147483647E9) Int.MAX_VALUE else if (value < -2.147483648E9) Int.MIN_VALUE else Math.round(value).toInt()
        }
    }
}
