// Stand-in for okaeri
package eu.okaeri.configs.annotation;

public @interface Comments { Comment[] value(); }
