// Stand-in for the application's main window class, which this repository does not hold:
// it only prints the arguments that the launcher handed on.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
	public static void main(String[] args) {
		// Only prints one line, whereas Autoplot's real AutoplotUI main opens the application
		// window.
		System.out.println("AutoplotUI stand-in started with " + Arrays.toString(args));
	}
}
