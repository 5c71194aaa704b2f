// Stand-in for the game's biome class.
package net.minecraft;

public enum class_153 {
    field_875, field_876, field_877, field_878, field_879, field_880,
    field_881, field_882, field_883, field_884, field_885, field_887;

    public boolean snows;

    public void method_791() {
        snows = true;
    }

    public static void init() {
        for (class_153 biome : values()) {
            System.out.println(biome + (biome.snows ? " snows" : " rains"));
        }
    }
}
