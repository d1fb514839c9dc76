/*
 * Declares a NeoForge config spec with seven double settings, nested into the plants.bulbroot,
 * plants.dialily and machines.washer sections. The static block pushes a section, defines its
 * values and then pops it, so the push/pop pairs decide the dotted path each key ends up at. SPEC
 * is built only after every value is defined, and readers go through the ConfigValue fields.
 */
package net.mcreator.othertime.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class OthertimeConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    // config values
    public static final ModConfigSpec.ConfigValue<Double> BULBROOT_GROWTH_RATE;
    public static final ModConfigSpec.ConfigValue<Double> BULBROOT_MAX_HEIGHT;
    public static final ModConfigSpec.ConfigValue<Double> BULBROOT_SPAWN_RATE;
    public static final ModConfigSpec.ConfigValue<Double> DIALILY_GROWTH_RATE;
    public static final ModConfigSpec.ConfigValue<Double> DIALILY_MAX_HEIGHT;
    public static final ModConfigSpec.ConfigValue<Double> DIALILY_SPAWN_RATE;
    public static final ModConfigSpec.ConfigValue<Double> WASHER_REPAIR_VALUE;

    // build the config
    static {
        // plants
        BUILDER.push("plants");
        // bulbroot
        BUILDER.push("bulbroot");
        // define infers the value type from the default, so the literals are written as 0.1 and
        // 4.0 to keep them Double rather than Integer.
        BULBROOT_GROWTH_RATE = BUILDER.comment("Bulbroot growth rate (must be less than 1)")
                .define("growth_rate", 0.1);
        BULBROOT_MAX_HEIGHT = BUILDER.comment("Bulbroot max height (must be at least 1)")
                .define("max_height", 4.0);
        BULBROOT_SPAWN_RATE = BUILDER.comment("Percent chance for Bulbroot to generate (0 to disable)")
                .define("spawn_rate", 5.0);
        BUILDER.pop();
        // dialily
        BUILDER.push("dialily");
        DIALILY_GROWTH_RATE = BUILDER.comment("Dialily growth rate (must be less than 1)")
                .define("growth_rate", 0.1);
        DIALILY_MAX_HEIGHT = BUILDER.comment("Dialily max height (must be at least 1)")
                .define("max_height", 3.0);
        DIALILY_SPAWN_RATE = BUILDER.comment("Percent chance for Dialily to generate (0 to disable)")
                .define("spawn_rate", 10.0);
        BUILDER.pop();
        BUILDER.pop();
        // machines
        BUILDER.push("machines");
        // washer
        BUILDER.push("washer");
        WASHER_REPAIR_VALUE = BUILDER.comment("Amount of durability restored by Washer (must be more than 0)")
                .define("repair_value", 1.0);
        BUILDER.pop();
        BUILDER.pop();

        // Must run last, because build() takes only the values defined before it; a define placed
        // after this line would not be part of SPEC.
        SPEC = BUILDER.build();
    }

}
