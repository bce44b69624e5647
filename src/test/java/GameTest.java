/*
 * Runs Game.main with a side name followed by world times, captures everything it prints, and
 * checks the printed registrations, renderer and despawn lines for a server run and a client run.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Until the original stream is put back, all output from Game.main goes to the buffer, so
        // the returned string holds the whole run.
        System.setOut(new PrintStream(buffer));
        Game.main(args);
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void serverRegistersJeffAndDespawnsHimByDayOnly() {
        String printed = run("server", "13000", "23000", "37000", "23001");
        assertTrue(printed.contains("Entity jeffmod:jeff_killer #1: EntityJeffKiller"));
        assertTrue(printed.contains("EntityJeffKiller spawns [100, 1, 2, MONSTER, FOREST]"));
        assertTrue(printed.contains("maxHealth 40.0"));
        // Game stops updating once Jeff is dead, so this ending shows he survived the updates at
        // 13000, 23000 and 37000.
        assertTrue(printed.trim().endsWith("despawned at 23001"));
    }

    @Test
    public void clientDrawsJeffAndNeverDespawnsHim() {
        String printed = run("client", "6000");
        assertTrue(printed.contains("EntityJeffKiller drawn as ModelJeffKiller in jeffmod:textures/jeff_killer.png"));
        assertFalse(printed.contains("despawned"));
    }
}
