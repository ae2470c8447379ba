package appdata;

/**
 * The app manifests a school offers: an app's manifest as a load state (DataResult when ready) and
 * whether the school has added the app.
 */
public interface AppDataRepository {
    kotlinx.coroutines.flow.Flow observeManifest(String manifestUrl);

    kotlinx.coroutines.flow.Flow observeIsAdded(String manifestUrl);
}
