// Stand-in for Koin's Koin under another name; container.AppContainer implements it.
package dicore;

public interface DiContainer {
}
