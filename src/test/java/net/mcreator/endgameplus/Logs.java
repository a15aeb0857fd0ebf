package net.mcreator.endgameplus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a call prints to System.err, as the procedures log a missing dependency there. */
class Logs {
	/**
	 * Returns what the call printed to System.err, trimmed so the trailing newline from println is
	 * dropped.
	 */
	static String errorsOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return log.toString().trim();
	}
}
