// Stand-in for Minecraft's SoundSource: the sound categories the project plays in.
package net.minecraft.sounds;

public enum SoundSource {
    /**
     * Only RECORDS exists here; the game's enum has more categories.
     */
    RECORDS
}
