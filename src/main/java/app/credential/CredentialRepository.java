/*
 * Bundles six collaborators of one account scope. The constructor stores each in a public final
 * field without checking it, so the repositories, the network monitor and the school URL are fixed
 * for the life of the instance. Nothing here calls them. The constructor takes schoolUrl fourth,
 * between the person and class repositories.
 */
package app.credential;

import app.network.NetworkMonitor;
import app.person.PersonRepository;
import app.roster.ClassRepository;
import app.school.SchoolRepository;
import xc.g0_2;

/**
 * Credentials of one account scope (school url), backed by the auth, person, class and school repositories.
 */
public final class CredentialRepository {
    public final AuthRepository authRepository;
    public final NetworkMonitor networkMonitor;
    public final PersonRepository personRepository;
    public final g0_2 schoolUrl;
    public final ClassRepository classRepository;
    public final SchoolRepository schoolRepository;

    public CredentialRepository(AuthRepository authRepository, NetworkMonitor networkMonitor, PersonRepository personRepository,
            g0_2 schoolUrl, ClassRepository classRepository, SchoolRepository schoolRepository) {
        this.authRepository = authRepository;
        this.networkMonitor = networkMonitor;
        this.personRepository = personRepository;
        this.schoolUrl = schoolUrl;
        this.classRepository = classRepository;
        this.schoolRepository = schoolRepository;
    }
}
