// Plain stand-in for Fabric API's client networking: keeps what the client sends.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_8710;

public class ClientPlayNetworking{
    public static final List<class_8710> SENT = new ArrayList<>();

    /**
     * Only records the payload; Fabric sends it and fails outside a game.
     */
    public static void send(class_8710 payload){
        SENT.add(payload);
    }
}
