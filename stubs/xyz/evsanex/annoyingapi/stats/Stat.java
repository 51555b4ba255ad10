// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.stats;

public @interface Stat {}
