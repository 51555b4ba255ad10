/*
 * Defines the plugin's configuration tree: a root config with a lag_chances section, which holds a
 * move chance and a nested block section with break and place chances. Each nested section passes
 * its parent into SubConfig, and each chance is an integer percent that the validator annotations
 * hold between 0 and 100.
 */
package xyz.evsanex.limitlesslag;

import eu.okaeri.configs.annotation.Comment;
import eu.okaeri.configs.annotation.Comments;
import eu.okaeri.validator.annotation.Max;
import eu.okaeri.validator.annotation.Min;
import eu.okaeri.validator.annotation.NotNull;

import xyz.evsanex.annoyingapi.file.okaeri.RootConfig;
import xyz.evsanex.annoyingapi.file.okaeri.SubConfig;
import xyz.evsanex.annoyingapi.stats.Stat;

public class ConfigYml extends RootConfig {
    @Comments({
            @Comment("The chance (amount) out of 100 (%) for a player to lag (that has it enabled) for a certain action"),
            @Comment("Maximum value is 100, minimum is 0")
    })
    @NotNull @Stat public LagChances lag_chances = new LagChances(this);

    /**
     * Both type arguments are ConfigYml because this section sits directly under the root.
     */
    public static class LagChances extends SubConfig<ConfigYml, ConfigYml> {
        public LagChances(@org.jetbrains.annotations.NotNull ConfigYml defaultsParent) { super(defaultsParent); }

        @Comments({
                @Comment("This should be kept low, as it triggers everytime the player moves (even just a tiny bit)"),
                @Comment("Default: 1 (1%)")
        })
        @Min(0) @Max(100) @Stat public int move = 1;

        @Comments({
                @Comment,
                @Comment("Defaults: 20 (20%)")
        })
        @NotNull public Block block = new Block(this);

        /**
         * The root type stays ConfigYml while the parent becomes LagChances, one level deeper.
         */
        public static class Block extends SubConfig<ConfigYml, LagChances> {
            public Block(@org.jetbrains.annotations.NotNull LagChances defaultsParent) { super(defaultsParent); }

            /**
             * Break and place have separate percentages, so one can be turned off with 0 while the
             * other stays at its default of 20.
             */
            @Min(0) @Max(100) @Stat public int break_chance = 20;
            @Min(0) @Max(100) @Stat public int place_chance = 20;
        }
    }
}
