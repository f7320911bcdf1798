package com.gardenex.a74176500a;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
