// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
    /** Calls every listener registered so far. */
    protected T invoker;

    public abstract void register(T listener);

    public final T invoker() {
        return invoker;
    }
}
