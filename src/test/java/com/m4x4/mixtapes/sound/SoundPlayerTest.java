/*
 * Checks soundPlayer.playSound against the stub Level, which keeps each m_6269_ call as a list of
 * its arguments. On a client level exactly one call is kept: the player in both player arguments,
 * RECORDS, and volume and pitch of 1. On a server level nothing is kept.
 */
package com.m4x4.mixtapes.sound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SoundPlayerTest {
    @Test
    void playsOnceInRecordsOnTheClientLevelAndNotOnTheServerLevel() {
        SoundEvent sound = new SoundEvent("maxs_mixtapes:cassette_alpha");
        Player client = new Player(new Level(true));
        Player server = new Player(new Level(false));

        soundPlayer.playSound(client, sound);
        soundPlayer.playSound(server, sound);

        assertEquals(List.of(List.of(client, client, sound, SoundSource.RECORDS, 1.0F, 1.0F)), client.m_9236_().played);
        assertEquals(List.of(), server.m_9236_().played);
    }
}
