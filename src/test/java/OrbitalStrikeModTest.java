/*
 * JUnit 4 tests that run the example's main once before all tests, which starts the mod and writes
 * generated data to a temp folder. They then check use results, broken slots, the lines the stub
 * world records and the recipe file.
 */
import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.*;
import org.junit.*;

public class OrbitalStrikeModTest extends OrbitalStrikeExample {
    static Path out;
    final class_3218 world = new class_3218();
    final class_1657 player = player(-0.8);

    /**
     * out is assigned inside the argument so that the recipe test can later read the generated
     * file.
     */
    @BeforeClass
    public static void start() throws Exception { main(new String[] {(out = Files.createTempDirectory("datagen")).toString()}); }

    @Test
    public void startListsTheLaserWithOneUse() {
        assertEquals("pass", use(new class_1937(true), player, class_1268.field_5808));
        assertEquals(99, player.method_5998(class_1268.field_5808).method_7919());
    }

    @Test
    public void firingBreaksTheLaserUnlessCreative() {
        // With the eye at (0, 10, 0) and the look at (0.6, -0.8, 0), the ray reaches y = 0 at t =
        // 12.5, so the hit is at x = 7.5.
        assertEquals("success", use(world, player, class_1268.field_5808));
        assertEquals("Sound minecraft:entity.ender_dragon.growl (field_15248) at (7.5, 0.0, 0.0)", world.kept.get(0));
        use(world, player, class_1268.field_5810);
        player.field_7477 = true;
        use(world, player, class_1268.field_5808);
        assertEquals("[field_6173, field_6171]", player.brokenSlots.toString());
        // Looking up gives t = -10, which is a miss, so the use passes and adds no entry.
        assertEquals("pass", use(world, player(1), class_1268.field_5808));
        assertEquals(3, world.kept.size());
    }

    @Test
    public void strikesRunAtOnce() {
        use(world, player, class_1268.field_5808);
        tick(1);
        use(world, player, class_1268.field_5808);
        tick(1);
        assertEquals(2 + 4, world.kept.size());
        tick(42);
        assertEquals(2 + 160, world.kept.size());
        assertTrue(world.kept.get(161).matches("TNT at \\(7.5, 0.0, 0.0\\), fuse [23]\\d"));
    }

    @Test
    public void dataGenerationWritesTheRecipe() throws Exception {
        // . does not match line breaks, so this check needs the single-line JSON that the stub
        // builder writes.
        assertTrue(Files.readString(out.resolve("data/orbitalstrike/recipe/orbital_strike_laser.json"))
                .matches(".*combat.*netherite_ingot.*redstone_block.*ender_eye.*orbitalstrike:orbital_strike_laser.*has_netherite_ingot.*"));
    }
}
