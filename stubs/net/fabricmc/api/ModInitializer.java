// Stand-in for Fabric Loader's ModInitializer; not the real Fabric Loader interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
