// Stand-in for Fabric Loader's API, which no registry here serves.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
