// Plain stand-in for the Minecraft classes the mod uses, under their intermediary names.
package net;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class minecraft{
    public record class_2960(String namespace, String path){}

    public interface class_8710{
        class_9154<?> method_56479();

        record class_9154<T>(class_2960 id){}
    }

    public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder){
        public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder){
            return new class_9139<>(encoder, decoder);
        }
    }

    /**
     * Unlike Minecraft's packet buffer, which encodes a UUID as bytes, this stub queues the UUID
     * object itself and reads them back in order.
     */
    public static class class_2540 extends ArrayDeque<UUID>{
        public void method_10797(UUID uuid){
            add(uuid);
        }
        public UUID method_10790(){
            return remove();
        }
    }

    public static class class_310{
        private static final class_310 INSTANCE = new class_310();
        public class_746 field_1724;

        public static class_310 method_1551(){
            return INSTANCE;
        }
    }

    public record class_746(UUID method_5667){}

    public static class class_634{
        public void onGameJoin(class_2678 packet){}
    }

    public static class class_2678{}
}
