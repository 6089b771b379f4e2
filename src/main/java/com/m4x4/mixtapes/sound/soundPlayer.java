/*
 * Passes the sound, the RECORDS category, and volume and pitch 1.0 to m_6269_ on the player's
 * m_9236_ result, but only when its f_46443_ flag is set.
 */
package com.m4x4.mixtapes.sound;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class soundPlayer {

    public static void playSound(Player player, SoundEvent sound) {
        if (player.m_9236_().f_46443_) {
            player.m_9236_().m_6269_(player, player, sound, SoundSource.RECORDS, 1.0F, 1.0F);
        }
    }
}
