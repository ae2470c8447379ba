/*
 * Maps an integer case id to one of thirty behaviours behind a single two-argument invoke. A few
 * branches draw a text or an icon through the Composer, a few transform screen or measurement
 * inputs, and the rest construct objects from a ScopeContext, pulling each constructor argument
 * out of it by class reference. The case id is fixed at construction, so an instance always runs
 * the same branch, and callers must pass arguments of the types that branch casts to. The
 * database, data-source and phone-number builders need other objects to be resolvable from the
 * same ScopeContext, such as RespectAppDatabase, SharedConfig, Environment and AccountContext.
 */
package app.linkeditor;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import app.accounts.AccountStore;

import app.cache.CacheManager;
import app.cache.CacheStore;

import app.caching.ResourceCache;

import app.collections.ListBuilders;

import app.common.Builders;
import app.common.ThemeTokens;

import app.config.SharedConfig;

import app.context.AccountContext;

import app.core.Unit;

import app.credential.AppContextHolder;
import app.credential.UserSession;

import app.data.LocalDataStore;

import app.datasource.ApiDataSourceImpl;
import app.datasource.Migrations;

import app.dbcallback.DatabaseCallback;

import app.bootstrap.DatabaseFactory;

import app.device.DeviceContext;

import app.dispatch.DispatchHolder;

import app.env.Environment;
import app.env.EnvironmentInfo;

import app.functions.DefinitionFunction;

import app.icons.AppIcons;

import app.internal.Checks;
import app.internal.ClassRef;
import app.internal.ClassRefs;

import app.logging.LogService;

import app.lookup.ScopedLookup;

import app.measure.MeasureTarget;

import app.pager.PageScope;

import app.params.ParametersHolder;

import app.phone.PhoneNumberHelper;

import app.phonedeps.PhoneDependencies;

import app.phoneformat.PhoneFormatter;

import app.phoneload.DataSource;

import app.phonemeta.MetadataStore;

import app.platform.PlatformService;

import app.preferences.PrefsManager;
import app.preferences.PrefsRepository;

import prefs.PreferenceStore;

import app.repo.CombinedRepository;

import app.resources.StringResource;

import app.room.DatabaseBuilder;

import app.runtime.Composer;
import app.runtime.ProgressSource;

import app.scope.ScopeContext;

import app.screens.ScreenScope;

import app.session.SessionRepository;

import app.settings.SettingsRepository;

import app.shared.DataReader;

import app.state.MapSource;

import app.strings.StringRegistry;
import app.strings.StringResources2;
import app.strings.StringResources3;

import app.support.ScopeContexts;
import app.support.SupportLambda;

import repository.SwitchLambda;

import app.sync.SyncDataSource;

import app.system.SystemServices;

import app.tables.TableRegistry;

import app.tasks.TaskQueue;

import app.text.StringChecks;

import app.ui2.AppIcon;
import app.ui2.AppText;

import app.units.ConstraintFactory;

import app.util.Helpers;

import app.work.WorkService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The caller picks a behaviour through the constructor and later calls invoke. Drawing branches
 * return Unit.INSTANCE, and the other branches return a built object or a computed value.
 */
public final class AppModuleDefinitions implements DefinitionFunction {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 reach their own case, and any other
     * value, negatives included, falls to the default branch, which builds a PrefsManager.
     */
    public final int caseId;

    /**
     * Accepts any int without checking it, so an id outside 0 to 28 simply selects the default
     * branch when invoke runs.
     */
    public AppModuleDefinitions(int caseId) {
        this.caseId = caseId;
    }

