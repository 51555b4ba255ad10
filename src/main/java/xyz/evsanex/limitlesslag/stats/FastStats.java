package xyz.evsanex.limitlesslag.stats;

/**
 * The FastStats loader that the plugin's stats options name
 */
public class FastStats {}
