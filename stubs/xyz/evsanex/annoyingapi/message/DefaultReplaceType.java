// Stand-in for the Annoying API
package xyz.evsanex.annoyingapi.message;

public enum DefaultReplaceType { BOOLEAN }
