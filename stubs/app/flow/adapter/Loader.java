// Stand-in for the loader a Compose DisposableEffectResult (Bound kind 3) captures.
package app.flow.adapter;

public class Loader {
}
