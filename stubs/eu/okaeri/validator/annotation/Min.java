// Stand-in for okaeri
package eu.okaeri.validator.annotation;

public @interface Min { long value(); }
