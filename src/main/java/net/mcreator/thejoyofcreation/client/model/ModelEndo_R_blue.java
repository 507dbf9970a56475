/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer describes a tree of named
 * parts, each holding textured boxes and a pose, on a 128 by 128 texture. The constructor takes
 * the baked root and looks those parts up by name, following the same parent chain used to build
 * them. Every getChild path in the constructor must match a name and parent in createBodyLayer, or
 * the lookup fails. Only the top part is rendered, and the rest of the tree is drawn through it.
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
 * The type parameter accepts any Entity, but nothing here reads the entity, so every instance
 * looks the same whatever entity it is drawn for.
 */
public class ModelEndo_R_blue<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's LayerDefinition is looked up: the namespace and path form a
	 * ResourceLocation, and "main" names the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "model_endo_r_blue"), "main");
	/**
	 * Root of the part tree; every other field is a descendant of it, so rendering it draws all of
	 * them with its transform applied first.
	 */
	public final ModelPart ignited_Bonnie;
	public final ModelPart torso;
	public final ModelPart cabezar;
	public final ModelPart cable;
	public final ModelPart mandibula;
	public final ModelPart brazo;
	public final ModelPart brazo2;
	public final ModelPart antebrazo;
	public final ModelPart mano;
	public final ModelPart dedos;
	public final ModelPart antededos;
	public final ModelPart pulgar;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;
	public final ModelPart cadera;

	/**
	 * Each lookup is relative to the part fetched just before, so the order here follows the tree.
	 * The helper children named cube_rN are not stored because nothing moves them on their own;
	 * they render through their parents.
	 */
	public ModelEndo_R_blue(ModelPart root) {
		this.ignited_Bonnie = root.getChild("ignited_Bonnie");
		this.torso = this.ignited_Bonnie.getChild("torso");
		this.cabezar = this.torso.getChild("cabezar");
		this.cable = this.cabezar.getChild("cable");
		this.mandibula = this.cabezar.getChild("mandibula");
		// brazo has no children, while brazo2 continues down to antebrazo, mano, dedos, antededos
		// and pulgar, so only that arm has a hand.
		this.brazo = this.torso.getChild("brazo");
		this.brazo2 = this.torso.getChild("brazo2");
		this.antebrazo = this.brazo2.getChild("antebrazo");
		this.mano = this.antebrazo.getChild("mano");
		this.dedos = this.mano.getChild("dedos");
		this.antededos = this.dedos.getChild("antededos");
		this.pulgar = this.mano.getChild("pulgar");
		this.pierna = this.ignited_Bonnie.getChild("pierna");
		this.rodilla = this.pierna.getChild("rodilla");
		this.pierna2 = this.ignited_Bonnie.getChild("pierna2");
		this.rodilla2 = this.pierna2.getChild("rodilla2");
		this.cadera = this.ignited_Bonnie.getChild("cadera");
	}

	/**
	 * Offsets are pivot positions in pixel units relative to the parent's pivot, and rotations are
	 * radians about X, Y and Z. For example, -0.1745 is about -10 degrees and 0.4363 about 25
	 * degrees. Each addBox takes a corner relative to the pivot and then a width, height and
	 * depth, and the texOffs before it sets that box's UV origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Has no boxes of its own; it is only a pivot at (-0.1, 4.4, 1.3) that places the whole
		// body.
		PartDefinition ignited_Bonnie = partdefinition.addOrReplaceChild("ignited_Bonnie", CubeListBuilder.create(),
				PartPose.offset(-0.1F, 4.4F, 1.3F));
		// The 2x17x2 spine box runs from y -17.4 to -0.4 above the pivot, and the paired side
		// boxes form ribs at mirrored x positions. The whole torso pitches about -10 degrees, and
		// its arms and head tilt with it.
		PartDefinition torso = ignited_Bonnie.addOrReplaceChild("torso", CubeListBuilder.create()
				.texOffs(58, 4).addBox(1.0F, -5.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 19)
				.addBox(-1.0F, -17.4F, -1.2F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 58)
				.addBox(-3.0F, -5.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 54)
				.addBox(-4.0F, -8.0F, -1.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 54)
				.addBox(1.0F, -8.0F, -1.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 41)
				.addBox(1.0F, -11.0F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 50)
				.addBox(-5.0F, -11.0F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 46)
				.addBox(-7.0F, -14.4F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(36, 38)
				.addBox(-2.0F, -15.4F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(14, 48)
				.addBox(2.0F, -14.4F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The pivot sits at y -16.4, near the top of the spine box, which starts at -17.4, and the
		// head is pitched forward about 20 degrees.
		PartDefinition cabezar = torso.addOrReplaceChild("cabezar", CubeListBuilder.create().texOffs(62, 25)
				.addBox(-2.4F, -9.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 27)
				.addBox(-0.4F, -11.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 62)
				.addBox(-0.4F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 11)
				.addBox(-3.9F, -12.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 29)
				.addBox(1.6F, -9.5F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 44)
				.addBox(-2.4F, -6.0F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 10)
				.addBox(-2.9F, -6.0F, 0.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.4F, -1.5F, 0.3491F, 0.0F, 0.0F));
		// Empty pivot whose only content is cube_r1. Its box has zero depth, so it renders as a
		// flat plane. Its UV block still spans 2*(0+8)=16 by 0+6=6 texels from (110,111), reaching
		// u 126 within the 128 texture width.
		PartDefinition cable = cabezar.addOrReplaceChild("cable", CubeListBuilder.create(),
				PartPose.offset(0.1F, -11.6F, -0.3F));
		cable.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(110, 111).addBox(-12.0F, -9.0F, 4.0F, 8.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 8.0F, -5.1F, -0.1309F, 0.0F, 0.0F));
		// Jaw hinged 2 pixels above the head pivot. Boxes with a zero dimension act as flat plates
		// for the front and sides.
		cabezar.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(38, 36)
				.addBox(-1.4F, 0.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 46)
				.addBox(-2.4F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 19)
				.addBox(-1.4F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(26, 56)
				.addBox(-1.4F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 56)
				.addBox(1.6F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.0F, 0.0F));
		// Mirrors brazo2 across x (7 versus -7). Its lower limb is one 6x17x0 plane instead of
		// jointed parts.
		torso.addOrReplaceChild("brazo", CubeListBuilder.create().texOffs(28, 50)
				.addBox(0.0F, -1.7F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(18, 20)
				.addBox(0.0F, 1.3F, 0.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -13.2F, -0.4F, 0.1745F, 0.0F, 0.0F));
		// Rotates on all three axes, and the forearm, hand and fingers below inherit this
		// transform.
		PartDefinition brazo2 = torso.addOrReplaceChild("brazo2", CubeListBuilder.create().texOffs(40, 50)
				.addBox(-3.0F, -1.7F, -1.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 44)
				.addBox(-3.1F, 0.7F, -1.6F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -13.2F, -0.6F, 0.1315F, -0.0098F, 0.2146F));
		PartDefinition antebrazo = brazo2.addOrReplaceChild("antebrazo", CubeListBuilder.create().texOffs(14, 52)
				.addBox(-1.3F, -1.6F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 0)
				.addBox(-1.394F, 0.7658F, -1.8F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7F, 7.9F, 0.2F, -0.5394F, -0.1848F, -0.2978F));
		// Yaws the hand about -42.5 degrees relative to the forearm.
		PartDefinition mano = antebrazo.addOrReplaceChild("mano", CubeListBuilder.create().texOffs(52, 25)
				.addBox(-0.8F, 0.0F, -2.2F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 62)
				.addBox(0.2F, 0.0F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 6.8F, 0.4F, 0.0F, -0.7418F, 0.0F));
		// Pivot-only part rolled about -5 degrees on Z. Because cube_r2 below rotates only on Z
		// with zero offset, the finger boxes end up rolled -0.0873 + -0.3927 = -0.48 rad, about
		// -27.5 degrees.
		PartDefinition dedos = mano.addOrReplaceChild("dedos", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.8F, 4.0F, -0.2F, 0.0F, 0.0F, -0.0873F));
		dedos.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(4, 62).addBox(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 62).addBox(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 54)
				.addBox(0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The offset (1.5, 1.3, 0) is cancelled by cube_r3's offset (-1.5, -1.3, 0). This puts the
		// second finger row's rotation pivot back at dedos' origin, where it rolls a further -60
		// degrees.
		PartDefinition antededos = dedos.addOrReplaceChild("antededos", CubeListBuilder.create(),
				PartPose.offset(1.5F, 1.3F, 0.0F));
		antededos.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(38, 61).addBox(-1.2382F, 1.6476F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 61).addBox(-1.2382F, 1.6476F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 61).addBox(-1.2382F, 1.6476F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -1.3F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// The two thumb segments share an offset and differ only in rotation, so they fan out from
		// one point.
		PartDefinition pulgar = mano.addOrReplaceChild("pulgar", CubeListBuilder.create(),
				PartPose.offset(0.5F, 1.6F, -1.7F));
		pulgar.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(8, 62).addBox(-1.8405F, 1.2283F, -1.0937F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 0.0F, -0.5F, -2.9834F, -0.4084F, 2.7597F));
		pulgar.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(12, 62).addBox(-0.7331F, 0.0341F, -1.0937F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 0.0F, -0.5F, -2.7669F, -0.2291F, 2.0944F));
		// Left leg at x -3.4, pitched about -25 degrees and yawed about 20 degrees outward.
		PartDefinition pierna = ignited_Bonnie
				.addOrReplaceChild("pierna",
						CubeListBuilder.create().texOffs(1, 0).addBox(-1.5638F, 0.0867F, -2.186F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.4F, 0.6F, 0.2F, -0.4363F, 0.3491F, 0.0F));
		// Each part's pose is applied as Z, then Y, then X. The knee's +0.4363 pitch therefore
		// cancels the leg's -0.4363 pitch, leaving the shin and foot boxes upright with only the
		// leg's 0.3491 yaw.
		PartDefinition rodilla = pierna.addOrReplaceChild("rodilla", CubeListBuilder.create().texOffs(41, 26)
				.addBox(-0.6067F, -0.4F, -0.0951F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 38)
				.addBox(-2.6F, 7.6F, -1.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 13)
				.addBox(-3.6F, 8.6F, -3.8F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(52, 33)
				.addBox(-2.6F, 8.6F, 1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 17)
				.addBox(-1.1F, 9.6F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 21)
				.addBox(-1.1F, 8.6F, -8.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 58)
				.addBox(-1.1F, 8.6F, -5.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.4F, -1.2F, 0.4363F, 0.0F, 0.0F));
		// cube_r6 to cube_r9 are small toe boxes splayed by yaw: -0.2182 (about -12.5 degrees) on
		// one side and 0.2618 (15 degrees) on the other.
		rodilla.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 8)
				.addBox(0.8F, 0.6F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 17)
				.addBox(0.8F, 1.6F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7F, 8.0F, -5.1F, 0.0F, -0.2182F, 0.0F));
		rodilla.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(58, 58).addBox(0.8F, 0.6F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7F, 8.0F, -4.8F, 0.0F, -0.2182F, 0.0F));
		rodilla.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(58, 17)
				.addBox(-1.9F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 11)
				.addBox(-1.9F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, 8.6F, -5.1F, 0.0F, 0.2618F, 0.0F));
		rodilla.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(16, 58).addBox(-1.9F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, 8.6F, -4.8F, 0.0F, 0.2618F, 0.0F));
		// Right leg mirroring pierna: x 3.6 instead of -3.4, and yaw -0.3054 (about -17.5 degrees)
		// instead of 0.3491.
		PartDefinition pierna2 = ignited_Bonnie
				.addOrReplaceChild("pierna2",
						CubeListBuilder.create().texOffs(1, 20).addBox(-1.3368F, 0.0115F, -0.6049F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.6F, 0.6F, -0.9F, -0.4363F, -0.3054F, 0.0F));
		// As with rodilla, the +0.4363 pitch cancels the parent's, so this foot stays level and
		// keeps only the -0.3054 yaw.
		PartDefinition rodilla2 = pierna2.addOrReplaceChild("rodilla2",
				CubeListBuilder.create().texOffs(2, 34)
						.addBox(-0.9566F, 0.0F, 1.2318F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 37)
						.addBox(-2.5354F, 8.9123F, 2.3684F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 19)
						.addBox(-2.5354F, 7.9123F, -0.6316F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(18, 0)
						.addBox(-3.5354F, 8.9123F, -2.6316F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(60, 45)
						.addBox(-1.0354F, 8.9123F, -6.9316F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 0)
						.addBox(-1.0354F, 8.9123F, -4.6316F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 61)
						.addBox(-1.0354F, 9.9123F, -4.9316F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2354F, 9.0877F, -0.7684F, 0.4363F, 0.0F, 0.0F));
		// Toe boxes matching cube_r6 to cube_r9, with the same yaw angles but offsets shifted to
		// this foot's fractional coordinates.
		rodilla2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(46, 36)
				.addBox(0.8F, 1.6F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 12)
				.addBox(0.8F, 0.6F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7646F, 8.3123F, -3.9316F, 0.0F, -0.2182F, 0.0F));
		rodilla2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 44)
				.addBox(-1.9F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 60)
				.addBox(-1.9F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7354F, 8.9123F, -3.9316F, 0.0F, 0.2618F, 0.0F));
		rodilla2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(42, 56).addBox(-1.9F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7354F, 8.9123F, -3.6316F, 0.0F, 0.2618F, 0.0F));
		rodilla2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 58).addBox(0.8F, 0.6F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7646F, 8.3123F, -3.6316F, 0.0F, -0.2182F, 0.0F));
		// The pivot at y -18.4 plus the box's y 17 to 19 places the hip bar at y -1.4 to 0.6
		// relative to the root. Its x runs from 5.6-11 = -5.4 to 5.6, so it spans both leg pivots.
		ignited_Bonnie.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(18, 7)
				.addBox(-11.0F, 17.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.6F, -18.4F, -0.3F));
		// The 128 by 128 size must match the texture that is bound when drawing, or the UV offsets
		// above will sample the wrong texels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so all parameters are ignored and every part keeps the pose set in createBodyLayer on
	 * every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the root. ModelPart.render recurses into children with each pose pushed onto
	 * poseStack, so light, overlay and color apply to the whole tree.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		ignited_Bonnie.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
