package app.contract.detail3

import android.app.ActivityManager
import android.content.Context
import app.arch.TaskExecutors
import app.backend.BackendRegistryFactory
import app.backend.ContextFactory
import app.document3.DocumentItem
import app.documents.AccessState
import app.documents.Document
import app.documents.DocumentType
import app.emoji.EmojiLoader
import app.emoji.LoadTask
import app.emoji.NamedThreadFactory
import app.format.Formatters
import app.inject.ContextInstance
import app.inject.Providers
import app.room.AutoClosingRoomOpenHelper
import app.room.DatabaseConfiguration
import app.room.MigrationContainer
import app.room.MultiInstanceInvalidationClient
import app.room.RoomDatabase
import app.room.SQLiteCopyOpenHelper
import app.scheduling.SchedulerFactory
import app.scheduling.SingleFactory
import app.sqlite.OpenHelperFactory
import app.store.StoreSettings
import app.time.Clocks
import app.transport.CompositeFactory
import app.transport.ExecutorSource
import app.transport.TransportComponent
import app.upload.UploaderFactory
import app.util3.AppUtils
import fr.dalnetix.aflogger.db.OsiaBaseDeDonnees
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.BitSet
import java.util.LinkedHashSet
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import unnamed.Casts
import unnamed.ValueSupplier

class OsiaDatabaseProvider : EmojiLoader, ValueSupplier<OsiaBaseDeDonnees> {
    /**
     * Stays null after the no-argument constructor; get() then fails with NullPointerException on
     * the !!, while createComponent() fails with IllegalStateException naming Context.
     */
    @JvmField
    var context: Context? = null

    constructor(context: Context) {
        this.context = context
    }

    constructor(context: Context, mode: Int) {
        // Mode 4 keeps the given context, every other mode keeps its application context.
        this.context = if (mode == 4) context else context.applicationContext
    }

    constructor()

