/*
 * Holds one of many roles in a single object, picked by the integer kind each constructor sets;
 * the meaning of primary and secondary depends on that kind. Most methods cast those two fields to
 * the types their matching constructor stored, so calling a method on an instance built for
 * another kind fails with a ClassCastException. For currency rates, the kind-14 constructor starts
 * from the saved rates and may replace them with newer bundled ones. updateRates refreshes them at
 * most once per clock hour through loadRates, setRates stores and persists them, and
 * convertCurrency reads the map. Other roles include pointer hit-path tracking, layout position
 * dispatch, emoji span collection, billing log sending, transport backend lookup and failing
 * pending tasks.
 */
package app.rates

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import androidx.compose.ui.node.a_2
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.C0_2
import com.google.android.gms.internal.play_billing.J0_2
import com.google.android.gms.internal.play_billing.N0_2
import com.google.android.gms.internal.play_billing.o_2
import com.google.android.gms.internal.play_billing.z0_2
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.WeakHashMap
import kotlin.reflect.typeOf
import app.ads.interstitial.HttpClientHolder
import app.ads.interstitial.JsonHolder
import app.converter.Currency
import app.converter.PremiumSettings
import app.converter.RatesJson
import apis.ApiBuilder
import backends.BackendSettings
import backends.ContextBackends
import callbacks.ResultListener
import client.NetClient
import clients.ClientRequests
import common.Checks
import common.Converter
import destinations.CctTarget
import di.ComponentConfig
import di.ContextComponent
import di.ContextProvider
import drawing.DrawScopeState
import emoji.GlyphInfo
import emoji.GlyphSpan
import emoji.SpanCallback
import emoji.SpannableWrapper
import encoding.PayloadEncoding
import errors.StatusException
import fonts.FontResult
import fonts.ResultTask
import functions.BinaryAction
import graphics.DrawCanvas
import helpers.CommonUtils
import inject.InstanceProvider
import inject.RequestTracker
import input.PointerChanges
import insets.InsetsValue
import layout.Coordinates
import layout.MeasureStrategy
import modifier.ModifierNode
import net.RequestMethod
import net.UrlParsing
import nodes.DelegatingNode
import nodes.NodeUtils
import nodes.PositionedNode
import pointer.HitEntry
import pointer.HitParent
import pointer.PointerData
import pointer.PointerIdUtils
import provider.ValueProvider
import request.RequestSpec
import runnables.IndexedRunnable
import runnables.PairRunnable
import runtime.EqualityPolicy
import runtime.EventTransport
import runtime.MultiCallback
import runtime.MutableValue
import runtime.StateFactory
import scope.ScopeKey
import statement.PreparedCall
import statement.Response
import statement.ResponseHandler
import tasks.DepthSet
import tasks.PendingResult
import tasks.PendingTask
import tasks.TaskListener
import tasks.TaskSource
import telemetry.TelemetryConfig
import transport.EventRuntime
import typeinfo.BodyType
import vectors.ArrayVector

class RateStore : BillingLogger, InstanceProvider, TaskListener, ValueProvider, SpanCallback {

    /**
     * Fixed at construction; toString and onDone branch on it, and the other methods assume the
     * caller built the instance with the kind whose field types they cast to.
     */
    @JvmField
    val kind: Int

    /**
     * For kind 14 this is the code-to-rate map used by convertCurrency; for other kinds it is
     * whatever that kind's constructor stored.
     */
    @JvmField
    var primary: Any? = null

