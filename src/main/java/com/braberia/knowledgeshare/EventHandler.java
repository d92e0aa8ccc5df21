/*
 * When one player interacts with another player, and both the sharer's held stack and the target's
 * stack from func_184614_ca pass func_77969_a against a Thaumonomicon stack, the sharer's
 * Thaumcraft research is copied into the target's knowledge capability. Research the sharer has
 * completed is written at the sharer's stage, while research only known takes the higher of the
 * two players' stages. Each branch of the field_72995_K check sends one translated status message,
 * either to the target or to the sharer.
 */
package com.braberia.knowledgeshare;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import thaumcraft.api.capabilities.IPlayerKnowledge;
import thaumcraft.api.capabilities.ThaumcraftCapabilities;
import thaumcraft.api.items.ItemsTC;

@Mod.EventBusSubscriber
public class EventHandler
{
    @SubscribeEvent
    public static void shareTCProgression(PlayerInteractEvent.EntityInteract event)
    {
        EntityPlayer self = event.getEntityPlayer();
        Entity tbdTarget = event.getTarget();
        ItemStack stack = event.getItemStack();
        // A new stack is built on every event, only to compare both players' held items against
        // it.
        ItemStack thaumonomicon = new ItemStack(ItemsTC.thaumonomicon);

        // Both checks must pass before the cast below; any other target entity or held item leaves
        // the event untouched.
        if (tbdTarget instanceof EntityPlayer && stack.func_77969_a(thaumonomicon))
        {
            EntityPlayer target = (EntityPlayer)tbdTarget;
            if (target.func_184614_ca().func_77969_a(thaumonomicon))
            {
                // Server side copies the research progress and tells the target; client side tells the sharer
                if (!event.getWorld().field_72995_K)
                {
                    IPlayerKnowledge selfKnowledge = ThaumcraftCapabilities.getKnowledge(self);
                    IPlayerKnowledge targetKnowledge = ThaumcraftCapabilities.getKnowledge(target);
                    // Only keys in the sharer's list are visited, so research the target has and
                    // the sharer lacks is left as it is.
                    for (String researchKey : selfKnowledge.getResearchList())
                    {
                        int selfStage = selfKnowledge.getResearchStage(researchKey);
                        if (selfKnowledge.isResearchComplete(researchKey))
                        {
                            targetKnowledge.setResearchStage(researchKey, selfStage);
                        } else if (selfKnowledge.isResearchKnown(researchKey))
                        {
                            int targetStage = targetKnowledge.getResearchStage(researchKey);
                            // Example: a sharer at stage 2 and a target at stage 3 leaves the
                            // target at 3, while a sharer at 3 and a target at 1 raises the target
                            // to 3.
                            targetKnowledge.setResearchStage(researchKey, Math.max(selfStage, targetStage));
                        }
                        // The sync runs once per key inside the loop, so an empty research list
                        // sends no sync, though the message below is still sent.
                        targetKnowledge.sync((EntityPlayerMP)target);
                    }
                    target.func_146105_b(new TextComponentTranslation(I18n.func_74837_a("knowledge.targetReceived", self.func_146103_bH().getName())), true);
                } else
                {
                    self.func_146105_b(new TextComponentTranslation(I18n.func_74837_a("knowledge.selfSent", target.func_146103_bH().getName())), true);
                }
            }
        }
    }
}