    /**
     * Each call builds and returns a new database instance, and the steps depend on their order:
     * the open helper is created from the configuration before specs, executors and converters are
     * attached.
     */
    override fun get(): OsiaBaseDeDonnees {
        val applicationContext = context!!.applicationContext
        if ("database-OSIA".isBlank()) {
            throw IllegalArgumentException(
                "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            )
        }
        // All three lists stay empty, so get() succeeds only when the generated class declares no
        // required auto migration specs and no required type converters; any such requirement
        // makes the lookups below throw IllegalArgumentException.
        val callbacks = ArrayList<Any>()
        val typeConverters = ArrayList<Any>()
        val autoMigrationSpecs = ArrayList<Any>()
        val migrationContainer = MigrationContainer(0)
        val migrationsNotRequiredFrom = LinkedHashSet<Int>()
        // The same executor is passed for both executor slots of the configuration.
        val ioExecutor = TaskExecutors.ioExecutor
        val openHelperFactory = OpenHelperFactory()
        val activityManager = applicationContext.getSystemService("activity") as ActivityManager
        // Devices not flagged as low-RAM get journal mode 3, which turns on write-ahead logging in
        // a later step; low-RAM devices get 2 and leave it off.
        val journalMode = if (!activityManager.isLowRamDevice) 3 else 2
        val configuration = DatabaseConfiguration(
            applicationContext, "database-OSIA", openHelperFactory, migrationContainer, callbacks,
            journalMode, ioExecutor, ioExecutor, true, migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs
        )
        val database = OsiaBaseDeDonnees::class.java
        // The implementation class name comes from the nested name with the package removed. For
        // example, fr.dalnetix.aflogger.db.OsiaBaseDeDonnees loads
        // fr.dalnetix.aflogger.db.OsiaBaseDeDonnees_Impl, and a nested Outer.Inner becomes
        // Outer_Inner_Impl.
        val packageName = database.getPackage()!!.name
        var qualifiedName = database.canonicalName!!
        if (packageName.isNotEmpty()) {
            // The extra 1 drops the dot that separates the package from the class name.
            qualifiedName = qualifiedName.substring(packageName.length + 1)
        }
        val implName = qualifiedName.replace('.', '_') + "_Impl"
        // Any of the three reflection failures becomes a RuntimeException whose message names the
        // database class.
        val instance: Any = try {
            val implClass = Class.forName(
                if (packageName.isEmpty()) implName else "$packageName.$implName", true,
                database.classLoader
            )
            implClass.newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for ${database.canonicalName}. $implName does not exist"
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Cannot access the constructor ${database.canonicalName}"
            )
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to create an instance of ${database.canonicalName}"
            )
        }
        val databaseImpl = instance as RoomDatabase
        databaseImpl.internalOpenHelper = databaseImpl.createOpenHelper(configuration)
        val requiredSpecs = databaseImpl.getRequiredAutoMigrationSpecs()
        val usedSpecs = BitSet()
        val specs = configuration.autoMigrationSpecs
        // Specs are searched from the end, so the last assignable one wins; with specs [A, B] both
        // matching, index 1 is bound and marked in usedSpecs.
        for (specClass in requiredSpecs) {
            var index = specs.size - 1
            var foundIndex = -1
            while (index >= 0) {
                if (specClass.isAssignableFrom(specs[index].javaClass)) {
                    usedSpecs.set(index)
                    foundIndex = index
                    break
                }
                index--
            }
            if (foundIndex < 0) {
                throw IllegalArgumentException(
                    "A required auto migration spec (${specClass.canonicalName}) is missing in the database configuration."
                )
            }
            databaseImpl.autoMigrationSpecs[specClass] = specs[foundIndex]
        }
        // Every supplied spec must have been claimed by some required class; an unclaimed index
        // throws, and with an empty list this loop does nothing.
        var index = specs.size - 1
        while (index >= 0) {
            if (!usedSpecs[index]) {
                throw IllegalArgumentException(
                    "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation " +
                            "with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                )
            }
            index--
        }
        val autoMigrations = databaseImpl.getAutoMigrations(databaseImpl.autoMigrationSpecs).iterator()
        if (autoMigrations.hasNext()) {
            // Any auto migration entry is rejected.
            Casts.check(autoMigrations.next())
            throw NullPointerException()
        }
        RoomDatabase.unwrapOpenHelper(SQLiteCopyOpenHelper::class.java, databaseImpl.openHelper)
        RoomDatabase.unwrapOpenHelper(AutoClosingRoomOpenHelper::class.java, databaseImpl.openHelper)
        val invalidationTracker = databaseImpl.invalidationTracker
        // Write-ahead logging follows the journal mode chosen from the device's RAM class.
        databaseImpl.openHelper.setWriteAheadLoggingEnabled(configuration.journalMode == 3)
        databaseImpl.callbacks = configuration.callbacks
        databaseImpl.internalQueryExecutor = configuration.queryExecutor
        // The transaction queue is created but not kept.
        ArrayDeque<Runnable>()
        databaseImpl.allowMainThreadQueries = configuration.allowMainThreadQueries
        val serviceIntent = configuration.multiInstanceInvalidationServiceIntent
        // The client is built only when the configuration carries a service intent, and that path
        // needs a database name, so requireNotNull throws IllegalArgumentException when the name
        // is null.
        if (serviceIntent != null) {
            val databaseName = requireNotNull(
                configuration.name
            ) { "Required value was null." }
            val queryExecutor = invalidationTracker.database.internalQueryExecutor
            MultiInstanceInvalidationClient(
                configuration.context, databaseName,
                serviceIntent, invalidationTracker, queryExecutor
            )
        }
        val requiredConverters = databaseImpl.getRequiredTypeConverters()
        val usedConverters = BitSet()
        val converters = configuration.typeConverters
        // Each required converter class is matched against the supplied instances from the end, so
        // the last assignable instance wins and is stored under that class; a class with no match
        // throws and names the type it was required for.
        for ((type, list) in requiredConverters) {
            for (converterClass in list) {
                var converterIndex = converters.size - 1
                var prop = -1
                while (converterIndex >= 0) {
                    if (converterClass.isAssignableFrom(converters[converterIndex].javaClass)
                    ) {
                        usedConverters.set(converterIndex)
                        prop = converterIndex
                        break
                    }
                    converterIndex--
                }
                if (prop < 0) {
                    throw IllegalArgumentException("A required type converter (" + converterClass + ") for " + type.canonicalName + " is missing in the database configuration.")
                }
                databaseImpl.typeConverters[converterClass] = converters[prop]
            }
        }
        // The index variable is reused here; any supplied converter that no requirement claimed is
        // rejected in the same way as an unclaimed spec.
        index = converters.size - 1
        while (index >= 0) {
            if (!usedConverters[index]) {
                throw IllegalArgumentException(
                    "Unexpected type converter " + converters[index] + ". " + "Annotate TypeConverter class with @ProvidedTypeConverter annotation " + "or remove this converter from the builder."
                )
            }
            index--
        }
        return databaseImpl as OsiaBaseDeDonnees
    }

    /**
     * With a core size of 0, a maximum of 1 and an unbounded deque, tasks run one at a time on a
     * single named thread, and later tasks wait in the queue. Allowing core timeout lets that
     * thread end after 15 idle seconds. LoadTask receives this loader, the callback, the executor
     * itself and 0.
     */
    override fun initialize(callback: AppUtils) {
        val backgroundThread =
            NamedThreadFactory("EmojiCompatInitializer")
        val handler = ThreadPoolExecutor(
            0, 1,
            15L,
            TimeUnit.SECONDS, LinkedBlockingDeque(), backgroundThread
        )
        handler.allowCoreThreadTimeOut(true)
        handler.execute(
            LoadTask(
                this, callback,
                handler, 0
            )
        )
    }

