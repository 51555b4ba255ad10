// Stand-in for okaeri
package eu.okaeri.configs.annotation;

public @interface Include { Class<?> value(); IncludePosition position(); }
