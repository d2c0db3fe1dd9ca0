/*
 * Wraps one player UUID as a payload, with a codec that serializes only that UUID and an ID taken
 * from ScheduledTickVisualizer.GREETING_PACKET_ID.
 */
package belradex.ml;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record ScheduledTickVisualizerHelloPayload(UUID player) implements class_8710 {
    public static final class_8710.class_9154<ScheduledTickVisualizerHelloPayload> ID =
            new class_8710.class_9154<>(ScheduledTickVisualizer.GREETING_PACKET_ID);
    /**
     * Both lambdas handle exactly one UUID; any added field must be written and read in the same
     * order here.
     */
    static final class_9139<class_2540, ScheduledTickVisualizerHelloPayload> CODEC = class_9139.method_56438((value, buf) -> {
        buf.method_10797(value.getPlayer());
    }, buf ->{
        return new ScheduledTickVisualizerHelloPayload(buf.method_10790());
    });

    public UUID getPlayer(){
        return player;
    }
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
