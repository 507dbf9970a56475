/*
 * An entity model with one part. createBodyLayer describes a single box, the game bakes that
 * description under LAYER_LOCATION, and the constructor picks the named part out of the baked
 * root. setupAnim does nothing, so renderToBuffer draws the box in its baked rest pose every
 * frame.
 */
package net.mcreator.thejoyofcreation.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model: the real geometry is missing art, so one root part holds a single body box.
 */
public class ModelEndo_F_red<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "model_endo_f_red"), "main");
	public final ModelPart endo_F_red;

	public ModelEndo_F_red(ModelPart root) {
		// getChild looks the part up by the exact name used in createBodyLayer, so if the two
		// strings drift apart, building the model throws.
		this.endo_F_red = root.getChild("endo_F_red");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x from -4 to 4, y from -16 to 0 and z from -2 to 2, giving 8 by 16 by 4.
		// The y offset of 24 puts its lower face at the entity's ground level.
		partdefinition.addOrReplaceChild("endo_F_red", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		endo_F_red.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
