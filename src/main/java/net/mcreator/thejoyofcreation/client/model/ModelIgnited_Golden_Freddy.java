/*
 * Describes a fixed 3D entity model as a tree of named parts and draws it. The static
 * createBodyLayer builds that tree: each part has textured boxes and a pivot pose relative to its
 * parent, all mapped onto a 128 by 128 texture. The constructor receives the baked root made from
 * that definition and looks up the named parts along the same parent chain. renderToBuffer draws
 * only the top part, and it carries every descendant with it. setupAnim changes nothing, so the
 * drawn pose is whatever the parts already hold.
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
 * T only ties the model to an entity type for the renderer; no method here reads the entity, so
 * every entity of T is drawn alike.
 */
public class ModelIgnited_Golden_Freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; the mesh baked for this key must be
	 * the one from createBodyLayer, or the constructor's lookups will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "model_ignited_golden_freddy"), "main");
	/**
	 * These public final fields hold the mutable parts themselves, so outside code can change
	 * their poses between frames. The cube_r1 to cube_r5 children are not kept, but they still
	 * draw through their parents.
	 */
	public final ModelPart ignited_Freddy;
	public final ModelPart torso;
	public final ModelPart brazo2;
	public final ModelPart antebrazo2;
	public final ModelPart brazo;
	public final ModelPart antebrazo;
	public final ModelPart cabeza;
	public final ModelPart boca;
	public final ModelPart oreja;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;

	/**
	 * Lookups must follow the tree built in createBodyLayer: each getChild searches only the
	 * direct children of the part it is called on, and a name with no matching child makes the
	 * call fail.
	 */
	public ModelIgnited_Golden_Freddy(ModelPart root) {
		this.ignited_Freddy = root.getChild("ignited_Freddy");
		this.torso = this.ignited_Freddy.getChild("torso");
		this.brazo2 = this.torso.getChild("brazo2");
		this.antebrazo2 = this.brazo2.getChild("antebrazo2");
		this.brazo = this.torso.getChild("brazo");
		this.antebrazo = this.brazo.getChild("antebrazo");
		this.cabeza = this.torso.getChild("cabeza");
		this.boca = this.cabeza.getChild("boca");
		this.oreja = this.cabeza.getChild("oreja");
		// The legs hang from ignited_Freddy itself, not from torso, so tilting torso moves the
		// arms and head but leaves both legs in place.
		this.pierna = this.ignited_Freddy.getChild("pierna");
		this.rodilla = this.pierna.getChild("rodilla");
		this.pierna2 = this.ignited_Freddy.getChild("pierna2");
		this.rodilla2 = this.pierna2.getChild("rodilla2");
	}

	/**
	 * Defines the mesh once; the parts are baked from it elsewhere. Box coordinates are the
	 * minimum corner relative to the part's pivot, followed by width, height and depth. Rotations
	 * are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This root part has no boxes and only places the whole tree. Children add to its offset,
		// so torso's pivot sits at y 17 + 3.9 = 20.9 before any rotation.
		PartDefinition ignited_Freddy = partdefinition.addOrReplaceChild("ignited_Freddy", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, 0.0F));

		// Each texOffs sets the UV corner for the box that follows. A box takes a UV area 2*(w+d)
		// wide and d+h tall, so the 13x14x10 box uses (0,0) to (46,24), and the 13x2x10 box starts
		// right below at (0,24). The 0.1745 pitch is about 10 degrees.
		PartDefinition torso = ignited_Freddy.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-6.1F, -14.9F, -7.2F, 13.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(52, 48).addBox(-5.1F, -13.9F, 2.8F, 11.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 62).addBox(-5.1F, -13.9F, -8.2F, 11.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 77).addBox(-0.7F, -15.9F, -1.4F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-6.1F, 0.1F, -7.2F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 3.9F, 3.2F, 0.1745F, 0.0F, 0.0F));

		// Both upper arms get rotations on all three axes. Each forearm is a child, so it first
		// turns by its own pose and then by its upper arm's.
		PartDefinition brazo2 = torso.addOrReplaceChild("brazo2", CubeListBuilder.create().texOffs(26, 63).addBox(-4.0F, -2.0F, -2.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -12.0F, -2.1F, -0.9826F, 0.8743F, -0.5542F));

		// The forearm pivot at y 7.1 sits near the far end of the 9-tall upper-arm box, which
		// starts at y -2, so the elbow bends at that end.
		brazo2.addOrReplaceChild("antebrazo2", CubeListBuilder.create().texOffs(18, 77).addBox(-1.5F, -0.1F, -3.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 7.1F, 1.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition brazo = torso.addOrReplaceChild("brazo", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -12.0F, -2.2F, -1.4798F, -0.9675F, 1.0197F));

		brazo.addOrReplaceChild("antebrazo", CubeListBuilder.create().texOffs(64, 25).addBox(-2.1F, 0.0F, -4.2F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 7.0F, 1.7F, -0.5236F, 0.0F, 0.0F));

		// Several boxes here have a width or depth of 0, which makes them flat quads rather than
		// solid blocks. The head's z roll of 0.2028 is about 11.6 degrees.
		PartDefinition cabeza = torso.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(14, 90).addBox(-3.4F, -9.0F, -4.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 64).addBox(-3.9F, -10.9F, -1.7F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 46).addBox(-0.4F, -9.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 81).addBox(-0.4F, -8.9F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 83).addBox(-0.4F, -7.9F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 85).addBox(-0.4F, -6.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 96).addBox(-0.4F, -5.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 39).addBox(-2.4F, -4.9F, -4.7F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(64, 46).addBox(-1.4F, -4.9F, -5.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 75).addBox(-1.4F, -3.9F, -5.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(44, 63).addBox(1.6F, -3.9F, -5.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(18, 69).addBox(-1.4F, -3.9F, -5.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(82, 32).addBox(-2.9F, -4.9F, -1.7F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 89).addBox(0.7F, -9.0F, -4.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 21).addBox(0.7F, -10.4F, -5.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 39).addBox(-4.4F, -5.9F, -9.7F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 72).addBox(-1.4F, -6.5F, -10.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 88).addBox(-6.4F, -5.9F, -6.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 9).addBox(-5.4F, -9.9F, -6.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(18, 96).addBox(-4.4F, -9.9F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 46).addBox(-5.4F, -10.9F, -6.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(88, 43).addBox(-3.4F, -10.9F, -6.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 0).addBox(-4.4F, -11.9F, -6.7F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(90, 10).addBox(-1.4F, -16.9F, -4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 0).addBox(-2.4F, -12.9F, -5.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(18, 74).addBox(-1.4F, -9.9F, -6.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 77).addBox(-0.4F, -8.9F, -6.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 21).addBox(3.6F, -9.9F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 55).addBox(3.6F, -10.9F, -6.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(44, 76).addBox(4.6F, -9.9F, -6.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(46, 25).addBox(5.6F, -5.9F, -5.7F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(70, 94).addBox(4.6F, -5.9F, -6.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 76).addBox(-5.4F, -5.9F, 1.3F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 81).addBox(-4.4F, -9.9F, 1.3F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 94).addBox(-3.4F, -10.9F, 1.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 78).addBox(-6.4F, -5.9F, -5.7F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -16.0F, -0.2F, 0.0138F, -0.0429F, 0.2028F));

		// boca is a separate child of cabeza with a 0.3927 pitch, which is 22.5 degrees. Because
		// it has its own ModelPart field, its pose can change without moving the rest of the head.
		cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(18, 64).addBox(-1.4F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(18, 76).addBox(-1.4F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(44, 73).addBox(-1.4F, 0.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 6).addBox(-2.4F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(44, 68).addBox(1.6F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9F, -1.7F, 0.3927F, 0.0F, 0.0F));

		// oreja has no boxes. It is a pivot whose offset places the cube_r1 child on the head,
		// while cube_r1 adds the 0.9163 roll, about 52.5 degrees.
		PartDefinition oreja = cabeza.addOrReplaceChild("oreja", CubeListBuilder.create(), PartPose.offset(3.9F, -9.9F, -1.7F));

		oreja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(76, 86).addBox(0.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 95).addBox(-1.0F, -6.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 17).addBox(-2.0F, -5.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 6).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 90).addBox(0.0F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// The thigh pitch of -1.995 and rodilla's +2.0071 nearly cancel about x (net 0.0121), so
		// the lower leg ends up close to the thigh's original axis; the thigh's y and z turns keep
		// this from being exact.
		PartDefinition pierna = ignited_Freddy.addOrReplaceChild("pierna", CubeListBuilder.create().texOffs(46, 9).addBox(-2.7F, -0.2F, -3.3F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8F, 1.2F, 0.8F, -1.995F, 0.2527F, 0.0279F));

		PartDefinition rodilla = pierna.addOrReplaceChild("rodilla", CubeListBuilder.create().texOffs(82, 21).addBox(-1.8F, -0.1F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 36).addBox(-3.4F, 7.9F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(62, 86).addBox(-1.4F, 6.9F, -8.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 10.9F, -0.8F, 2.0071F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are the same 3x4x4 size and are yawed about -12.5 and +15 degrees.
		// They spread apart in front of the foot box.
		rodilla.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(86, 72).addBox(-0.2F, -1.4F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));

		rodilla.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 81).addBox(-2.9F, -2.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));

		// pierna2 mirrors pierna with opposite y and z signs, and its knee cancels almost the same
		// way: 2.0104 - 2.0206 = -0.0102.
		PartDefinition pierna2 = ignited_Freddy.addOrReplaceChild("pierna2", CubeListBuilder.create().texOffs(0, 48).addBox(-3.1F, 0.0F, -3.6F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 1.0F, 1.1F, -2.0206F, -0.2368F, 0.1128F));

		PartDefinition rodilla2 = pierna2.addOrReplaceChild("rodilla2", CubeListBuilder.create().texOffs(32, 36).addBox(-3.5F, 7.6F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(26, 48).addBox(-3.0F, -0.4F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 89).addBox(-1.5F, 6.6F, -8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 10.4F, -0.6F, 2.0104F, 0.1186F, 0.0556F));

		rodilla2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(76, 89).addBox(-2.9F, -2.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, 8.6F, -4.0F, 0.0F, 0.2618F, 0.0F));

		rodilla2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 88).addBox(-0.2F, -1.4F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, 8.0F, -4.0F, 0.0F, -0.2182F, 0.0F));
		// These texture sizes must match the actual texture, because UVs are divided by 128; any
		// other size would stretch or shift every box's mapping.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets no part pose, so the parts keep whatever pose they already hold. That is the
	 * createBodyLayer pose unless other code changes these public parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Render applies ignited_Freddy's pose to the pose stack and then draws each child in
		// turn. That single call covers all thirteen stored parts and the five cube_r parts.
		ignited_Freddy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