    /**
     * Later steps read fields back from the component, so executor, contextInstance,
     * backendRegistry, schemaFactory and eventStore must be assigned in this order before the
     * scheduler, uploader and runtime are built.
     */
    fun createComponent(): TransportComponent {
        val context = checkNotNull(
            this.context
        ) { "${Context::class.java.canonicalName} must be set" }
        val component = TransportComponent()
        component.executor = Providers.cached(ExecutorSource.DEFAULT)
        val contextInstance = ContextInstance(context)
        component.contextInstance = contextInstance
        val eventClock = Clocks.eventClock
        val uptimeClock = Clocks.uptimeClock
        val creationContext = ContextFactory(contextInstance, eventClock, uptimeClock, 0)
        component.backendRegistry = Providers.cached(BackendRegistryFactory(contextInstance, creationContext))
        val registeredContext = component.contextInstance
        // The schema factory uses the store name and version from StoreSettings, and the event
        // store and package name provider below are built on it.
        component.schemaFactory = ContextFactory(registeredContext, StoreSettings.name, StoreSettings.version, 1)
        val packageNameProvider = Providers.cached(SingleFactory(registeredContext, 1))
        val schemaFactory = component.schemaFactory
        // This one eventStore provider object is passed in several argument positions to the
        // scheduler, the uploader and the work initializer, so all of them work against the same
        // store.
        val eventStore = Providers.cached(
            CompositeFactory(eventClock, uptimeClock, StoreSettings.config, schemaFactory, packageNameProvider, 2)
        )
        component.eventStore = eventStore
        val schedulingConfig = SingleFactory(eventClock, 0)
        val uploaderContext = component.contextInstance
        val workScheduler = SchedulerFactory(uploaderContext, eventStore, schedulingConfig, uptimeClock, 0)
        val executor = component.executor
        val backendRegistry = component.backendRegistry
        val defaultScheduler = CompositeFactory(executor, backendRegistry, workScheduler, eventStore, eventStore, 1)
        val uploader = UploaderFactory(
            uploaderContext, backendRegistry, eventStore, workScheduler, executor, eventStore, eventStore
        )
        val workInitializer = SchedulerFactory(executor, eventStore, workScheduler, eventStore, 1)
        // The runtime joins both clocks with the default scheduler, the uploader and the work
        // initializer built above.
        component.runtime = Providers.cached(
            CompositeFactory(eventClock, uptimeClock, defaultScheduler, uploader, workInitializer, 0)
        )
        return component
    }

    companion object {
        @JvmStatic
        fun toDocumentItem(document: Document): DocumentItem {
            val text = document.identifier
            // && binds tighter than ||, so a TELECHARGEABLE document is always accessible, while a
            // SUR_DEMANDE one is accessible only as a CERTIFICAT_ASSURANCE or ATTESTATION_MRP; a
            // SUR_DEMANDE document of any other type gets false.
            val documentAccessState = AccessState.TELECHARGEABLE == document.accessMode || AccessState.SUR_DEMANDE == document.accessMode && (
                    DocumentType.CERTIFICAT_ASSURANCE == document.type || DocumentType.ATTESTATION_MRP == document.type
                    )
            val effectDate = document.effectDate
            // When effectDate is null, %s prints the text null in place of the date, and the
            // details string is still built.
            val details = String.format(
                "Document: %s du %s, %s",
                document.title,
                effectDate?.let { Formatters.formatDate(it, "dd/MM/yyyy", false) },
                document.identifier
            )
            // School certificates show their formatted description, and every other type shows its
            // effect date in long day-month-year form; either one is null when its source is null.
            val temp = if (DocumentType.ATTESTATION_SCOLAIRE == document.type) {
                document.description?.let { Formatters.formatLabel(it) }
            } else {
                effectDate?.let {
                    Formatters.formatDate(it, "d MMMM yyyy", false)
                }
            }
            // Only ATTESTATION_SCOLAIRE documents carry a school year, and every other type passes
            // null.
            val schoolYear =
                if (DocumentType.ATTESTATION_SCOLAIRE == document.type) document.schoolYear else null
            val contractNumber = document.contractNumber
            return DocumentItem(
                text,
                document.title,
                temp,
                schoolYear,
                document.isNew,
                documentAccessState,
                contractNumber,
                details,
                document.type,
            )
        }
    }
}
