// Stand-in for compose-resources' stringResource(res).
package resources;

public final class StringResources {
    /**
     * The composer is ignored, unlike compose-resources' composable stringResource.
     */
    public static String get(Object resource, runtime.Composer composer) {
        return ResourceItems.getString((zg.z_2) resource);
    }

    public static zg.z_2 defaultError() {
        return new zg.z_2("string:something_went_wrong", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15931L, 56L));
    }
}
