/*
 * Gathers the message text of every log entry written under one tag, in the order written, so
 * tests can assert on analytics and ad calls.
 */
package com.talmelor.cherrystarsao;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** What the stand-ins wrote to the log under their tag in this test. */
final class Logged {

	static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
