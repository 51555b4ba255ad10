// Stand-in for okaeri
package eu.okaeri.configs.annotation;

public @interface Comment { String value() default ""; }
