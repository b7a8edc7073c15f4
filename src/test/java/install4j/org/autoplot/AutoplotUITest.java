/*
 * Launches AutoplotUI in a child JVM from the current Java installation, then checks that it exits
 * with 0 and prints every argument unchanged, including the one with a space and the empty one.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class AutoplotUITest {
	@Test
	public void startsTheApplicationClassWithTheArgumentsUnchanged() throws Exception {
		String classPath = String.join(File.pathSeparator, "target/classes", "target/test-classes", "target/dependency/*");
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classPath,
				AutoplotUI.class.getName(), "one.cdf", "two words", "", "last").start();
		// Reading to end of stream before waitFor keeps the child from stalling on a full pipe.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor());
		assertEquals("AutoplotUI stand-in started with [one.cdf, two words, , last]\n", output);
	}
}
