// Stand-in for Koin's KoinApplication under another name; wraps the real one.
package app.di;

import container.AppContainer;

public final class ContainerSetup {
    public final org.koin.core.KoinApplication real;
    public final AppContainer container;
    /**
     * Always true and final here, while KoinApplication lets allowOverride(false) turn overriding
     * off.
     */
    public final boolean allowOverride = true;

    public ContainerSetup(org.koin.core.KoinApplication real) {
        this.real = real;
        this.container = AppContainer.of(real.getKoin());
        di.GlobalContainer.application = this.container;
    }
}
