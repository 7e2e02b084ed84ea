package com.quasatec.Sakura2;

/** Wrapper class that holds all the permissions requested by this package. */
public final class Manifest {
	/**
	 * Value is the package name plus .permission.C2D_MESSAGE, so rename both together.
	 */
	public static final class permission {
		/** Package-specific permission for cloud-to-device messages. */
		public static final String C2D_MESSAGE = "com.quasatec.Sakura2.permission.C2D_MESSAGE";
	}
}
