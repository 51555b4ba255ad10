/*
 * Declares no fields or methods; only the type itself can be referenced.
 */
package xyz.evsanex.limitlesslag.stats;

public class FastStats {}
