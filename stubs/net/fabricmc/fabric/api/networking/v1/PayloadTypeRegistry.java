// Plain stand-in for Fabric API's payload registry: keeps each payload id's codec.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

public class PayloadTypeRegistry extends HashMap<Object, Object>{
    private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playC2S(){
        return PLAY_C2S;
    }
    /**
     * Silently replaces a duplicate id, where Fabric's registry throws.
     */
    public void register(Object id, Object codec){
        put(id, codec);
    }
}
