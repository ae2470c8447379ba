/*
 * Holds one url string, fixed at construction; the constructor does not reject null.
 */
package app.media;

/** Where an audio clip is played from. */
public class AudioSource {
    public final String url;

    public AudioSource(String url) {
        this.url = url;
    }
}
