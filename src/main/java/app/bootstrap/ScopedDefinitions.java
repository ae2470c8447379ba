/*
 * Builds the objects a dependency scope asks for, plus two composable text bodies, from one
 * two-argument function whose branch is fixed by the variant given at construction. For definition
 * variants the first argument is cast to the scope and the second to its parameters holder; the
 * branch looks up collaborators from the scope by class key and returns a new instance. Many
 * branches first split the scope id into an optional label and a URL, so what they build is keyed
 * by the URL or label carried in that id. Variant 28, and every value outside 0 to 28, instead
 * treat the arguments as a composer and an int of change bits, pass a string from StringResources
 * to xa_2.b, and return Unit.
 */
package app.bootstrap;

import android.content.Context;

import app.account.ClientProvider;
import app.account.ClientRepository;
import app.account.ScopeLabel;

import app.accounts.AccountLinker;

import app.cache.ResourceCache;

import app.cachedb.CacheDbCallback;

import app.config.AppConfig;

import app.configblocks.ConfigModule;

import app.credential.AppContextHolder;
import app.credential.AuthRepository;
import app.credential.CredentialRepository;
import app.credential.TokenStore;

import app.device.DeviceInfo;

import app.events.CacheEventListener;

import app.httpcache.CacheRepository;
import app.httpcache.HttpDownloader;

import app.httpconfig.OkHttpConfigBlock;

import app.local.LocalSchoolDataSource;

import app.network.NetworkMonitor;

import app.person.PersonRepository;

import app.platform.PlatformInfo;

import app.policy.AccessPolicy;

import app.prefs.PreferencesRepository;
import app.prefs.PreferencesStore;

import app.refresh.ReactiveRefreshEventSource;

import app.remote.RemoteClientSource;
import app.remote.RemoteDataSource;

import app.datasource.SchoolRepositories;

import app.repository.OfflineFirstRepository;

import app.resources.StringResources;
import app.strings.StringResources2;

import app.roster.ClassRepository;

import app.schedule.SyncCoordinator;
import app.schedule.SyncScheduler;

import app.school.ReportProvider;
import app.school.ReportRecorder;
import app.school.SchoolDataSource;
import app.school.SchoolRepository;

import app.schools.SchoolScope;

import app.scope.ScopedKey;

import app.session.AccountSession;
import app.session.ActiveSession;
import app.session.SessionManager;
import app.session.SessionRepository;
import app.session.SessionSyncWorker;

import app.settings.AppSettings;

import app.storage.SchoolStore;

import app.sync.SyncDataSource;

import app.tasks.ActionHandler;

import app.time.TimeProvider;

import app.util.CacheLambda;

import app.work.CacheWorkScheduler;

import app.ui2.xa_2;

import com.ustadmobile.libcache.db.UstadCacheDb;

import g7.d0_2;

import ie.l_2;
import ie.x_2;

import j6.s_2;

import java.io.File;

import re.n_2;

import kotlin.Unit;

import we.f1_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import xc.g0_2;

