/*
 * Client-side renderer for FurnaceSprite entities; it adds nothing beyond the base EntityRenderer
 * it is built from.
 */
package braratro.calypsos_mobs.v1_21.client.entity

import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.EntityRendererProvider
import braratro.calypsos_mobs.v1_21.entity.FurnaceSprite

class FurnaceSpriteRenderer(context: EntityRendererProvider.Context) : EntityRenderer<FurnaceSprite>(context)