    /**
     * p0 and p1 are cast per branch, so passing the wrong types throws ClassCastException. Where
     * p1 is unboxed to an int, a null p1 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseId) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Passes bit 0 of $changed and whether its low two bits differ from 2. For
                // example, $changed 2 gives (0, false) and $changed 3 gives (1, true). When
                // shouldExecute returns false, nothing is drawn and skipToGroupEnd is called
                // instead.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppText.render(ThemeTokens.resolveText((StringResource) StringResources3.stringResource31.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }

                // Drawing branches have no result, so they return the Unit singleton to satisfy
                // the Object return type.
                return Unit.INSTANCE;
            }
            // Returns the MapSource's map view, or null when that map has no entries, so an empty
            // source and an absent one look the same to the caller.
            case 1: {
                ScreenScope $this$SubScreen = (ScreenScope) p0;
                MapSource it = (MapSource) p1;

                        Map map = it.asMap();
                        return (!map.isEmpty()) ? map : null;

            }
            // The long run of null and zero arguments is identical in cases 0, 2 and 3, so only
            // the string resource differs between these text branches.
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppText.render(ThemeTokens.resolveText((StringResource) StringResources3.stringResource27.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppText.render(ThemeTokens.resolveText((StringResource) StringRegistry.sectionTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Draws the delete icon with the resolved delete string as its second argument,
            // resolved through ThemeTokens.resolveText like the text branches.
            case 4: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppIcon.render(AppIcons.getDeleteIcon(), ThemeTokens.resolveText(StringResources2.getDelete(), $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Builds a three-element list in a fixed order: the page scope's first value, its
            // current progress passed through Helpers.clamp with bounds -0.5f and 0.5f, and its
            // last value.
            case 5: {
                ScreenScope $this$SubScreen = (ScreenScope) p0;
                PageScope innerPadding = (PageScope) p1;

                        // The progress source is read from innerPadding.state and cast to
                        // ProgressSource at call time, so a source of another type fails here with
                        // ClassCastException.
                        return ListBuilders.listOfElements(innerPadding.firstValue(), Helpers.clamp(((ProgressSource) innerPadding.state.progressSource).current(), -0.5f, 0.5f), innerPadding.lastValue());

            }
            // Checks meas before use and returns whatever sizeFor gives for the unboxed int value.
            case 6: {
                MeasureTarget meas = (MeasureTarget) p0;
                int value = (Integer) p1;
                Checks.requireParam("meas", meas);
                return meas.sizeFor(value);
            }
            case 7: {
                MeasureTarget meas = (MeasureTarget) p0;
                int value = (Integer) p1;
                Checks.requireParam("meas", meas);
                // Unlike case 6, the int is first passed to ConstraintFactory.build with the fixed
                // extra arguments 0 and 13, and the result is then handed to measure.
                return meas.measure(ConstraintFactory.build(value, 0, 13));
            }
            // Resolves both PreferenceStore and SharedConfig from the same scope, so both must be
            // registered before this SessionRepository can be built.
            case 8: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        // The labels given to requireParam name the scope and parameters arguments
                        // in any failure. Every ScopeContext branch from case 8 on starts with
                        // these two checks, except case 14, which hands the labels to
                        // ScopedLookup.checkedClassRef instead.
                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new SessionRepository((PreferenceStore) module.get(ClassRefs.of(PreferenceStore.class), null), (SharedConfig) module.get(ClassRefs.of(SharedConfig.class), null));

            }
            // Takes nothing from the scope, so it does not depend on any other registration.
            case 9: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new PlatformService();

            }
            // Assembles a PhoneNumberHelper from app assets. One DispatchHolder wrapping the
            // AssetManager is shared by PhoneDependencies and MetadataStore, so both read through
            // the same loader.
            case 10: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        Context context = ScopeContexts.androidContext(module);
                        // touches the helper class before its parts are built
                        Logger logger = PhoneNumberHelper.logger;
                        AssetManager assets = context.getAssets();
                        DispatchHolder assetLoader = new DispatchHolder(11, assets);
                        PhoneDependencies dependencies = new PhoneDependencies(assetLoader);
                        // reader and source come from the PhoneDependencies just built, so they
                        // are tied to the same asset loader that is passed to MetadataStore next.
                        DataReader reader = dependencies.reader;
                        DataSource source = dependencies.source;
                        MetadataStore metadataStore = new MetadataStore(reader, assetLoader, source);
                        // A new country code map from Helpers.countryCodeMap is obtained on every
                        // run of this branch.
                        HashMap countryCodes = Helpers.countryCodeMap();
                        return new PhoneNumberHelper(metadataStore, countryCodes);

            }
            case 11: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new LogService();

            }
            case 12: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new CacheStore();

            }
            case 13: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new AccountStore();

            }
            // Checks and resolves in one step: ScopedLookup.checkedClassRef receives the scope,
            // the parameters, their labels and SharedConfig.class, and its result is passed to
            // module.get. SharedConfig is resolved before AccountStore, so a missing AccountStore
            // fails only after the SharedConfig lookup has run.
            case 14: {
                ScopeContext module = (ScopeContext) p0;

                        SharedConfig sharedConfig = (SharedConfig) module.get(ScopedLookup.checkedClassRef(module, "$this$single", (ParametersHolder) p1, "it", SharedConfig.class), null);
                        return new UserSession(
                                (AccountStore) module.get(ClassRefs.of(AccountStore.class), null),
                                sharedConfig
                        );

            }
            case 15: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        // Takes the scope's Application object rather than a plain Context for
                        // AppContextHolder.
                        Application application = ScopeContexts.androidApplication(module);
                        return new AppContextHolder(application);

            }
            case 16: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new WorkService();

            }
            case 17: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        // LocalDataStore receives whichever RespectAppDatabase and Environment the
                        // scope returns; RespectAppDatabase is the type that case 19 constructs.
                        return new LocalDataStore(
                                (RespectAppDatabase) module.get(ClassRefs.of(RespectAppDatabase.class), null),
                                (Environment) module.get(ClassRefs.of(Environment.class), null)
                        );

            }
            case 18: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return Builders.build(new SwitchLambda(28));

            }
            case 19: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        // The application context, not the scope's context itself, supplies the
                        // database path and is handed to the builder. It is checked for null
                        // before use.
                        Context applicationContext = ScopeContexts.androidContext(module).getApplicationContext();
                        Checks.requireNotNull(applicationContext);
                        // getDatabasePath yields an absolute path ending in respect_3_app.db, so
                        // the guards below test the full path string.
                        String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                        Checks.requireValue("getAbsolutePath(...)", absolutePath);
                        DatabaseFactory databaseFactory = DatabaseFactory.appDatabase;
                        // Both guards run before any builder exists, so a rejected path throws
                        // IllegalArgumentException without creating a DatabaseBuilder. The
                        // ':memory:' test is an exact equals match.
                        if (StringChecks.isBlank(absolutePath)) {
                            throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                        }
                        if (absolutePath.equals(":memory:")) {
                            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                        }
                        ClassRef databaseClass = ClassRefs.of(RespectAppDatabase.class);
                        // The builder gets the class reference, the path,
                        // DatabaseFactory.appDatabase and the application context. The driver, the
                        // callbacks and the migrations are all set on it before build() runs.
                        DatabaseBuilder builder = new DatabaseBuilder(databaseClass, absolutePath, databaseFactory, applicationContext);
                        builder.driver = new SupportLambda(2);
                        Environment environment = (Environment) module.get(ClassRefs.of(Environment.class), null);
                        // The callback is bound to the Environment resolved from the scope at this
                        // point, so Environment must be registered before the database is first
                        // requested.
                        builder.callbacks.add(new DatabaseCallback(0, environment));
                        // MIGRATION_1_2 is the only migration registered on this builder.
                        builder.add(Migrations.MIGRATION_1_2);
                        return (RespectAppDatabase) builder.build();

            }
            // Creates two ApiDataSourceImpl instances from the same three lookups, each with its
            // own TableRegistry over the RespectAppDatabase.tableTypes list. The first becomes the
            // CombinedRepository's direct source, and the second is wrapped together with the
            // AccountContext in a SyncDataSource.
            case 20: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        RespectAppDatabase respectAppDatabase = (RespectAppDatabase) module.get(ClassRefs.of(RespectAppDatabase.class), null);
                        SharedConfig sharedConfig = (SharedConfig) module.get(ClassRefs.of(SharedConfig.class), null);
                        Environment environment = (Environment) module.get(ClassRefs.of(Environment.class), null);
                        // tableTypes is a static list read once here and passed to both
                        // TableRegistry instances.
                        List list = RespectAppDatabase.tableTypes;
                        ApiDataSourceImpl clazzRepo = new ApiDataSourceImpl(
                                respectAppDatabase,
                                sharedConfig,
                                environment,
                                new TableRegistry(list)
                        );
                        ApiDataSourceImpl apiDataSourceImpl = new ApiDataSourceImpl(
                                (RespectAppDatabase) module.get(ClassRefs.of(RespectAppDatabase.class), null),
                                (SharedConfig) module.get(ClassRefs.of(SharedConfig.class), null),
                                (Environment) module.get(ClassRefs.of(Environment.class), null),
                                new TableRegistry(list)
                        );
                        return new CombinedRepository(
                                clazzRepo,
                                new SyncDataSource(
                                        (AccountContext) module.get(ClassRefs.of(AccountContext.class), null),
                                        apiDataSourceImpl
                                )
                        );

            }
            case 21: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new TaskQueue();

            }
            case 22: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        // PhoneFormatter depends on a PhoneNumberHelper from the scope, the type
                        // that case 10 constructs.
                        return new PhoneFormatter((PhoneNumberHelper) module.get(ClassRefs.of(PhoneNumberHelper.class), null));

            }
            case 23: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        AccountContext accountContext = (AccountContext) module.get(ClassRefs.of(AccountContext.class), null);
                        SharedConfig sharedConfig = (SharedConfig) module.get(ClassRefs.of(SharedConfig.class), null);
                        return new CacheManager();

            }
            case 24: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new EnvironmentInfo();

            }
            case 25: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;
                Checks.requireParam("$this$single", module);
                Checks.requireParam("it", it);
                // Needs three lookups, including EnvironmentInfo, the type that case 24
                // constructs, so all three must resolve from the scope.
                return new ResourceCache(
                        (RespectAppDatabase) module.get(ClassRefs.of(RespectAppDatabase.class), null),
                        (Environment) module.get(ClassRefs.of(Environment.class), null),
                        (EnvironmentInfo) module.get(ClassRefs.of(EnvironmentInfo.class), null)
                );
            }
            case 26: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        Context applicationContext = ScopeContexts.androidContext(module).getApplicationContext();
                        // Unlike case 19, the application context is checked with requireValue
                        // under the label getApplicationContext(...) before DeviceContext wraps
                        // it.
                        Checks.requireValue("getApplicationContext(...)", applicationContext);
                        return new DeviceContext(applicationContext);

            }
            case 27: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        // Shares the PreferenceStore dependency with case 8 and with the default
                        // branch.
                        return new SettingsRepository((PreferenceStore) module.get(ClassRefs.of(PreferenceStore.class), null));

            }
            case 28: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;
                Checks.requireParam("$this$single", module);
                Checks.requireParam("it", it);
                // Passes the scope's Android context as returned, without switching to the
                // application context as cases 19 and 26 do.
                return new SystemServices(ScopeContexts.androidContext(module));
            }
            // Reached for every caseId outside 0 to 28. It resolves PrefsRepository and then
            // PreferenceStore, in that order, and builds a PrefsManager from them.
            default: {
                ScopeContext module = (ScopeContext) p0;
                ParametersHolder it = (ParametersHolder) p1;

                        Checks.requireParam("$this$single", module);
                        Checks.requireParam("it", it);
                        return new PrefsManager(
                                (PrefsRepository) module.get(ClassRefs.of(PrefsRepository.class), null),
                                (PreferenceStore) module.get(ClassRefs.of(PreferenceStore.class), null)
                        );

            }
        }
    }
}
