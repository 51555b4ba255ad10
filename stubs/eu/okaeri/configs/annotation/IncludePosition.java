// Stand-in for okaeri
package eu.okaeri.configs.annotation;

public enum IncludePosition { BEFORE }
