// Stand-in for Minecraft's Level: it plays no audio, it keeps each sound played in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    /** True on the client's level, false on the server's. */
    public final boolean f_46443_;
    /** Each sound played: its six arguments, in the order given. */
    public final List<List<Object>> played = new ArrayList<>();

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }

    public void m_6269_(Player player, Player entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        played.add(List.of(player, entity, sound, source, volume, pitch));
    }
}
