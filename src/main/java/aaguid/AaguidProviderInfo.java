/*
 * Republishes kk.AaguidProviderInfo's companion as a static field, so loader code can reach it
 * through this class.
 */
package aaguid;

/** The passkey provider info of aaguid.json under the name the loader uses; values are {@link kk.AaguidProviderInfo}. */
public final class AaguidProviderInfo {
    public static final kk.AaguidProviderInfoCompanion Companion = kk.AaguidProviderInfo.Companion;
}