    /**
     * For kind 14 this is the Date of the current rates, or null; isUpdatedThisHour and setRates
     * read and write it.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Kind 26 keeps the node in primary and a structural-equality state in secondary, whose value
     * starts as null.
     */
    constructor(node: a_2) {
        kind = 26
        primary = node
        secondary = StateFactory.createState(null, EqualityPolicy.STRUCTURAL)
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            // Starts from the rates and date saved in PremiumSettings, then checks the bundled
            // JSON against them.
            14 -> {
                this.primary = PremiumSettings.getInstance().rates
                this.secondary = PremiumSettings.getInstance().ratesDate

                // Any failure reading or decoding the bundled file leaves the saved rates and date
                // as they were.
                try {
                    val json = CommonUtils.readRatesJson(context)
                    val rates = JsonHolder.json.decode(json, RatesJson.serializer())

                    val date = this.secondary as Date?

                    // Only newer bundled rates replace the cached ones.
                    if (date == null || Date(rates.timestamp * 1000).compareTo(date) > 0) {
                        // The JSON timestamp is in seconds, so it is multiplied by 1000 for Date;
                        // for example, 1700 seconds becomes Date(1700000). setRates also writes
                        // the bundle back to PremiumSettings and saves it.
                        setRates(rates.rates, Date(rates.timestamp * 1000))
                    }
                } catch (ex: Exception) {
                }
            }

            else -> {
                // Other kinds keep the context in primary. secondary must start as null because
                // findBackend builds its vendor map only while secondary is null.
                secondary = null

                primary = context
            }
        }
    }

    /**
     * Kind 1 sets up the billing logger. secondary holds a BillingTransport and primary holds the
     * info value that logEvent and logResult attach to every message.
     */
    constructor(context: Context, info: J0_2) {
        kind = 1
        val transport = BillingTransport()
        try {
            EventRuntime.initialize(context)
            val factory = EventRuntime.getInstance().newFactory(CctTarget.DEFAULT)
            val encoding = PayloadEncoding("proto")
            val converter = Converter(1)
            val supported = factory.encodings as Set<*>
            // The transport is only created when the factory lists the proto encoding among its
            // supported encodings; otherwise an exception is thrown.
            if (!supported.contains(encoding)) {
                throw IllegalArgumentException(
                    String.format(
                        "%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding, supported
                    )
                )
            }
            transport.transport = EventTransport(
                factory.context, encoding, converter, factory.runtime
            )
        } catch (throwable: Throwable) {
            // Any failure during setup, including the unsupported-encoding exception above, is
            // only recorded in this flag; the constructor itself never throws.
            transport.failed = true
        }

        secondary = transport

        primary = info
    }

    /**
     * Kind 5 keeps a Handler on the main looper, so onFontResult posts its callbacks to the main
     * thread.
     */
    constructor(listener: ResultListener) {
        kind = 5
        secondary = Handler(Looper.getMainLooper())
        primary = listener
    }

    /**
     * Kind 16 stores the draw state that getCanvas, getSize and setSize read and write through its
     * params.
     */
    constructor(state: DrawScopeState) {
        kind = 16
        secondary = state
        primary =
            MultiCallback(14, this)
    }

    /**
     * Kind 18 is the hit-test root: addHitPath grows the HitParent tree below it, and
     * dispatchChanges walks it with the coordinates kept in primary.
     */
    constructor(coordinates: Coordinates) {
        kind = 18
        primary = coordinates
        secondary = HitParent(0)
    }

    companion object {
        // Notifies position-aware modifier nodes of a settled layout node, then recurses into its children.
        @JvmStatic
        fun dispatchPositioned(node: a_2) {
            // Modifier nodes are visited only when all of these checks pass. The recursion into
            // children further down runs for every node either way.
            val layoutState = node.H
            if (layoutState.stage == 5 && !layoutState.layoutPending && !layoutState.measurePending &&
                !node.N_3 && node.C()
            ) {
                var head: ModifierNode? = node.G.q as ModifierNode
                // Bit 0x100 is the same kind as the 256 passed to requireCoordinator. When the
                // head's aggregate mask lacks it, no node in the chain can match and the whole
                // walk is skipped.
                if ((head!!.aggregateKinds and 0x100) != 0) {
                    while (head != null) {
                        if ((head.kinds and 0x100) != 0) {
                            var current: ModifierNode? = head
                            var stack: ArrayVector? = null
                            // Walks this head and its delegates depth-first without recursion.
                            // current is the node being handled and stack holds any extra
                            // delegates still to visit.
                            while (current != null) {
                                if (current is PositionedNode) {
                                    current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                } else if ((current.kinds and 0x100) != 0 && current is DelegatingNode) {
                                    var child = current.delegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kinds and 0x100) != 0) {
                                            // A single matching delegate becomes current at once.
                                            // With two or more, current and every later match go
                                            // onto the stack, which is created lazily with room
                                            // for 16.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = ArrayVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // With exactly one match the loop goes on with that delegate
                                    // and skips the pop; otherwise the next node comes from the
                                    // stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Stops once no node after this one in the chain carries the 0x100 kind.
                        if ((head.aggregateKinds and 0x100) == 0) {
                            break
                        }
                        head = head.child
                    }
                }
            }
            // Resets node.M for every node visited, whether or not its modifiers were notified,
            // and then recurses into each child in order.
            node.M = false
            val children = node.t()
            val size = children.size
            if (size > 0) {
                val content = children.content
                var index = 0
                do {
                    dispatchPositioned(content[index] as a_2)
                } while (++index < size)
            }
        }
    }

    /**
     * Returns null until handle has added at least one span.
     */
    override fun result(): Any? {
        return primary as SpannableWrapper?
    }

    /**
     * Adds a GlyphSpan over start until end for each glyph and always returns true, even for
     * glyphs it skips.
     */
    override fun handle(
        text: CharSequence,
        start: Int, end: Int,
        glyph: GlyphInfo
    ): Boolean {
        // Glyphs with flag bit 4 set get no span.
        if ((glyph.flags and 4) > 0) {
            return true
        }

        // The wrapper is created on the first span only. Text that is already Spannable is wrapped
        // as it is rather than copied into a SpannableString.
        if (this.primary as SpannableWrapper? == null) {
            this.primary = SpannableWrapper(
                if (text is Spannable) {
                    text
                } else {
                    SpannableString(text)
                }
            )
        }

        val span = GlyphSpan(glyph)

        (this.primary as SpannableWrapper).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return true
    }

    fun getCanvas(): DrawCanvas {
        return (secondary as DrawScopeState).params.canvas
    }

    fun getSize(): Long {
        return (secondary as DrawScopeState).params.size
    }

    /**
     * Compares year, month, day and hour in the default Calendar. A date of 10:59 checked at 11:00
     * on the same day gives false, and a null date always gives false.
     */
    fun isUpdatedThisHour(): Boolean {
        val secondary = this.secondary as Date?
        if (secondary != null) {
            val currentDate = Date()

            val calendar1 = Calendar.getInstance()
            val calendar2 = Calendar.getInstance()

            calendar1.time = secondary
            calendar2.time = currentDate

            // Check if the stored date is equal to the current date up to the hours
            return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                    calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                    calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH) &&
                    calendar1.get(Calendar.HOUR_OF_DAY) == calendar2.get(Calendar.HOUR_OF_DAY)

        }

        return false
    }

    /**
     * secondary is another store whose primary is the list of current pointers. An id with no
     * matching entry counts as inactive.
     */
    fun isPointerActive(pointerId: Long): Boolean {
        val store = (this.secondary as RateStore)

        val pointers = store.primary as List<PointerData>

        val match = pointers.firstOrNull { PointerIdUtils.areEqual(it.id, pointerId) }

        return match?.isActive ?: false
    }

    /**
     * Throws if the state in secondary still holds null instead of a MeasureStrategy.
     */
    fun measurePolicy(): MeasureStrategy {
        return (secondary as MutableValue).value as MeasureStrategy?
            ?: throw IllegalStateException("Intrinsic size is queried but there is no measure policy in place.")
    }

    /**
     * A code of 0 means success and posts the typeface to the callback. Any other code posts a
     * ResultTask carrying that code. Both go through the handler in secondary, so they run on its
     * looper.
     */
    fun onFontResult(result: FontResult) {
        val code = result.code
        val handler = secondary as Handler
        val target = primary as MultiCallback
        if (code == 0) {
            handler.post(PairRunnable(8, target, result.typeface, false))
        } else {
            handler.post(ResultTask(code, 0, target))
        }
    }

    /**
     * Builds the state-only kinds: 15 makes the flag and message states showMessage writes, 23 the
     * task maps failPending reads, 25 the two DepthSets used by addNode and hasNodes, and 28 a
     * node vector with room for 16.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                val policy = EqualityPolicy.STRUCTURAL
                primary = StateFactory.createState(false, policy)
                secondary = StateFactory.createState("", policy)
            }

            23 -> {
                // WeakHashMap drops an entry once its key is no longer strongly reachable. The
                // synchronized wrappers are the locks failPending takes when it copies them.
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }

            25 -> {
                primary = DepthSet(5)
                secondary = DepthSet(5)
            }

            28 -> primary = ArrayVector(arrayOfNulls<a_2>(16))

            else -> primary = Any()
        }
    }

    constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Leaves both primary and secondary null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Parameter order differs from the fields: the first argument goes to secondary and the last
     * to primary.
     */
    constructor(
        secondValue: Any?,
        type: Int,
        firstValue: Any?
    ) {
        kind = type
        primary = firstValue
        secondary = secondValue
    }

    /**
     * Kind 21 keeps the builder in primary and the fixed API name in secondary.
     */
    constructor(builder: ApiBuilder, config: TelemetryConfig) {
        kind = 21
        secondary = "ClientTelemetry.API"
        primary = builder
    }

    /**
     * Kind 29 collects name=value strings through add, and toString prints them under the simple
     * class name of instance, which must not be null.
     */
    constructor(instance: Any) {
        kind = 29
        Checks.checkNotNull(instance)

        secondary = instance
        primary = ArrayList<Any?>()
    }

    /**
     * A null event is ignored. The message gets the constructor's info value first and then the
     * event, and any failure while building or sending it is logged rather than thrown.
     */
    fun logEvent(event: C0_2?) {
        if (event == null) return

        try {
            val builder = N0_2.r()

            val info = this.primary as J0_2

            builder.c()

            N0_2.o(builder.m as N0_2, info)

            builder.c()

            N0_2.q(builder.m as N0_2, event)

            (this.secondary as BillingTransport).send(builder.a() as N0_2)
        } catch (e: Throwable) {
            o_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Builds a ContextComponent from the application context of primary and the config that
     * secondary provides, and throws if that context is null.
     */
    override fun provide():
            Any {
        val context = (primary as ContextProvider).application.context
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

        val config = (secondary as InstanceProvider).provide()

        return ContextComponent(context, config as ComponentConfig)
    }

    /**
     * Builds ContextBackends from the Context that primary supplies and the BackendSettings that
     * secondary supplies.
     */
    override fun get(): Any {
        val context = (primary as ValueProvider).get() as Context

        val settings = (secondary as ValueProvider).get()

        return ContextBackends(context, settings as BackendSettings)
    }

    /**
     * When a task finishes, its source is removed from the owner's pending set. Kinds 4 and 8 do
     * this under the owner's lock.
     */
    override fun onDone(task: PendingTask) {
        when (kind) {
            4 -> {
                val tracker = primary as RequestTracker
                val source = secondary as TaskSource
                synchronized(tracker.lock) {
                    tracker.pending.remove(source)
                }
            }

            8 -> {
                val tracker = primary as ClientRequests
                val source = secondary as TaskSource
                synchronized(tracker.lock) {
                    tracker.pending.remove(source)
                }
            }

            else -> {
                // Other kinds hold a task source in primary and an owner store in secondary, whose
                // secondary map is keyed by task sources.
                val store = this.secondary as RateStore
                val sources = store.secondary as MutableMap<Any?, Any?>
                sources.remove(this.primary as TaskSource)
            }
        }
    }

    /**
     * With intoFirst false, a node that was in the first set is only taken out of it; a node that
     * was not there is added to the second set instead.
     */
    fun addNode(node: a_2, intoFirst: Boolean) {

        val first = primary as DepthSet

        if (intoFirst) {
            first.add(node)
        } else {
            val removed = first.remove(node)

            if (!removed) {
                val nodes = secondary as DepthSet
                nodes.add(node)
            }

        }
    }

    /**
     * Stores the pair as the string "name=value"; for example, add(3, "size") stores "size=3".
     */
    fun add(value: Any?, name: String) {
        val entry = "$name=$value"

        val entries = primary as ArrayList<String>

        entries.add(entry)
    }

    /**
     * Reuses existing children for as long as the path matches, marking each as in and adding the
     * pointer id. After the first miss every deeper node is created new. For example, with root to
     * A to B already present, the path [A, C, D] adds the id to A and creates C under A and D
     * under C.
     */
    fun addHitPath(pointerId: Long, nodes: List<*>) {

        var currAncestor = this.secondary as HitParent

        var allAncestorsJobsSet = true

        for (index in nodes.indices) {

            val destination = nodes[index] as ModifierNode

            if (allAncestorsJobsSet) {

                val nodeCoordinator = currAncestor.children
                var foundChild: HitEntry? = null

                for (childIndex in 0 until nodeCoordinator.size) {
                    val node = nodeCoordinator.content[childIndex] as HitEntry
                    if (node.modifierNode == destination) {
                        foundChild = node
                        break
                    }
                }

                if (foundChild != null) {
                    foundChild.isIn = true
                    foundChild.pointerIds.add(pointerId)
                    currAncestor = foundChild
                    continue
                } else {
                    allAncestorsJobsSet = false
                }
            }

            val newNode = HitEntry(destination)
            newNode.pointerIds.add(pointerId)

            currAncestor.children.add(newNode)
            currAncestor = newNode
        }
    }

    /**
     * Nothing is dispatched and nothing is cleaned up when buildCache reports no change. Otherwise
     * all root children get the main pass, then all get the final pass, and then stale hits are
     * cleaned up.
     */
    fun dispatchChanges(pointerEvent: RateStore, isInBounds: Boolean): Boolean {
        val root = this.secondary as HitParent
        val coordinates = this.primary as Coordinates

        val changed = root.buildCache(pointerEvent.primary as PointerChanges, coordinates, pointerEvent, isInBounds)

        if (!changed) {
            return false
        }

        val nodes = root.children

        var consumed = false
        for (i in 0 until nodes.size) {
            // The dispatch call comes before the or, so every child is dispatched even after an
            // earlier one consumed; consumed ends up true if any child returned true.
            if ((nodes.content[i] as HitEntry).dispatchMainPass(pointerEvent, isInBounds) || consumed) {
                consumed = true
            } else {
                consumed = false
            }
        }

        var anyMovementConsumed = false
        for (i in 0 until nodes.size) {
            // The final pass follows the same pattern: each child runs, and the result is true if
            // any child returned true.
            if ((nodes.content[i] as HitEntry).dispatchFinalPass(pointerEvent) || anyMovementConsumed) {
                anyMovementConsumed = true
            } else {
                anyMovementConsumed = false
            }
        }

        root.cleanUpHits(pointerEvent)

        return anyMovementConsumed || consumed
    }

    /**
     * The rates are units per US dollar, so the factor is targetRate divided by sourceRate, with
     * 1.0 in place of targetRate when the target is USD. For example, with EUR 0.9 and JPY 150, 10
     * EUR gives 150 / 0.9 * 10, about 1666.67.
     */
    fun convertCurrency(source: Currency, target: Currency, amount: Double): Double {
        val sourceRate = source.run {
            val rates = this@RateStore.primary as Map<String, Double>
            rates[code]

        }
        val targetRate = target.run {
            val rates = this@RateStore.primary as Map<String, Double>
            rates[code]

        }

        // If either code is missing from the map the result is 0.0. A USD source still needs a USD
        // entry in the map to give a nonzero result.
        val factor = if (sourceRate != null && targetRate != null) {
            if (source.code == "USD") targetRate else (if (target.code == "USD") 1.0 else targetRate) / sourceRate
        } else {
            0.0
        }

        return factor * amount
    }

    /**
     * Looks up the factory class name for vendor in a map built once from the discovery service's
     * metadata. It then creates a new instance of that class on every call, and returns null if
     * the vendor is unknown or the class cannot be created.
     */
    fun findBackend(vendor: String): CctBackendFactory? {
        // The map is cached in secondary, and an empty map is cached too when metadata cannot be
        // read, so the lookup is never retried.
        if (secondary as Map<*, *>? == null) {
            secondary = run {
                val context = primary as Context

                val bundle: Bundle? = try {
                    val packageManager = context.packageManager

                    if (packageManager == null) {
                        Log.w("BackendRegistry", "Context has no PackageManager.")

                        null
                    } else {
                        val serviceInfo = packageManager.getServiceInfo(
                            ComponentName(
                                context,
                                TransportBackendDiscovery::class.java,
                            ), PackageManager.GET_META_DATA
                        )

                        if (serviceInfo != null) {
                            serviceInfo.metaData
                        } else {
                            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")

                            null
                        }
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("BackendRegistry", "Application info not found.")

                    null
                }

                if (bundle == null) {
                    Log.w(
                        "BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends."
                    )

                    Collections.emptyMap<String, String>()
                } else {
                    val map = HashMap<String, String>()

                    for (key in bundle.keySet()) {
                        val value = bundle.get(key)

                        // A key such as "backend:pkg.MyFactory" with the value "a, b" maps both
                        // vendor a and vendor b to pkg.MyFactory. Empty items after trimming are
                        // skipped, and a later key overwrites an earlier one for the same vendor.
                        if (value is String && key.startsWith("backend:")) {
                            val vendors = value.split(",")

                            for (item in vendors) {
                                val vendorTrimmed = item.trim { it <= ' ' }

                                if (!vendorTrimmed.isEmpty()) {
                                    map[vendorTrimmed] = key.substring("backend:".length)
                                }
                            }
                        }
                    }

                    map
                }
            }
        }

        val className =
            (this.secondary as Map<*, *>)[vendor] as String?
                ?: return null

        try {
            return Class.forName(className)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }

        return null
    }

    /**
     * Returns true when either set still holds a node.
     */
    fun hasNodes(): Boolean {
        return !((this.secondary as DepthSet).nodes.isEmpty() &&
                (this.primary as DepthSet).nodes.isEmpty())
    }

    /**
     * Fetches rates over HTTP and stores them dated now, not with the response's own timestamp.
     * Nothing here catches failures, so any exception from the request or decoding reaches the
     * caller.
     */
    suspend fun loadRates() {
        val client = HttpClientHolder.client.value as NetClient
        val request = RequestSpec()
        UrlParsing.takeFrom(request.url, "https://api.example/api/v1/rates/default/")
        request.method = RequestMethod.GET
        val statement = PreparedCall(request, client)
        val response = statement.execute(ResponseHandler(2, null)) as Response

        val call = response.call()
        val kType = typeOf<RatesJson>()
        val type = CommonUtils.toJavaType(kType)
        val bodyType = BodyType(RatesJson::class, type, kType)
        val rates = call.body(bodyType) as RatesJson

        val date = Date()

        setRates(rates.rates, date)
    }

    /**
     * Within the same clock hour only the date is refreshed and the rates are kept, because
     * setRates ignores null rates. In a new hour the rates are fetched again.
     */
    suspend fun updateRates() {
        if (isUpdatedThisHour()) {
            setRates(
                null,
                Date()
            )
            return
        }

        loadRates()

        println("Load rates")
    }

    override fun toString(): String {
        return when (kind) {
            12 -> "Bounds{lower=" + (primary as InsetsValue) + " upper=" + (secondary as InsetsValue) + "}"

            // For example, after add(3, "size") and add(true, "open") on a kind-29 instance
            // holding a String, this returns String{size=3, open=true}.
            29 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val entries = primary as ArrayList<*>
                val size = entries.size
                for (index in 0 until size) {
                    builder.append(entries[index] as String)
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }

            else -> super.toString()
        }
    }

    fun invokeAction(key: ScopeKey, value: Any?): Any? {
        return (primary as BinaryAction).run(key, value)
    }

    /**
     * Null rates keep the current map and the saved rates. The date is always replaced, even with
     * null, and PremiumSettings is saved on every call.
     */
    fun setRates(rates: Map<*, *>?, date: Date?) {
        rates?.let {
            this.primary = it

            PremiumSettings.getInstance().rates = rates
        }

        secondary = date

        PremiumSettings.getInstance().ratesDate = date
        PremiumSettings.save()
    }

    fun setSize(size: Long) {
        (secondary as DrawScopeState).params.size = size
    }

    /**
     * Sets the message and then the visible flag, and posts a runnable for this store to the main
     * looper two seconds later.
     */
    fun showMessage(message: String) {
        (secondary as MutableValue).value = message

        (primary as MutableValue).value = true

        Handler(Looper.getMainLooper()).postDelayed(IndexedRunnable(3, this), 2000L)
    }

    /**
     * Each map is copied under its own lock and the copies are then iterated, so callbacks run
     * without holding the locks. Entries whose value is true are failed, or every entry when all
     * is true; pending results are failed with the status and task sources with a StatusException.
     */
    fun failPending(all: Boolean, status: Status) {
        val first: HashMap<Any?, Any?>

        synchronized(this.primary as Map<*, *>) {
            first = HashMap<Any?, Any?>(this.primary as Map<*, *>)
        }

        val second: HashMap<Any?, Any?>

        synchronized(this.secondary as Map<*, *>) {
            second = HashMap<Any?, Any?>(this.secondary as Map<*, *>)
        }

        for (entry in first.entries) {
            if (all || entry.value as Boolean) {
                (entry.key as PendingResult).forceFailureUnlessReady(status)
            }
        }

        for (entry in second.entries) {
            if (all || entry.value as Boolean) {
                (entry.key as TaskSource).fail(StatusException(status))
            }
        }
    }

    /**
     * Works like logEvent but attaches a result instead of an event. A null result is ignored, and
     * failures are logged rather than thrown.
     */
    fun logResult(result: z0_2?) {
        if (result == null) return

        try {
            val builder = N0_2.r()

            val info = this.primary as J0_2

            builder.c()

            N0_2.o(builder.m as N0_2, info)

            builder.c()

            N0_2.p(builder.m as N0_2, result)

            (this.secondary as BillingTransport).send(builder.a() as N0_2)
        } catch (e: Throwable) {
            o_2.f("BillingLogger", "Unable to log.", e)
        }
    }
}
