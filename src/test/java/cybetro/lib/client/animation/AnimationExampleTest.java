package cybetro.lib.client.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Runs the README's start, {@link AnimationExample#main}, in its own JVM, since it exits the JVM on a wrong argument. */
class AnimationExampleTest {

    @Test
    void aTimeThatIsNotANumberIsReportedInOneLine() throws Exception {
        // Uses the running JVM's java and class path, so the child finds the same classes.
        Process run = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), AnimationExample.class.getName(), "mob", "WALK", "0,5").start();
        // Errors are read to the end before waiting, so a full pipe cannot stall the child.
        String errors = new String(run.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, run.waitFor());
        assertEquals("not a time in seconds: 0,5", errors.strip());
    }
}
