/*
 * Defines a box-built entity model. createBodyLayer describes a tree of named parts with their
 * boxes, texture offsets and rest poses. The constructor looks those parts up from a baked root,
 * and renderToBuffer draws the whole tree through its single top part. The tree runs from
 * ignited_chica to torso and to two leg chains: torso carries brazo, brazo2 and cabeza, each with
 * one child, and each leg has a rodilla child with four extra rotated pieces. setupAnim changes
 * nothing, so parts keep the poses set at build time unless other code changes the public fields.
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

public class Modelignited_Chica<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace, path and the layer name main. The root handed to the
	 * constructor must come from the mesh built by createBodyLayer so that the child lookups find
	 * their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "modelignited_chica"), "main");
	/**
	 * Top part of the tree. Its pose moves every other part, since all the others are its
	 * descendants.
	 */
	public final ModelPart ignited_chica;
	public final ModelPart torso;
	public final ModelPart brazo2;
	public final ModelPart antebrazo2;
	public final ModelPart brazo;
	public final ModelPart antebrazo;
	public final ModelPart cabeza;
	public final ModelPart iris;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;

	/**
	 * Walks down the baked tree by child name, and each lookup starts from the part fetched just
	 * before it. The order therefore matters, and every name must match one in createBodyLayer
	 * exactly. The cube_r pieces under rodilla and rodilla2 get no field but still render as their
	 * children.
	 */
	public Modelignited_Chica(ModelPart root) {
		this.ignited_chica = root.getChild("ignited_chica");
		this.torso = this.ignited_chica.getChild("torso");
		this.brazo2 = this.torso.getChild("brazo2");
		this.antebrazo2 = this.brazo2.getChild("antebrazo2");
		this.brazo = this.torso.getChild("brazo");
		this.antebrazo = this.brazo.getChild("antebrazo");
		this.cabeza = this.torso.getChild("cabeza");
		this.iris = this.cabeza.getChild("iris");
		this.pierna = this.ignited_chica.getChild("pierna");
		this.rodilla = this.pierna.getChild("rodilla");
		this.pierna2 = this.ignited_chica.getChild("pierna2");
		this.rodilla2 = this.pierna2.getChild("rodilla2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no boxes of its own. It only shifts the whole model 3.7 units along the y axis
		// of model space, where y grows downward.
		PartDefinition ignited_chica = partdefinition.addOrReplaceChild("ignited_chica", CubeListBuilder.create(),
				PartPose.offset(0.0F, 3.7F, 0.0F));

		// The main box spans z from -7.2 to 2.8 (depth 10), and the two 1-deep plates at z 2.8 and
		// -8.2 sit flush against its back and front faces. The pitch of 0.3927 rad is about 22.5
		// degrees and tilts the torso together with everything attached to it.
		PartDefinition torso = ignited_chica.addOrReplaceChild("torso", CubeListBuilder.create()
				.texOffs(1, 0).addBox(-5.1F, -14.9F, -7.2F, 11.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(1, 58)
				.addBox(-4.1F, -13.9F, 2.8F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(59, 48)
				.addBox(-4.1F, -13.9F, -8.2F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 76)
				.addBox(-0.7F, -15.9F, -1.4F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(1, 24)
				.addBox(-5.1F, 0.1F, -7.2F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 0.9F, 3.2F, 0.3927F, 0.0F, 0.0F));

		PartDefinition brazo2 = torso.addOrReplaceChild("brazo2", CubeListBuilder.create().texOffs(66, 32)
				.addBox(-4.0F, -2.0F, -2.6F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -12.0F, -2.1F, -0.2956F, 0.0779F, 0.2502F));

		// A part with only a pose. It draws nothing, but it gives a separate pivot below brazo2
		// whose rotation would carry any boxes or children added to it.
		brazo2.addOrReplaceChild("antebrazo2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.0F, 7.1F, 1.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition brazo = torso.addOrReplaceChild("brazo",
				CubeListBuilder.create().texOffs(1, 73).addBox(-1.0F, -2.0F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -12.0F, -2.2F, -0.3414F, -0.0741F, -0.2054F));

		// Like antebrazo2, this is a box-free pivot. Its -0.1309 rad pitch has no visible effect
		// while it holds no boxes.
		brazo.addOrReplaceChild("antebrazo", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.1F, 7.0F, 1.7F, -0.1309F, 0.0F, 0.0F));

		// Every box here is in cabeza's own space, pivoted at its offset on top of torso, so the
		// head turns as one piece. Boxes with a zero size, such as the 8 by 5 by 0 one, are flat
		// quads.
		PartDefinition cabeza = torso.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(86, 31)
				.addBox(-3.4F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 86)
				.addBox(0.7F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(32, 91)
				.addBox(-4.3F, -6.4F, -5.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 89)
				.addBox(3.6F, -6.4F, -5.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 26)
				.addBox(-4.4F, -6.4F, 3.4F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 0)
				.addBox(-5.3F, -6.4F, -5.6F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(70, 13)
				.addBox(4.6F, -6.4F, -5.6F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(24, 63)
				.addBox(-4.9F, -11.4F, -5.6F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(72, 76)
				.addBox(-3.9F, -11.4F, 3.4F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 62)
				.addBox(4.1F, -11.4F, -5.6F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(44, 74)
				.addBox(-1.0F, -3.4F, -10.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 86)
				.addBox(-1.5F, -4.4F, -9.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 91)
				.addBox(-2.0F, -5.4F, -8.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 37)
				.addBox(-3.0F, -5.4F, -7.6F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 62)
				.addBox(-3.4F, -6.4F, -6.6F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 72)
				.addBox(-0.4F, -10.4F, -5.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 72)
				.addBox(-3.9F, -11.4F, -5.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 36)
				.addBox(-3.9F, -12.4F, -5.6F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(78, 67)
				.addBox(-3.9F, -17.4F, -0.6F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 76)
				.addBox(-3.9F, -10.9F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 31)
				.addBox(-1.4F, -3.9F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(66, 46)
				.addBox(-1.4F, -4.9F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 77)
				.addBox(-1.4F, -3.9F, -5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(24, 58)
				.addBox(1.6F, -3.9F, -5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(46, 32)
				.addBox(-2.4F, -4.9F, -4.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(20, 77)
				.addBox(-2.9F, -4.9F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, -15.7F, -0.5F, -0.3054F, 0.0F, 0.0F));

		// iris sits 7.6 units above and 4 units in front of cabeza's pivot. Its two 1-unit cubes
		// at x 1.6 and -2.5 follow every head movement because they inherit cabeza's transform.
		cabeza.addOrReplaceChild("iris",
				CubeListBuilder.create().texOffs(62, 32).addBox(1.6F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 34)
						.addBox(-2.5F, -0.4F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1F, -7.6F, -4.0F));

		PartDefinition pierna = ignited_chica.addOrReplaceChild("pierna",
				CubeListBuilder.create().texOffs(46, 0).addBox(-2.7F, -0.2F, -3.3F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.8F, 3.2F, 0.8F, -0.6981F, 0.3054F, 0.0F));

		// rodilla's x rotation of 0.6981 is the negative of pierna's -0.6981. Since a child's
		// rotation composes after its parent's, the pitch cancels and this piece keeps only
		// pierna's 0.3054 rad yaw in its orientation, while its position still follows pierna's
		// tilted frame.
		PartDefinition rodilla = pierna.addOrReplaceChild("rodilla", CubeListBuilder.create().texOffs(44, 63)
				.addBox(-1.8F, -0.1F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 36)
				.addBox(-3.4F, 7.9F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(82, 53)
				.addBox(-1.4F, 7.9F, -8.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(12, 91)
				.addBox(-0.9F, 8.9F, -11.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 8.9F, -0.8F, 0.6981F, 0.0F, 0.0F));

		// Each of the four cube_r pieces adds a small yaw of -0.2182 or 0.2618 rad, which splays
		// the end boxes to either side of rodilla's center line.
		rodilla.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(72, 89).addBox(0.8F, 0.6F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));

		rodilla.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(90, 74).addBox(-1.9F, 0.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));

		rodilla.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(72, 82).addBox(-0.2F, -0.4F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));

		rodilla.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(82, 46).addBox(-2.9F, -1.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition pierna2 = ignited_chica.addOrReplaceChild("pierna2",
				CubeListBuilder.create().texOffs(44, 16).addBox(-3.1F, 0.0F, -3.6F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, 4.5F, 1.1F, -0.829F, -0.3054F, 0.0F));

		// The same cancel as rodilla: 0.829 undoes pierna2's -0.829 pitch, leaving pierna2's
		// -0.3054 yaw, the mirror of the other leg's 0.3054.
		PartDefinition rodilla2 = pierna2.addOrReplaceChild("rodilla2", CubeListBuilder.create().texOffs(0, 46)
				.addBox(-3.5F, 7.6F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(32, 48)
				.addBox(-3.0F, -0.4F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(34, 84)
				.addBox(-1.5F, 7.6F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(86, 41)
				.addBox(-0.9F, 8.6F, -10.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 9.4F, -1.6F, 0.829F, 0.0F, 0.0F));

		rodilla2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(86, 82).addBox(-1.9F, 0.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6F, 8.6F, -3.6F, 0.0F, 0.2618F, 0.0F));

		rodilla2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(86, 87).addBox(0.8F, 0.6F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 8.0F, -3.6F, 0.0F, -0.2182F, 0.0F));

		rodilla2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(48, 84).addBox(-2.9F, -1.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2F, 8.6F, -4.0F, 0.0F, 0.2618F, 0.0F));

		rodilla2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(20, 84).addBox(-0.2F, -0.4F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3F, 8.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// The texture is 128 by 128, and each box at texOffs(u, v) unwraps to 2(w+d) by d+h
		// pixels. The torso's 11 by 14 by 10 box at (1, 0) therefore uses u 1 to 43 and v 0 to 24,
		// and v 24 is where the torso's last box starts. Offsets must keep every region inside the
		// sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets no part pose from its arguments, so each part keeps whatever rotation it currently
	 * holds.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the top part recurses through its children with the pose stack, so one call
		// draws every box. color is a packed ARGB value applied to all of them.
		ignited_chica.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
