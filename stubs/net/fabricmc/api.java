// Plain stand-in for Fabric Loader's API types the mod uses.
package net.fabricmc;

public class api{
    /**
     * Fabric also defines SERVER; this stub has only CLIENT.
     */
    public enum EnvType{ CLIENT }

    public @interface Environment{
        EnvType value();
    }

    public interface ModInitializer{
        void onInitialize();
    }
}
