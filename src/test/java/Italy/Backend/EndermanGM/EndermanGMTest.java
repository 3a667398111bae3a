/*
 * Plays scripted sessions through Server.main, which loads the plugin named in plugin.yml, and
 * compares all printed output with expected text: health lines after each tick, sent messages, tab
 * completions and enderman targets.
 */
package Italy.Backend.EndermanGM;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class EndermanGMTest {

    /**
     * System.in and System.out are swapped for each call, so the returned text holds only this
     * session's output.
     */
    private static String play(String... session) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", session).getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(null);
        return out.toString("UTF-8");
    }

    @Test
    public void startHurtsPlayersInLiquidOrOpenRain() throws Exception {
        // A stands in water and loses 3 on each tick. C has no block above it, so it loses 3 only
        // once rain starts. B stays at 20 under the block at y 70.
        assertEquals("A sees \u00A7aThis is the difficulty meant to be played!\nA health 17.0\nB health 20.0\nC health 20.0\nA health 14.0\nB health 20.0\nC health 17.0\n",
                play("water 0 64 0", "block 5 70 5", "player A 0 64 0", "player B 5 64 5", "player C 9 64 9", "A /Enderman_start 3", "tick 1", "rain", "tick 1"));
    }

    @Test
    public void startTakesOnlyANumber() throws Exception {
        // Starting with no number or with x adds no damage: A keeps losing 2 a tick, as set by the
        // valid start.
        assertEquals("A health 18.0\nA health 16.0\n",
                play("water 0 64 0", "player A 0 64 0", "A /Enderman_start", "A /Enderman_start 2", "tick 1", "A /Enderman_start x", "tick 1"));
    }

    @Test
    public void tabCompletesTheFiveDifficulties() throws Exception {
        assertEquals("[1 (Easy), 3 (Normal), 5 (Hard), 10 (Extreme), 30 (Oneshot)]\n", play("A tab /Enderman_start"));
    }

    @Test
    public void disableAggroClearsEndermenTargets() throws Exception {
        assertEquals("A health 20.0\nENDERMAN targets nobody\nENDERMAN targets nobody\n",
                play("player A 0 64 0", "enderman A 1 64 1", "CONSOLE /Enderman_disable_aggro", "A /Enderman_disable_aggro", "enderman A 2 64 2", "tick 1"));
    }

    @Test
    public void stopCancelsEveryTask() throws Exception {
        assertEquals("A sees \u00A7bTake it easy!\nA health 20.0\nENDERMAN targets A\n",
                play("water 0 64 0", "player A 0 64 0", "enderman A 1 64 1", "A /Enderman_start 1", "A /Enderman_disable_aggro", "A /Enderman_stop", "tick 1"));
    }
}
