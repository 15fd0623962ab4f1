package com.quarafen.arts_and_crafts_ns.platform.services;

/**
 * An interface for retrieving information about the Modloader Environment.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Get the name of the current environment.
     *
     * @return The name of the environment the game is running in.
     */
    default String getEnvironmentName() {

        // The result comes only from isDevelopmentEnvironment: true gives "development" and false
        // gives "production". No other string is ever returned, so implementations only have to
        // supply the flag.
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
