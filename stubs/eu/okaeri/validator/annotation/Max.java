// Stand-in for okaeri
package eu.okaeri.validator.annotation;

public @interface Max { long value(); }
