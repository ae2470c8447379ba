/*
 * Exposes one instance method in suspend style, download, which takes only a continuation and
 * returns an untyped result.
 */
package app.credential;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;

/**
 * Downloader run at startup. Only the entry point that PasskeyContinuation and
 * CredentialContinuation re-enter is known; its body is not in this source tree.
 */
public final class HttpDownloader {

    public final Object download(Continuation continuation) {
        throw new NotImplementedError("HttpDownloader.download: body not in the source tree");
    }
}
