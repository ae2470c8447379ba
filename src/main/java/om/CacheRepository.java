package om;

/** The indicator under the name the indicator editor's save (SignupActionRunner case 13) reads it by; see om.f0_2. */
public class CacheRepository {
}
