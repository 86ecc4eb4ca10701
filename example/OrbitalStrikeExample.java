// Plays the host's part: starts the mod, fires the laser, ticks the server, generates data.
import java.nio.file.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class OrbitalStrikeExample {
    /**
     * The main entrypoint must run first, because use reads the Combat tab's listeners and tick
     * fires the end-tick listeners, and both lists stay empty until something registers.
     */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        class_3218 world = new class_3218();
        class_1657 player = player(-0.8);
        System.out.println(use(world, player, class_1268.field_5808) + ", break reported for " + player.brokenSlots);
        tick(40);
        world.kept.forEach(System.out::println);
        // The first argument names the data output folder, and running with none throws
        // ArrayIndexOutOfBoundsException.
        Path out = Path.of(args[0]);
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator(out));
        for (Path file : Files.walk(out).filter(Files::isRegularFile).toList()) System.out.println(file + ": " + Files.readString(file));
    }

    // As Fabric Loader: the class that fabric.mod.json names for the entrypoint.
    static Object entrypoint(String key) throws Exception {
        String modJson = new String(OrbitalStrikeExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // This splits on the exact text "key": [ so that "main": ["a.B", ...] gives a.B, the first
        // class listed; other spacing or a missing key throws ArrayIndexOutOfBoundsException.
        return Class.forName(modJson.split("\"" + key + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
    }

    /**
     * The eye is at height 10, and with lookY -0.8 the look is a unit vector (0.36 + 0.64 = 1), as
     * the ray test expects.
     */
    static class_1657 player(double lookY) { return new class_1657(new class_243(0, 10, 0), new class_243(0.6, lookY, 0)); }

    // Takes the laser from the Combat tab into the hand and uses it.
    static String use(class_1937 world, class_1657 player, class_1268 hand) {
        FabricItemGroupEntries combatTab = new FabricItemGroupEntries();
        // Each call fills a new list from the Combat tab's listeners, and get(0) throws if none of
        // them added an entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(l -> l.modifyEntries(combatTab));
        player.hands[hand.ordinal()] = combatTab.get(0);
        return combatTab.get(0).item.method_7836(world, player, hand).result();
    }

    static void tick(int ticks) {
        // Each listener gets a new server object on every tick.
        for (int i = 0; i < ticks; i++) ServerTickEvents.END_SERVER_TICK.forEach(l -> l.onEndTick(new MinecraftServer()));
    }
}
