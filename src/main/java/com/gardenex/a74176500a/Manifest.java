/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.gardenex.a74176500a;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Being static final, this string is inlined into referencing classes.
		 */
		public static final String C2D_MESSAGE = "com.gardenex.a74176500a.permission.C2D_MESSAGE";
	}
}
