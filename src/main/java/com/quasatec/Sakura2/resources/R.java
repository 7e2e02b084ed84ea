package com.quasatec.Sakura2.resources;

/** Wrapper class that holds all resource identifiers. */
public final class R {
	/** Contains all drawable resources. */
	public static final class drawable {
		/** Icon for the notification bar. */
		public static final int ic_notify = 0x7f050017;
	}
}
