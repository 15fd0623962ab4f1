// Stand-in for NeoForge's loader: the host sets production.
package net.neoforged.fml.loading;

public class FMLLoader {
    public static boolean production;

    public static boolean isProduction() { return production; }
}
