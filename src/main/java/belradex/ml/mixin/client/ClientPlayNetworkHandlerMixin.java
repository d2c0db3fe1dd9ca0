/*
 * Client-only mixin into class_634 whose single injection announces the player to the server
 * through ScheduledTickVisualizerHelloPayload after game join.
 */
package belradex.ml.mixin.client;

import belradex.ml.ScheduledTickVisualizerHelloPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2678;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin{
    /**
     * RETURN runs after onGameJoin's body has finished, so the send never comes before that
     * method's own work, and it is skipped if the method throws.
     */
    @Inject(method = "onGameJoin", at = @At(value = "RETURN"))
    private void onGameJoined(class_2678 packet,CallbackInfo ci){
        // Greet the server with the local player's UUID once the join completes
        ClientPlayNetworking.send(new ScheduledTickVisualizerHelloPayload(class_310.method_1551().field_1724.method_5667()));
    }
}