// Definition factories and composable text bodies, selected by variant.
public final class ScopedDefinitions implements he.e_2 {
    /**
     * Branch selector for h. It is final, so one instance always builds the same kind of object.
     * Values 0 to 27 pick a definition and 28 picks the primary-text body. Any other value,
     * including negatives and 29 and above, falls to the secondary-text default.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. An unexpected value is not rejected here; it maps to
     * the default branch when h runs.
     */
    public ScopedDefinitions(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant and returns the built object, or Unit for the text bodies. Arguments
     * are cast without type tests, so calling a definition variant with a composer, or the
     * reverse, throws ClassCastException at the first cast. Each lookup goes through scope.c with
     * a class key and null as the second argument, so the collaborators returned depend on what
     * the scope has registered for that class.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                // The part after ':' is "<label>@<url>", where the label is optional
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                // atIndex is the split point: text before it becomes the label and text after it
                // the URL, and -1 is read as "no label". For example, if the value is
                // "admin@server" and atIndex is 5, the label is "admin" (indices 0 to 4) and the
                // URL text is "server" (from index 6).
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                // With no '@' the whole value goes to v1.f_2.d as the URL and the key's label is
                // null; otherwise the label is wrapped in ScopeLabel.
                ScopedKey scopedKey = atIndex == -1 ? new ScopedKey(v1.f_2.d(scopeValue), null) : new ScopedKey(v1.f_2.d(scopeValue.substring(atIndex + 1)), new ScopeLabel(scopeValue.substring(0, atIndex)));
                ClientProvider clientProvider = (ClientProvider) scope.c(x_2.a(ClientProvider.class), null);
                // Only the key's URL reaches the data source, together with the JSON settings from
                // ClientProvider and the ic.c_2 client, the same type variant 10 builds.
                return new RemoteDataSource(scopedKey.url, clientProvider.getJson(), (ic.c_2) scope.c(x_2.a(ic.c_2.class), null));
            }
            case 1: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                // Same parse as variant 0; only the returned type differs. A change to the scope
                // id format has to be made in every branch that repeats this parse: 0, 1, 3, 4, 5,
                // 7, 9, 11, 12, 16 and 18.
                ScopedKey scopedKey = atIndex == -1 ? new ScopedKey(v1.f_2.d(scopeValue), null) : new ScopedKey(v1.f_2.d(scopeValue.substring(atIndex + 1)), new ScopeLabel(scopeValue.substring(0, atIndex)));
                ClientProvider clientProvider = (ClientProvider) scope.c(x_2.a(ClientProvider.class), null);
                return new SyncDataSource(scopedKey.url, clientProvider.getJson(), (ic.c_2) scope.c(x_2.a(ic.c_2.class), null));
            }
            case 2: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                // The database is built from the application context, not from the object d0_2.m
                // returns directly.
                Context applicationContext = d0_2.m(scope).getApplicationContext();
                l_2.d("getApplicationContext(...)", applicationContext);
                s_2 builder = oh.c_2.j(applicationContext, UstadCacheDb.class, "UstadCache");
                // The callback is put into the builder's list before builder.b() produces the
                // database, so it is registered on the instance that is returned.
                builder.e.add(new CacheDbCallback());
                return (UstadCacheDb) builder.b();
            }
            case 3: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                // Three collaborators are looked up before the scope id is parsed; the parse then
                // supplies the URL passed alongside them.
                AuthRepository authRepository = (AuthRepository) scope.c(x_2.a(AuthRepository.class), null);
                NetworkMonitor networkMonitor = (NetworkMonitor) scope.c(x_2.a(NetworkMonitor.class), null);
                PersonRepository personRepository = (PersonRepository) scope.c(x_2.a(PersonRepository.class), null);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                ScopedKey scopedKey = atIndex == -1 ? new ScopedKey(v1.f_2.d(scopeValue), null) : new ScopedKey(v1.f_2.d(scopeValue.substring(atIndex + 1)), new ScopeLabel(scopeValue.substring(0, atIndex)));
                // PersonRepository here is the same type that variant 4 builds from a scope id.
                return new CredentialRepository(authRepository, networkMonitor, personRepository, scopedKey.url, (ClassRepository) scope.c(x_2.a(ClassRepository.class), null), (SchoolRepository) scope.c(x_2.a(SchoolRepository.class), null));
            }
            case 4: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                SchoolDataSource schoolDataSource = (SchoolDataSource) scope.c(x_2.a(SchoolDataSource.class), null);
                // The person text value is read once, when this branch runs, and handed to the
                // repository together with the parsed URL.
                zg.z_2 personText = (zg.z_2) StringResources2.personText.getValue();
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                ScopedKey scopedKey = atIndex == -1 ? new ScopedKey(v1.f_2.d(scopeValue), null) : new ScopedKey(v1.f_2.d(scopeValue.substring(atIndex + 1)), new ScopeLabel(scopeValue.substring(0, atIndex)));
                return new PersonRepository(schoolDataSource, personText, scopedKey.url);
            }
            case 5: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                AppContextHolder appContextHolder = (AppContextHolder) scope.c(x_2.a(AppContextHolder.class), null);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                ScopedKey scopedKey = atIndex == -1 ? new ScopedKey(v1.f_2.d(scopeValue), null) : new ScopedKey(v1.f_2.d(scopeValue.substring(atIndex + 1)), new ScopeLabel(scopeValue.substring(0, atIndex)));
                // The token store is tied to the parsed URL, so scopes with different URLs get
                // different stores.
                return new TokenStore(appContextHolder, scopedKey.url, (ClientProvider) scope.c(x_2.a(ClientProvider.class), null));
            }
            case 6: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                // Needs no scope id parse. It is built only from the database, access policy and
                // class repository found in the scope.
                return new LocalSchoolDataSource((RespectSchoolDatabase) scope.c(x_2.a(RespectSchoolDatabase.class), null), (AccessPolicy) scope.c(x_2.a(AccessPolicy.class), null), (ClassRepository) scope.c(x_2.a(ClassRepository.class), null));
            }
            case 7: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                // Unlike variants 0 to 5, this branch has no -1 check, so the scope id must
                // contain '@': substring(0, -1) throws StringIndexOutOfBoundsException.
                String label = scopeValue.substring(0, atIndex);
                l_2.d("substring(...)", label);
                new ScopeLabel(label);
                String urlText = scopeValue.substring(atIndex + 1);
                l_2.d("substring(...)", urlText);
                g0_2 url = v1.f_2.d(urlText);
                // Link the school scope so its definitions resolve from this scope
                String schoolScopeId = "s:" + url;
                jh.a koin = scope.e;
                th.c_2 qualifier = new th.c_2(x_2.a(SchoolScope.class));
                // An existing scope with that id is reused. A new one, qualified by SchoolScope,
                // is created only when the lookup returns null, so the first session for a URL
                // creates it and later ones attach to it.
                wh.a schoolScope = koin.c.b(schoolScopeId);
                if (schoolScope == null) {
                    schoolScope = koin.b(schoolScopeId, qualifier, null, null);
                }
                wh.a[] linkedScopes = {schoolScope};
                // Per the exception text, this flag marks a root scope. The check runs after the
                // school scope lookup or creation, so a root scope throws even though that step
                // has already run.
                if (scope.c) {
                    throw new IllegalStateException("Can't add scope link to a root scope");
                }
                // Inserting at index 0 places the school scope ahead of any links already in the
                // list rather than after them.
                scope.f.addAll(0, td.n_2.J0(linkedScopes));
                // The session holds the URL parsed above, the same string form used to name the
                // linked school scope.
                return new ActiveSession(url);
            }
            case 8: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                // Receives the unparsed scope id, not the URL or label split from it.
                return new AccountSession((SessionRepository) scope.c(x_2.a(SessionRepository.class), null), scope.b);
            }
            case 9: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                scope.c(x_2.a(ActiveSession.class), null);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                // Same precondition as variant 7: without '@' in the value, substring(0, -1)
                // throws before the store is built.
                String label = scopeValue.substring(0, atIndex);
                l_2.d("substring(...)", label);
                new ScopeLabel(label);
                v1.f_2.d(scopeValue.substring(atIndex + 1));
                // The store is keyed by a fresh ScopeLabel made from the label text, not by the
                // URL, and gets the SyncScheduler that variant 14 builds.
                return new SchoolStore((RespectSchoolDatabase) scope.c(x_2.a(RespectSchoolDatabase.class), null), new ScopeLabel(label), (SyncScheduler) scope.c(x_2.a(SyncScheduler.class), null));
            }
            case 10: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                // The client configuration is assembled first, then an engine is built from its
                // own settings, and both are combined into the client.
                ic.e_2 config = new ic.e_2();
                // A ClientConfigBlock bound to this scope is registered on the config under the
                // key qc.i.d.
                config.a(qc.i.d, new ClientConfigBlock(scope, 0));
                ClientConfigBlock engineBlock = new ClientConfigBlock(scope, 1);
                he.c_2 previousEngineConfig = config.d;
                // The new ConfigModule is given both the previous config.d and the new engine
                // block, and then replaces config.d.
                ConfigModule engineConfig = new ConfigModule(8, previousEngineConfig, engineBlock);
                config.d = engineConfig;
                // Static access kept for class initialisation
                Object engineCompanion = mc.d_2.t;
                mc.a engineSettings = new mc.a();
                engineSettings.a = new OkHttpConfigBlock(4);
                engineSettings.c = 10;
                // engineConfig is invoked after the two default fields are set and before the
                // engine is constructed from engineSettings, so the engine sees the settings it
                // leaves behind.
                engineConfig.invoke(engineSettings);
                mc.d_2 engine = new mc.d_2(engineSettings);
                ic.c_2 httpClient = new ic.c_2(engine, config);
                // The value read from the client's o field with the key we.x_2.m must be non-null,
                // as checked on the next line, before it is cast to f1_2.
                wd.f_2 job = httpClient.o.n(we.x_2.m);
                l_2.b(job);
                ((f1_2) job).h0(new ActionHandler(29, engine));
                return httpClient;
            }
            case 11: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                // Unlike variants 7, 9, 16 and 18, this parse handles a missing '@' by reading the
                // whole value as the URL.
                if (atIndex == -1) {
                    v1.f_2.d(scopeValue);
                } else {
                    String urlText = scopeValue.substring(atIndex + 1);
                    l_2.d("substring(...)", urlText);
                    v1.f_2.d(urlText);
                    String label = scopeValue.substring(0, atIndex);
                    l_2.d("substring(...)", label);
                    new ScopeLabel(label);
                }
                scope.c(x_2.a(ic.c_2.class), null);
                return new ReportProvider();
            }
            case 12: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                // Same parse and lookups as variant 11; only the returned type differs.
                if (atIndex == -1) {
                    v1.f_2.d(scopeValue);
                } else {
                    String urlText = scopeValue.substring(atIndex + 1);
                    l_2.d("substring(...)", urlText);
                    v1.f_2.d(urlText);
                    String label = scopeValue.substring(0, atIndex);
                    l_2.d("substring(...)", label);
                    new ScopeLabel(label);
                }
                scope.c(x_2.a(ic.c_2.class), null);
                return new ReportRecorder();
            }
            case 13: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                Context applicationContext = d0_2.m(scope).getApplicationContext();
                l_2.d("getApplicationContext(...)", applicationContext);
                // Files go under the "httpfiles" directory inside the app's files directory. The
                // path is converted through pf.e_2.a and given to the HttpDownloader only.
                String absolutePath = new File(d0_2.m(scope).getFilesDir(), "httpfiles").getAbsolutePath();
                l_2.d("getAbsolutePath(...)", absolutePath);
                pf.d_2 storagePath = pf.e_2.a(absolutePath);
                // This is the UstadCacheDb type that variant 2 builds with its callback already
                // registered.
                UstadCacheDb db = (UstadCacheDb) scope.c(x_2.a(UstadCacheDb.class), null);
                CacheLambda cacheLambda = new CacheLambda(6);
                // One listener instance is passed both to the work scheduler and to the
                // repository, so both hold the same object.
                CacheEventListener eventListener = new CacheEventListener();
                HttpDownloader httpDownloader = new HttpDownloader(storagePath, applicationContext);
                // The file system comes from a static field rather than from the scope.
                nb.f_2 fileSystem = pf.c_2.b;
                CacheWorkScheduler workScheduler = new CacheWorkScheduler(applicationContext, db, eventListener);
                return new CacheRepository(fileSystem, httpDownloader, db, cacheLambda, eventListener, workScheduler);
            }
            case 14: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                Context applicationContext = d0_2.m(scope).getApplicationContext();
                l_2.d("getApplicationContext(...)", applicationContext);
                // The scheduler receives the raw scope id and the class key for
                // DrainRemoteWriteQueueWorker, together with the application context.
                return new SyncScheduler(applicationContext, scope.b, x_2.a(world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker.class));
            }
            case 15: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                // Combines the SchoolStore type built by variant 9 with the client repository from
                // the scope.
                return new SyncCoordinator((SchoolStore) scope.c(x_2.a(SchoolStore.class), null), (ClientRepository) scope.c(x_2.a(ClientRepository.class), null));
            }
            case 16: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                // Same '@' precondition as variants 7 and 9: without it, substring(0, -1) throws
                // before any repository is built.
                String label = scopeValue.substring(0, atIndex);
                l_2.d("substring(...)", label);
                new ScopeLabel(label);
                String urlText = scopeValue.substring(atIndex + 1);
                l_2.d("substring(...)", urlText);
                v1.f_2.d(urlText);
                // The URL for the remote side comes from ActiveSession rather than from the
                // urlText parsed above.
                ActiveSession activeSession = (ActiveSession) scope.c(x_2.a(ActiveSession.class), null);
                RespectSchoolDatabase respectSchoolDatabase = (RespectSchoolDatabase) scope.c(x_2.a(RespectSchoolDatabase.class), null);
                ClassRepository repository = (ClassRepository) scope.c(x_2.a(ClassRepository.class), null);
                ScopeLabel scopeLabel = new ScopeLabel(label);
                // The local set of repositories is built over the school database, the class
                // repository and the scope's label.
                SchoolRepositories schoolRepositories = new SchoolRepositories(respectSchoolDatabase, repository, scopeLabel);
                g0_2 url = activeSession.url;
                sm.b_2 json = ((ClientProvider) scope.c(x_2.a(ClientProvider.class), null)).getJson();
                ic.c_2 httpClient = (ic.c_2) scope.c(x_2.a(ic.c_2.class), null);
                AccountSession accountSession = (AccountSession) scope.c(x_2.a(AccountSession.class), null);
                ResourceCache resourceCache = (ResourceCache) scope.c(x_2.a(ResourceCache.class), null);
                // The remote set of repositories is built over the session URL, JSON settings,
                // HTTP client, account session and resource cache.
                SchoolRepositories remoteRepositories = new SchoolRepositories(url, json, httpClient, accountSession, resourceCache);
                // The offline-first repository takes both sets. It also takes the resource cache,
                // looked up again from the scope, and the school store from variant 9.
                return new OfflineFirstRepository(schoolRepositories, remoteRepositories, (ResourceCache) scope.c(x_2.a(ResourceCache.class), null), (SchoolStore) scope.c(x_2.a(SchoolStore.class), null));
            }
            case 17: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                // Wraps the client repository from the scope; it needs no scope id parse.
                return new RemoteClientSource((ClientRepository) scope.c(x_2.a(ClientRepository.class), null));
            }
            case 18: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$scoped", scope);
                l_2.e("it", parametersHolder);
                ClientRepository clientRepository = (ClientRepository) scope.c(x_2.a(ClientRepository.class), null);
                AppSettings appSettings = (AppSettings) scope.c(x_2.a(AppSettings.class), null);
                String scopeId = scope.b;
                l_2.e("scopeId", scopeId);
                String scopeValue = (String) n_2.P0(scopeId, ":", scopeId);
                int atIndex = n_2.B0(scopeValue, '@', 0, 6);
                // Requires '@' in the value, since this branch also has no -1 check.
                String label = scopeValue.substring(0, atIndex);
                l_2.d("substring(...)", label);
                ScopeLabel scopeLabel = new ScopeLabel(label);
                String urlText = scopeValue.substring(atIndex + 1);
                l_2.d("substring(...)", urlText);
                v1.f_2.d(urlText);
                // The linker gets the label and the client repository, but not the URL.
                return new AccountLinker(appSettings, scopeLabel, clientRepository);
            }
            case 19: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                return new PlatformInfo();
            }
            case 20: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                return new TimeProvider();
            }
            case 21: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                return new ReactiveRefreshEventSource();
            }
            case 22: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                // Receives the application context rather than the object d0_2.m returns.
                Context applicationContext = d0_2.m(scope).getApplicationContext();
                l_2.d("getApplicationContext(...)", applicationContext);
                return new DeviceInfo(applicationContext);
            }
            case 23: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                // Wraps the PreferencesStore type that variant 25 builds from the application
                // context.
                return new PreferencesRepository((PreferencesStore) scope.c(x_2.a(PreferencesStore.class), null));
            }
            case 24: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                // Static access kept for class initialisation
                Object companion = zb.a.c;
                return new zb.a((ag.x_2) scope.c(x_2.a(ag.x_2.class), null));
            }
            case 25: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                Context applicationContext = d0_2.m(scope).getApplicationContext();
                l_2.d("getApplicationContext(...)", applicationContext);
                return new PreferencesStore(applicationContext);
            }
            case 26: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                File tmpDir = new File(d0_2.m(scope).getApplicationContext().getCacheDir(), "tmp");
                // The boolean from mkdirs is ignored. If the directory already exists, or cannot
                // be created, the same File is still returned without an error.
                tmpDir.mkdirs();
                return tmpDir;
            }
            case 27: {
                wh.a scope = (wh.a) obj;
                sh.a parametersHolder = (sh.a) obj2;
                l_2.e("$this$single", scope);
                l_2.e("it", parametersHolder);
                // Combines app config, network monitor, session repository and client provider,
                // each looked up from the scope.
                return new SessionManager((AppConfig) scope.c(x_2.a(AppConfig.class), null), (NetworkMonitor) scope.c(x_2.a(NetworkMonitor.class), null), (SessionRepository) scope.c(x_2.a(SessionRepository.class), null), (ClientProvider) scope.c(x_2.a(ClientProvider.class), null));
            }
            case 28: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // changed carries change bits. composer.O receives changed & 1 and whether the low
                // two bits differ from 2. For changed = 2 it gets 0 and false; for changed = 3 it
                // gets 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The primary-text value is passed through v0.k_2.r with the composer, and the
                    // result goes to xa_2.b with zeros, nulls and false for the other arguments.
                    xa_2.b(v0.k_2.r((zg.z_2) StringResources.primaryText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Runs instead of the text call whenever composer.O returns false.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Handles every variant outside 0 to 28 with the same steps as variant 28, but shows
            // the secondary text instead of the primary text.
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xa_2.b(v0.k_2.r((zg.z_2) StringResources.secondaryText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
