import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.junit.*;

public class OrbitalStrikeModTest extends OrbitalStrikeExample {
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(new class_243(0, 10, 0), new class_243(0.6, -0.8, 0));

    @BeforeClass
    public static void start() throws Exception { ((ModInitializer) entrypoint("main")).onInitialize(); }

    @Test
    public void startHandsOutTheLaserWithOneUseThatAClientWorldLeaves() {
        class_1937 client = new class_1937(true);
        assertEquals("pass", use(client, player, class_1268.field_5808));
        assertEquals(99, player.method_5998(class_1268.field_5808).method_7919());
        assertEquals(List.of(), client.kept);
    }

    @Test
    public void firingGrowlsAtTheHitAndReportsTheBreakForTheHoldingHand() {
        assertEquals("success", use(world, player, class_1268.field_5810));
        use(world, player, class_1268.field_5808);
        assertEquals("Sound[sound=minecraft:entity.ender_dragon.growl, category=field_15248, pos=(7.5, 0.0, 0.0)]", world.kept.get(0).toString());
        assertEquals(List.of(class_1304.field_6171, class_1304.field_6173), player.brokenSlots);
    }

    @Test
    public void creativeUsesNoDurabilityAndAMissDoesNothing() {
        player.field_7477 = true;
        use(world, player, class_1268.field_5808);
        assertEquals(99, player.method_5998(class_1268.field_5808).method_7919());
        assertEquals("pass", use(world, new class_1657(new class_243(0, 10, 0), new class_243(0, 1, 0)), class_1268.field_5808));
        tick(2);
        assertEquals(1 + 4, world.kept.size());
    }

    @Test
    public void twoStrikesEachDropFourTntEverySecondTickUntilEighty() {
        use(world, player, class_1268.field_5808);
        tick(1);
        use(world, player, class_1268.field_5808);
        tick(1);
        assertEquals(2 + 4, world.kept.size());
        tick(42);
        assertEquals(2 + 160, world.kept.size());
        for (Object tnt : world.kept.subList(2, 162)) assertTrue(tnt.toString().matches("TNT at \\(7.5, 0.0, 0.0\\), fuse [23]\\d"));
    }

    @Test
    public void dataGenerationWritesTheShapelessRecipe() throws Exception {
        Path recipe = generate(Files.createTempDirectory("datagen")).filter(p -> p.endsWith("data/orbitalstrike/recipe/orbital_strike_laser.json")).findAny().get();
        assertTrue(Files.readString(recipe).matches(".*combat.*netherite_ingot.*redstone_block.*ender_eye.*orbitalstrike:orbital_strike_laser.*has_netherite_ingot.*"));
    }
}
