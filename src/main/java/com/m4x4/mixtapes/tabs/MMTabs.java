/*
 * Defines two creative-mode tab entries in the maxs_mixtapes namespace through a Forge
 * DeferredRegister, and attaches that register to an event bus. Each entry is a supplier that
 * builds its tab with CreativeModeTab.builder(). The builder gets a stack supplier for one item, a
 * text component from a fixed string, and a lambda that hands a fixed list of MMItems entries to
 * output.m_246326_, and m_257652_ finishes it. Every MMItems get() call sits inside a supplier or
 * lambda, so no item entry is resolved while this class loads. Nothing reaches the game until
 * register is called with an event bus.
 */
package com.m4x4.mixtapes.tabs;

import com.m4x4.mixtapes.init.MMItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: loading the class creates the RegistryObject fields, but the tabs themselves
 * are built later, when the register fires.
 */
public class MMTabs {
    /**
     * One register serves both tabs and is keyed by Registries.f_279569_ and the "maxs_mixtapes"
     * namespace, so the names passed to register below become maxs_mixtapes:mmcassettetab and
     * maxs_mixtapes:mmitemtab. Changing the namespace string changes both ids.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "maxs_mixtapes");

    // Creative Tabs
    public static final RegistryObject<CreativeModeTab> MMCassetteTab = CREATIVE_MODE_TABS.register("mmcassettetab", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(MMItems.cassette_alpha.get()))
                    .m_257941_(Component.m_130674_("MM Cassettes"))
                    .m_257501_((params, output) -> {
                        // The params argument is never read, so this list is the same whatever is
                        // passed in. Each call resolves an MMItems RegistryObject with get(),
                        // which needs that item to be registered already. The body is not run
                        // while this class loads, because the lambda is only handed to m_257501_
                        // here. The list holds 164 calls: 160 in this block, through
                        // cassette_2_time_zones, and four after the blank line.
                        output.m_246326_(MMItems.cassette_agent_rainbow.get());
                        output.m_246326_(MMItems.cassette_virginia.get());
                        output.m_246326_(MMItems.cassette_allen.get());
                        output.m_246326_(MMItems.cassette_max.get());
                        output.m_246326_(MMItems.cassette_lucas.get());
                        output.m_246326_(MMItems.cassette_rose_mary.get());
                        output.m_246326_(MMItems.cassette_desmond.get());
                        output.m_246326_(MMItems.cassette_my_ordinary_life.get());
                        output.m_246326_(MMItems.cassette_drunk.get());
                        output.m_246326_(MMItems.cassette_sss.get());
                        output.m_246326_(MMItems.cassette_fnaf.get());
                        output.m_246326_(MMItems.cassette_fnaf_1.get());
                        output.m_246326_(MMItems.cassette_fmn.get());
                        output.m_246326_(MMItems.cassette_jufab.get());
                        output.m_246326_(MMItems.cassette_eisoptrophobia.get());
                        output.m_246326_(MMItems.cassette_djmm.get());
                        output.m_246326_(MMItems.cassette_golf_swamp.get());
                        output.m_246326_(MMItems.cassette_roxanne.get());
                        output.m_246326_(MMItems.cassette_ych.get());
                        output.m_246326_(MMItems.cassette_tiys.get());
                        output.m_246326_(MMItems.cassette_always_come_back.get());
                        output.m_246326_(MMItems.cassette_leave_me_behind.get());
                        output.m_246326_(MMItems.cassette_terrible_things.get());
                        output.m_246326_(MMItems.cassette_im_sane.get());
                        output.m_246326_(MMItems.cassette_sandcastle_kingdoms.get());
                        output.m_246326_(MMItems.cassette_big_poppa.get());
                        output.m_246326_(MMItems.cassette_rfyl.get());
                        output.m_246326_(MMItems.cassette_doors.get());
                        output.m_246326_(MMItems.cassette_guiding_light.get());
                        output.m_246326_(MMItems.cassette_here_i_come.get());
                        output.m_246326_(MMItems.cassette_here_i_come_2.get());
                        output.m_246326_(MMItems.cassette_fbc.get());
                        output.m_246326_(MMItems.cassette_archetype.get());
                        output.m_246326_(MMItems.cassette_battle_block.get());
                        output.m_246326_(MMItems.cassette_btd_5.get());
                        output.m_246326_(MMItems.cassette_gps.get());
                        output.m_246326_(MMItems.cassette_rod.get());
                        output.m_246326_(MMItems.cassette_ig.get());
                        output.m_246326_(MMItems.cassette_fl.get());
                        output.m_246326_(MMItems.cassette_esc.get());
                        output.m_246326_(MMItems.cassette_tomcat.get());
                        output.m_246326_(MMItems.cassette_normal_album.get());
                        // To add a cassette, declare it in MMItems and add one call in this
                        // lambda. The order of these calls is the order in which items are passed
                        // to output.m_246326_.
                        output.m_246326_(MMItems.cassette_okultra.get());
                        output.m_246326_(MMItems.cassette_love_me_normally.get());
                        output.m_246326_(MMItems.cassette_puppeteer.get());
                        output.m_246326_(MMItems.cassette_buckle.get());
                        output.m_246326_(MMItems.cassette_step_back.get());
                        output.m_246326_(MMItems.cassette_toacw.get());
                        output.m_246326_(MMItems.cassette_slime_god.get());
                        output.m_246326_(MMItems.cassette_scourge.get());
                        output.m_246326_(MMItems.cassette_universal_collapse.get());
                        output.m_246326_(MMItems.cassette_jungle_dragon.get());
                        output.m_246326_(MMItems.cassette_ghosts_n_stuff.get());
                        output.m_246326_(MMItems.cassette_bad_end_theater.get());
                        output.m_246326_(MMItems.cassette_barbie.get());
                        output.m_246326_(MMItems.cassette_california.get());
                        output.m_246326_(MMItems.cassette_anarchy_rainbow.get());
                        output.m_246326_(MMItems.cassette_amongus.get());
                        output.m_246326_(MMItems.cassette_furrymon.get());
                        output.m_246326_(MMItems.cassette_eternal_horizons.get());
                        output.m_246326_(MMItems.cassette_tottfiy.get());
                        output.m_246326_(MMItems.cassette_gym.get());
                        output.m_246326_(MMItems.cassette_steam_gardens.get());
                        output.m_246326_(MMItems.cassette_oot.get());
                        output.m_246326_(MMItems.cassette_island.get());
                        output.m_246326_(MMItems.cassette_potm.get());
                        output.m_246326_(MMItems.cassette_love_like_you.get());
                        output.m_246326_(MMItems.cassette_wild_side.get());
                        output.m_246326_(MMItems.cassette_wolf_and_rabbit.get());
                        output.m_246326_(MMItems.cassette_box_15.get());
                        output.m_246326_(MMItems.cassette_box_16.get());
                        output.m_246326_(MMItems.cassette_still_alive.get());
                        output.m_246326_(MMItems.cassette_want_you_gone.get());
                        output.m_246326_(MMItems.cassette_betty.get());
                        output.m_246326_(MMItems.cassette_1thot_2thot.get());
                        output.m_246326_(MMItems.cassette_cest_la_vie.get());
                        output.m_246326_(MMItems.cassette_good_morning.get());
                        output.m_246326_(MMItems.cassette_stronger.get());
                        output.m_246326_(MMItems.cassette_streetlights.get());
                        output.m_246326_(MMItems.cassette_american_boy.get());
                        output.m_246326_(MMItems.cassette_gravity.get());
                        output.m_246326_(MMItems.cassette_addict.get());
                        output.m_246326_(MMItems.cassette_insane.get());
                        output.m_246326_(MMItems.cassette_loser_baby.get());
                        output.m_246326_(MMItems.cassette_cc.get());
                        output.m_246326_(MMItems.cassette_look_at_this.get());
                        output.m_246326_(MMItems.cassette_stolas.get());
                        output.m_246326_(MMItems.cassette_jlmw.get());
                        output.m_246326_(MMItems.cassette_simoon.get());
                        output.m_246326_(MMItems.cassette_god_race.get());
                        output.m_246326_(MMItems.cassette_anemoia.get());
                        output.m_246326_(MMItems.cassette_rocky.get());
                        output.m_246326_(MMItems.cassette_olive_branch.get());
                        output.m_246326_(MMItems.cassette_rasputin.get());
                        output.m_246326_(MMItems.cassette_adc.get());
                        output.m_246326_(MMItems.cassette_kick_back.get());
                        output.m_246326_(MMItems.cassette_djbcd.get());
                        output.m_246326_(MMItems.cassette_eidolon_step.get());
                        output.m_246326_(MMItems.cassette_kratos.get());
                        output.m_246326_(MMItems.cassette_thunder.get());
                        output.m_246326_(MMItems.cassette_highwire.get());
                        output.m_246326_(MMItems.cassette_toxic_coffee.get());
                        output.m_246326_(MMItems.cassette_virtual_insanity.get());
                        output.m_246326_(MMItems.cassette_the_nights.get());
                        output.m_246326_(MMItems.cassette_dreamland.get());
                        output.m_246326_(MMItems.cassette_like_that.get());
                        output.m_246326_(MMItems.cassette_final_duet.get());
                        output.m_246326_(MMItems.cassette_tulips.get());
                        output.m_246326_(MMItems.cassette_my_time.get());
                        // Every line in this block follows the same form, resolving one
                        // RegistryObject and passing the result. A misspelled field name fails at
                        // compile time, not at runtime.
                        output.m_246326_(MMItems.cassette_undertale.get());
                        output.m_246326_(MMItems.cassette_death_by_glamor.get());
                        output.m_246326_(MMItems.cassette_sans.get());
                        output.m_246326_(MMItems.cassette_hopes_and_dreams.get());
                        output.m_246326_(MMItems.cassette_toriel.get());
                        output.m_246326_(MMItems.cassette_scarlet_forest.get());
                        output.m_246326_(MMItems.cassette_a_cybers_world.get());
                        output.m_246326_(MMItems.cassette_safe_and_sound.get());
                        output.m_246326_(MMItems.cassette_asafeworld.get());
                        output.m_246326_(MMItems.cassette_safe_and_cyber.get());
                        output.m_246326_(MMItems.cassette_showdown.get());
                        output.m_246326_(MMItems.cassette_guns_blazing.get());
                        output.m_246326_(MMItems.cassette_afterlife.get());
                        output.m_246326_(MMItems.cassette_mothers_love.get());
                        output.m_246326_(MMItems.cassette_trial_by_fury.get());
                        output.m_246326_(MMItems.cassette_ddyd.get());
                        output.m_246326_(MMItems.cassette_too_close.get());
                        output.m_246326_(MMItems.cassette_efae.get());
                        output.m_246326_(MMItems.cassette_baka_mitai.get());
                        output.m_246326_(MMItems.cassette_cage_mansion.get());
                        output.m_246326_(MMItems.cassette_awibfy.get());
                        output.m_246326_(MMItems.cassette_mbil.get());
                        output.m_246326_(MMItems.cassette_cats_on_mars.get());
                        output.m_246326_(MMItems.cassette_letter_to_my_brother.get());
                        output.m_246326_(MMItems.cassette_after_dark.get());
                        output.m_246326_(MMItems.cassette_monster.get());
                        output.m_246326_(MMItems.cassette_ijam.get());
                        output.m_246326_(MMItems.cassette_fmttm.get());
                        output.m_246326_(MMItems.cassette_goodbye_to_a_world.get());
                        output.m_246326_(MMItems.cassette_a_realitys_grave.get());
                        output.m_246326_(MMItems.cassette_rejuvenescencia.get());
                        output.m_246326_(MMItems.cassette_wmtao.get());
                        output.m_246326_(MMItems.cassette_bow.get());
                        output.m_246326_(MMItems.cassette_ghost.get());
                        output.m_246326_(MMItems.cassette_wigglecore.get());
                        output.m_246326_(MMItems.cassette_if_we_fall.get());
                        output.m_246326_(MMItems.cassette_vampire.get());
                        output.m_246326_(MMItems.cassette_sunset_breakfast.get());
                        output.m_246326_(MMItems.cassette_lkr.get());
                        output.m_246326_(MMItems.cassette_gh1999.get());
                        output.m_246326_(MMItems.cassette_lightsabers.get());
                        output.m_246326_(MMItems.cassette_pizza_time.get());
                        output.m_246326_(MMItems.cassette_dan_tdm.get());
                        output.m_246326_(MMItems.cassette_science_blaster.get());
                        output.m_246326_(MMItems.cassette_i_dont_wanna_be_free.get());
                        output.m_246326_(MMItems.cassette_the_last_goodbye.get());
                        output.m_246326_(MMItems.cassette_cosmic.get());
                        output.m_246326_(MMItems.cassette_mattel.get());
                        output.m_246326_(MMItems.cassette_g.get());
                        output.m_246326_(MMItems.cassette_nightmare.get());
                        // Last call of the main block. The blank line that follows only separates
                        // lines visually; the calls after it go to the same output in the same
                        // lambda.
                        output.m_246326_(MMItems.cassette_2_time_zones.get());

                        // The four calls set apart here run after the 160 above, so these
                        // cassettes come last in the sequence given to output.
                        output.m_246326_(MMItems.cassette_pigstep.get());
                        output.m_246326_(MMItems.cassette_pigstep_jazz.get());
                        // cassette_alpha also supplies the stack in this tab's first builder call,
                        // so renaming or removing it in MMItems affects both places.
                        output.m_246326_(MMItems.cassette_alpha.get());
                        // Last cassette passed. Any line added after it comes after cassette_mov
                        // in the sequence given to output.
                        output.m_246326_(MMItems.cassette_mov.get());
                    }).m_257652_());


    /**
     * Second entry from the same register, built the same way: the stack supplier uses blockman
     * and the text is "MM Items". Its supplier also resolves MMItems entries only when it is
     * called.
     */
    public static final RegistryObject<CreativeModeTab> MMItemTab = CREATIVE_MODE_TABS.register("mmitemtab", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(MMItems.blockman.get()))
                    .m_257941_(Component.m_130674_("MM Items"))
                    .m_257501_((params, output) -> {
                        // Twenty items are passed in this list, starting with blank_tape. blockman
                        // is both listed here and used for this tab's stack, so removing it from
                        // MMItems breaks both.
                        output.m_246326_(MMItems.blank_tape.get());
                        output.m_246326_(MMItems.blockman.get());
                        output.m_246326_(MMItems.drawing_tablet.get());
                        output.m_246326_(MMItems.bull_pill.get());
                        output.m_246326_(MMItems.remnant.get());
                        output.m_246326_(MMItems.behemoth_chicken.get());
                        output.m_246326_(MMItems.brimstone.get());
                        output.m_246326_(MMItems.crucifix.get());
                        output.m_246326_(MMItems.normal_pills.get());
                        output.m_246326_(MMItems.auric_bar.get());
                        output.m_246326_(MMItems.joy_cons.get());
                        output.m_246326_(MMItems.stolas_grimoire.get());
                        output.m_246326_(MMItems.turron.get());
                        output.m_246326_(MMItems.violin.get());
                        output.m_246326_(MMItems.annoying_dog.get());
                        output.m_246326_(MMItems.empty_gun.get());
                        output.m_246326_(MMItems.floppy_disk.get());
                        output.m_246326_(MMItems.gold_play_button.get());
                        output.m_246326_(MMItems.airpod.get());
                        // Last entry for the item tab. New non-cassette items go before the
                        // closing brace to be passed to this output.
                        output.m_246326_(MMItems.evil_airpod.get());
                    }).m_257652_());


    /**
     * Call this once during mod setup, with the bus that fires registry events. Until then neither
     * RegistryObject holds a tab, and calling get() on MMCassetteTab or MMItemTab fails.
     */
    public static void register(IEventBus eventBus) {
        // The DeferredRegister subscribes itself to this bus and builds both tabs when the
        // registry event for its key fires. Forge rejects attaching the same register to a second
        // bus.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
