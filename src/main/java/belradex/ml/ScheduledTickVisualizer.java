/*
 * Runs at mod start-up and registers the hello payload's id and codec for client-to-server play
 * traffic, which Fabric requires before that payload can be sent.
 */
package belradex.ml;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

public class ScheduledTickVisualizer implements ModInitializer{
    public static final class_2960 GREETING_PACKET_ID = new class_2960("ml", "greeting");

    @Override
    public void onInitialize(){
        PayloadTypeRegistry.playC2S().register(ScheduledTickVisualizerHelloPayload.ID, ScheduledTickVisualizerHelloPayload.CODEC);
    }
}
