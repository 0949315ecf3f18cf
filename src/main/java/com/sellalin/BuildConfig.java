package com.sellalin;

/**
 * 自动生成的APP打包配置信息
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.sellalin";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 123;
	public static final String VERSION_NAME = "1";
}
