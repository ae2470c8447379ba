// Stand-in for Koin's Koin under another name; container.AppContainer implements it.
package jh;

public interface Koin {
}
