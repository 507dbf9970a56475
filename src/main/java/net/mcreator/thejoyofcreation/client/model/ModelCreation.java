/*
 * Builds a multi-limbed Minecraft entity model. The static createBodyLayer describes a tree of
 * named parts, each with boxes, a pivot offset and a rest rotation, mapped onto a 128 by 128
 * texture. The constructor takes the baked root ModelPart made from that description and walks it
 * by name into public fields, so the description must exist and be baked before an instance is
 * built. Rendering draws only the top part, which reaches every other part as a descendant, and
 * setupAnim leaves every pose as the builder set it.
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
 * T is bounded only by Entity, so the same geometry can serve any entity type whose renderer pairs
 * it with this model.
 */
public class ModelCreation<T extends Entity> extends EntityModel<T> {
	/**
	 * Model-layer key made of the namespace, the path and the layer name "main"; the layer
	 * definition and the baked root that reaches the constructor are matched through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "model_creation"), "main");
	/**
	 * Each field holds a node of the baked tree so callers can read or change its pose directly;
	 * the cube_rN helper parts have no fields and are reached only as children during rendering.
	 */
	public final ModelPart creation;
	public final ModelPart torso;
	public final ModelPart torso2;
	public final ModelPart brazo3;
	public final ModelPart antebrazo3;
	public final ModelPart brazo;
	public final ModelPart antebrazo;
	public final ModelPart garfio;
	public final ModelPart brazo4;
	public final ModelPart antebrazo4;
	public final ModelPart brazo2;
	public final ModelPart antebrazo2;
	public final ModelPart dedos;
	public final ModelPart cabeza;
	public final ModelPart iris;
	public final ModelPart boca;
	public final ModelPart boca2;
	public final ModelPart brazo6;
	public final ModelPart brazo8;
	public final ModelPart antebrazo8;
	public final ModelPart brazo7;
	public final ModelPart brazo5;
	public final ModelPart antebrazo5;
	public final ModelPart cadera;
	public final ModelPart pierna;
	public final ModelPart rodilla2;
	public final ModelPart pierna2;
	public final ModelPart rodilla;
	public final ModelPart pierna3;
	public final ModelPart rodilla3;

	/**
	 * Lookups go strictly top-down, because each one reads a parent field assigned on an earlier
	 * line, and every name must match one given to addOrReplaceChild in createBodyLayer or that
	 * lookup fails.
	 */
	public ModelCreation(ModelPart root) {
		// The baked root has this one child, so every later lookup descends from it.
		this.creation = root.getChild("creation");
		this.torso = this.creation.getChild("torso");
		this.torso2 = this.torso.getChild("torso2");
		// The first arm chain hangs off torso2 and runs brazo3, then brazo, then antebrazo, then
		// garfio; antebrazo3 is a sibling of brazo, not part of that chain.
		this.brazo3 = this.torso2.getChild("brazo3");
		this.antebrazo3 = this.brazo3.getChild("antebrazo3");
		// brazo is a child of brazo3 rather than a sibling of antebrazo3, so bending brazo3
		// carries brazo, antebrazo and garfio with it.
		this.brazo = this.brazo3.getChild("brazo");
		this.antebrazo = this.brazo.getChild("antebrazo");
		this.garfio = this.antebrazo.getChild("garfio");
		this.brazo4 = this.torso2.getChild("brazo4");
		this.antebrazo4 = this.brazo4.getChild("antebrazo4");
		this.brazo2 = this.brazo4.getChild("brazo2");
		this.antebrazo2 = this.brazo2.getChild("antebrazo2");
		this.dedos = this.antebrazo2.getChild("dedos");
		this.cabeza = this.torso2.getChild("cabeza");
		this.iris = this.cabeza.getChild("iris");
		this.boca = this.cabeza.getChild("boca");
		this.boca2 = this.cabeza.getChild("boca2");
		this.brazo6 = this.torso.getChild("brazo6");
		this.brazo8 = this.brazo6.getChild("brazo8");
		this.antebrazo8 = this.brazo8.getChild("antebrazo8");
		this.brazo7 = this.torso.getChild("brazo7");
		this.brazo5 = this.brazo7.getChild("brazo5");
		this.antebrazo5 = this.brazo5.getChild("antebrazo5");
		this.cadera = this.creation.getChild("cadera");
		this.pierna = this.creation.getChild("pierna");
		this.rodilla2 = this.pierna.getChild("rodilla2");
		this.pierna2 = this.creation.getChild("pierna2");
		this.rodilla = this.pierna2.getChild("rodilla");
		this.pierna3 = this.creation.getChild("pierna3");
		this.rodilla3 = this.pierna3.getChild("rodilla3");
	}

	/**
	 * Returns the unbaked description: a MeshDefinition tree of PartDefinitions, each with a pose
	 * relative to its parent and a list of boxes in that part's local space, packed with the
	 * texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root has no boxes of its own; everything visible sits under "creation".
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Only an offset and no boxes: creation is a shared pivot for the torso, hips and all
		// three legs, so moving or rotating it moves the whole figure.
		PartDefinition creation = partdefinition.addOrReplaceChild("creation", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.0F));
		// Each texOffs sets the top-left texture corner for the boxes after it, and a box of size
		// w, h, d uses a strip 2*(w+d) wide and d+h tall; the 2x17x2 column at (34, 71) covers u
		// 34 to 41 and v 71 to 89. Given x, y, z and sizes, the column spans y -17.4 to -0.4
		// around the torso pivot.
		PartDefinition torso = creation.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(98, 104).addBox(1.0F, -5.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(34, 71).addBox(-1.0F, -17.4F, -1.2F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 105)
				.addBox(-3.0F, -5.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 47)
				.addBox(-4.0F, -8.0F, -1.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 51)
				.addBox(1.0F, -8.0F, -1.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98, 31)
				.addBox(1.0F, -11.0F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98, 85)
				.addBox(-5.0F, -11.0F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 33)
				.addBox(-7.0F, -14.4F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 80)
				.addBox(-2.0F, -15.4F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(70, 26)
				.addBox(2.0F, -14.4F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 0.4F, 2.3F, -0.4295F, -0.3093F, -0.5865F));
		// Uses the same ten boxes as torso with other texture offsets; its column starts at u 42,
		// right after torso's column ends. The y offset of -15 puts its pivot 15 units up torso's
		// column, and the 0.829 rad pitch (about 47.5 degrees) bends the upper segment forward
		// from there.
		PartDefinition torso2 = torso.addOrReplaceChild("torso2", CubeListBuilder.create().texOffs(54, 105).addBox(1.0F, -5.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(42, 71).addBox(-1.0F, -17.4F, -1.2F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 106)
				.addBox(-3.0F, -5.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 55)
				.addBox(-4.0F, -8.0F, -1.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 104)
				.addBox(1.0F, -8.0F, -1.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 100)
				.addBox(1.0F, -11.0F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 100)
				.addBox(-5.0F, -11.0F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 96)
				.addBox(-7.0F, -14.4F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 0)
				.addBox(-2.0F, -15.4F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(76, 96)
				.addBox(2.0F, -14.4F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		// Boxes can't carry their own rotation, so a tilted box is put in a child part whose pose
		// carries the tilt; the cube_rN parts below follow the same pattern.
		torso2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(90, 96).addBox(-6.0F, -4.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -17.0F, -5.2F, 0.8727F, 0.0F, 0.0F));
		// Upper section of the first arm chain on torso2; its pose mixes all three axes, and its
		// children inherit that orientation.
		PartDefinition brazo3 = torso2.addOrReplaceChild("brazo3", CubeListBuilder.create().texOffs(0, 33).addBox(-3.0F, -2.0F, -2.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3F, -11.8F, -0.6F, -0.0945F, 0.2909F, 1.2515F));
		brazo3.addOrReplaceChild("antebrazo3", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 7.1F, 1.5F, -0.1745F, 0.0F, 0.0F));
		// Holds no boxes; its cube_r2 child draws the segment, so this part's -1.1345 rad pitch
		// acts only as the joint angle for everything below it.
		PartDefinition brazo = brazo3.addOrReplaceChild("brazo", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5F, 6.3F, -2.2F, -1.1345F, 0.0F, 0.0F));
		// The pivot is shifted 1.2 in z and tilted 0.2182 rad (12.5 degrees) about z; the 3x6x4
		// box starts one unit past the pivot, and the 3x3x3 box just above it overlaps the joint.
		brazo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(84, 26).addBox(-3.0F, 1.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(76, 57).addBox(-3.0F, -1.4F, -2.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.2F, 0.0F, 0.0F, 0.2182F));
		// Pure offset of 7.2 down and 3.4 across from brazo, which places the next joint near the
		// lower end of cube_r2's six-unit box.
		PartDefinition antebrazo = brazo.addOrReplaceChild("antebrazo", CubeListBuilder.create(), PartPose.offset(-3.4F, 7.2F, 0.1F));
		// Same 0.2182 z tilt as cube_r2 but with the pivot at antebrazo's own origin, unlike the
		// second arm chain, which reuses its upper pivot.
		antebrazo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(84, 79).addBox(-1.239F, 1.2348F, -1.9F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 95).addBox(-1.239F, -1.1652F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// Holds eight rotated child parts and no boxes of its own; moving garfio moves them as one
		// group.
		PartDefinition garfio = antebrazo.addOrReplaceChild("garfio", CubeListBuilder.create(), PartPose.offset(-1.3F, 7.3F, 0.0F));
		// cube_r4 to cube_r10 are each a single 1x2x1 box, each turned to a different angle about
		// z (about -177.5 degrees here), and their box origins vary with the angle, so the seven
		// pieces end up spread around garfio's pivot.
		garfio.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(86, 100).addBox(-2.376F, -7.937F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.098F));
		garfio.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(66, 86).addBox(-6.7006F, -6.7964F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4435F));
		// -1.5708 rad is a quarter turn (-90 degrees), so this box's local x and y axes are
		// swapped relative to garfio, which is why its origin sits mostly along negative x.
		garfio.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 106).addBox(-9.7962F, -1.5085F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		garfio.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(66, 83).addBox(-8.0793F, 3.7751F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		garfio.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(108, 96).addBox(-4.8576F, 5.3282F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		garfio.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 80).addBox(-0.3466F, 5.0457F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		garfio.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(66, 11).addBox(2.0188F, 2.6883F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		// The 5x1x5 and 3x1x3 plates share cube_r11's 0.2182 tilt with its small prong box; all
		// three are placed together through this one pivot.
		garfio.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(70, 74).addBox(-0.5498F, 1.8264F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 74).addBox(-2.5498F, -0.1736F, -2.3F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 101)
				.addBox(-1.5498F, 0.8264F, -1.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// Second arm chain on torso2, placed at positive x, opposite brazo3's -6.3; its 4x9x4 box
		// is one unit narrower in depth than brazo3's 4x9x5.
		PartDefinition brazo4 = torso2.addOrReplaceChild("brazo4", CubeListBuilder.create().texOffs(60, 50).addBox(-1.0F, -2.0F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, -12.5F, -1.1F, -0.3414F, -0.0741F, -0.2054F));
		brazo4.addOrReplaceChild("antebrazo4", CubeListBuilder.create(), PartPose.offsetAndRotation(2.1F, 7.0F, 1.7F, -0.1309F, 0.0F, 0.0F));
		PartDefinition brazo2 = brazo4.addOrReplaceChild("brazo2", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.1F, 6.9F, -2.2F, -1.2654F, 0.0F, 0.0F));
		brazo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(14, 75).addBox(-0.2F, 1.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 79).addBox(-0.2F, -1.4F, -2.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.2F, 0.0F, 0.0F, -0.2182F));
		// Pure offset down brazo2 with no rotation, so cube_r13 below can undo it and share
		// brazo2's pivot.
		PartDefinition antebrazo2 = brazo2.addOrReplaceChild("antebrazo2", CubeListBuilder.create(), PartPose.offset(3.0F, 7.2F, 0.1F));
		// Offset (-3, -7.2, 1.1) plus antebrazo2's (3, 7.2, 0.1) gives (0, 0, 1.2) in brazo2
		// space, the same pivot and -0.2182 tilt as cube_r12; the boxes start at y 9 and 6.6,
		// eight units further along the same axis as cube_r12's 1 and -1.4.
		antebrazo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(88, 8).addBox(-0.2F, 9.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 97).addBox(-0.2F, 6.6F, -2.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -7.2F, 1.1F, 0.0F, 0.0F, -0.2182F));
		// Again a pure offset; summed with antebrazo2 it is (5, 14.4, 0.2) from brazo2, which the
		// children's (-5, -14.4, 1.0) poses cancel back to the shared (0, 0, 1.2) pivot.
		PartDefinition dedos = antebrazo2.addOrReplaceChild("dedos", CubeListBuilder.create(), PartPose.offset(2.0F, 7.2F, 0.1F));
		// cube_r14 and cube_r15 add small yaw and pitch on top of the z tilt, so these two boxes
		// lean out of the plane the other finger boxes lie in.
		dedos.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(66, 108).addBox(2.8574F, 17.1838F, -2.8266F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -14.4F, 1.0F, -0.1407F, -0.3678F, 0.1571F));
		dedos.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(62, 108).addBox(12.707F, 9.8325F, -2.8266F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -14.4F, 1.0F, -0.3361F, -0.2071F, 0.8207F));
		// Three identical 1x2x1 boxes spaced 1.5 apart in z at z 0, -1.5 and -3 form a row;
		// cube_r17 repeats the pattern at a smaller z angle, 0.2618 instead of 0.829.
		dedos.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(32, 103).addBox(17.489F, 9.8188F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 66).addBox(17.489F, 9.8188F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 108)
				.addBox(17.489F, 9.8188F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -14.4F, 1.0F, 0.0F, 0.0F, 0.829F));
		dedos.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(20, 108).addBox(9.2821F, 16.1119F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 106).addBox(9.2821F, 16.1119F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 108)
				.addBox(9.2821F, 16.1119F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -14.4F, 1.0F, 0.0F, 0.0F, 0.2618F));
		dedos.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 108).addBox(-0.3F, 15.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 96).addBox(0.7F, 15.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -14.4F, 1.0F, 0.0F, 0.0F, -0.2182F));
		// A single part holds the whole head shell; boxes with a zero size, such as 0x1x4 or
		// 3x1x0, are flat planes, used for thin strips such as the sides of the open mouth.
		PartDefinition cabeza = torso2.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(38, 63).addBox(-3.9F, -10.9F, -1.7F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(62, 7).addBox(-0.4F, -9.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 69)
				.addBox(-0.4F, -8.9F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 77)
				.addBox(-0.4F, -7.9F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 61)
				.addBox(-0.4F, -6.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 95)
				.addBox(-0.4F, -5.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 37)
				.addBox(-2.4F, -4.9F, -4.7F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(52, 30)
				.addBox(-1.4F, -4.9F, -5.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 50)
				.addBox(-1.4F, -3.9F, -5.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(42, 90)
				.addBox(1.6F, -3.9F, -5.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(72, 104)
				.addBox(-1.4F, -3.9F, -5.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 88)
				.addBox(-2.9F, -4.9F, -1.7F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 0)
				.addBox(-4.4F, -5.9F, -9.7F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(104, 22)
				.addBox(-1.4F, -6.5F, -10.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 75)
				.addBox(-6.4F, -5.9F, -6.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 51)
				.addBox(-5.4F, -9.9F, -6.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(108, 99)
				.addBox(-4.4F, -9.9F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 41)
				.addBox(-5.4F, -10.9F, -6.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(94, 45)
				.addBox(-3.4F, -10.9F, -6.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 9)
				.addBox(-4.4F, -11.9F, -6.7F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(94, 61)
				.addBox(-1.4F, -16.9F, -4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(74, 41)
				.addBox(-2.4F, -12.9F, -5.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(106, 94)
				.addBox(-1.4F, -9.9F, -6.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 57)
				.addBox(-0.4F, -8.9F, -6.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 108)
				.addBox(3.6F, -9.9F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 57)
				.addBox(3.6F, -10.9F, -6.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(52, 18)
				.addBox(4.6F, -9.9F, -6.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(58, 63)
				.addBox(5.6F, -5.9F, -5.7F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(28, 80)
				.addBox(4.6F, -5.9F, -6.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 30)
				.addBox(-5.4F, -5.9F, 1.3F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 63)
				.addBox(-4.4F, -9.9F, 1.3F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 36)
				.addBox(-3.4F, -10.9F, 1.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 0)
				.addBox(-6.4F, -5.9F, -5.7F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(88, 68)
				.addBox(-2.9F, -0.1F, -1.9F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(108, 101)
				.addBox(1.6F, -7.4F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 109)
				.addBox(-2.4F, -7.4F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.5F, -6.3F, 0.1923F, 0.5482F, 0.6998F));
		// Positioned on the head but given no boxes, so its pose serves only as a reference point
		// for anything parented to it.
		cabeza.addOrReplaceChild("iris", CubeListBuilder.create(), PartPose.offset(0.1F, -7.0F, -3.9F));
		// Upper mouth piece tilted 0.3927 rad (22.5 degrees) about x from its own pivot just below
		// the head centre, so it can be pitched without moving the rest of cabeza.
		cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(46, 101).addBox(-1.4F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(82, 8).addBox(-1.4F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(106, 92)
				.addBox(-1.4F, 0.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 75)
				.addBox(-2.4F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(104, 68)
				.addBox(1.6F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9F, -1.7F, 0.3927F, 0.0F, 0.0F));
		// Larger lower piece tilted 0.3491 rad (20 degrees); its 0x1x6 plane at texture (115, 120)
		// uses a 12 by 7 strip, reaching u 127 and v 127, the last row and column of the 128 by
		// 128 texture.
		cabeza.addOrReplaceChild("boca2", CubeListBuilder.create().texOffs(82, 9).addBox(-1.4F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 41).addBox(-2.4F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(106, 104)
				.addBox(-1.4F, 0.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 73)
				.addBox(1.6F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(80, 104)
				.addBox(-1.4F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-5.9F, 1.0F, -5.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(16, 66)
				.addBox(-5.9F, 0.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 106)
				.addBox(-4.9F, 0.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 7)
				.addBox(-4.9F, 0.0F, -9.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 32)
				.addBox(-4.9F, 1.0F, -9.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 106)
				.addBox(4.1F, 0.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(70, 11)
				.addBox(5.1F, 0.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(94, 89)
				.addBox(5.1F, -1.0F, -5.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(115, 120)
				.addBox(-4.9F, -1.0F, -5.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(28, 85)
				.addBox(4.1F, -1.0F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(98, 6)
				.addBox(-3.9F, -1.0F, -8.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(36, 97)
				.addBox(-3.9F, -1.0F, -8.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(16, 61)
				.addBox(4.1F, -1.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(16, 62)
				.addBox(-4.9F, -1.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(60, 35)
				.addBox(-4.9F, 0.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.9F, -1.9F, 0.3491F, 0.0F, 0.0F));
		// brazo6, brazo8 and antebrazo8 repeat the brazo3 chain's box layout with new texture
		// offsets, but hang from torso instead of torso2, so bending torso2 leaves them in place.
		PartDefinition brazo6 = torso.addOrReplaceChild("brazo6", CubeListBuilder.create().texOffs(18, 37).addBox(-3.0F, -2.0F, -2.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3F, -12.8F, 0.3F, 0.2407F, -0.0039F, 0.5899F));
		PartDefinition brazo8 = brazo6.addOrReplaceChild("brazo8", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.1F, 6.3F, -2.2F, -1.1345F, 0.0F, 0.0F));
		brazo8.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 85).addBox(-3.0F, 1.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(98, 0)
				.addBox(-3.0F, -1.4F, -2.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.2F, 0.0F, 0.0F, 0.2182F));
		PartDefinition antebrazo8 = brazo8.addOrReplaceChild("antebrazo8", CubeListBuilder.create(), PartPose.offset(-3.4F, 7.2F, 0.1F));
		antebrazo8.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(14, 85).addBox(-1.239F, 1.2348F, -1.9F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 25).addBox(-1.239F, -1.1652F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// Counterpart of brazo4 on torso, with the brazo5 and antebrazo5 chain below it using the
		// same pivot-sharing offsets as the brazo2 and antebrazo2 pair.
		PartDefinition brazo7 = torso.addOrReplaceChild("brazo7", CubeListBuilder.create().texOffs(0, 61).addBox(-1.0F, -2.0F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, -12.8F, 0.2F, 0.6185F, -0.0741F, -0.2054F));
		PartDefinition brazo5 = brazo7.addOrReplaceChild("brazo5", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 6.9F, -2.2F, -1.2654F, 0.0F, 0.0F));
		brazo5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(76, 47).addBox(-0.2F, 1.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(12, 95).addBox(-0.2F, -1.4F, -2.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.2F, 0.0F, 0.0F, -0.2182F));
		PartDefinition antebrazo5 = brazo5.addOrReplaceChild("antebrazo5", CubeListBuilder.create(), PartPose.offset(3.0F, 7.2F, 0.1F));
		antebrazo5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(70, 79).addBox(-0.2F, 9.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(42, 95).addBox(-0.2F, 6.6F, -2.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -7.2F, 1.1F, 0.0F, 0.0F, -0.2182F));
		// The box spans y 17 to 19 and x -11 to 0, and the offset (5.5, -17) moves it to y 0 to 2
		// and x -5.5 to 5.5, a bar centred under creation's pivot.
		creation.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(54, 37).addBox(-11.0F, 17.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.5F, -17.0F, 2.0F));
		// Holds only a pose; cube_r23 carries the thigh box under its own extra rotation, while
		// rodilla2 is attached to pierna itself, so the lower leg doesn't inherit cube_r23's tilt.
		PartDefinition pierna = creation.addOrReplaceChild("pierna", CubeListBuilder.create(), PartPose.offsetAndRotation(3.8F, 1.6F, 3.0F, -0.4047F, -0.4836F, -0.1972F));
		pierna.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 47).addBox(-3.8F, -1.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 0.0F, -0.8439F, -0.4427F, 0.0149F));
		PartDefinition rodilla2 = pierna.addOrReplaceChild("rodilla2", CubeListBuilder.create().texOffs(74, 68).addBox(-1.8F, -0.1F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(-3.4F, 7.9F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(90, 47)
				.addBox(-1.4F, 7.9F, -8.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(22, 103)
				.addBox(-0.9F, 8.9F, -11.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 6.2F, -8.0F, 0.48F, -0.5236F, 0.0F));
		rodilla2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(104, 17).addBox(0.8F, 0.6F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));
		rodilla2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(102, 12).addBox(-1.9F, 0.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));
		rodilla2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(90, 54).addBox(-0.2F, -0.4F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));
		rodilla2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(28, 90).addBox(-2.9F, -1.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));
		// Mirror placement of pierna at negative x, with yaw and roll of opposite sign, so the two
		// legs splay away from each other.
		PartDefinition pierna2 = creation.addOrReplaceChild("pierna2", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.2F, 2.6F, 3.0F, -0.3629F, 0.2097F, 0.2811F));
		pierna2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(36, 37).addBox(-3.8F, -1.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7259F, 0.2201F, 0.143F));
		PartDefinition rodilla = pierna2.addOrReplaceChild("rodilla", CubeListBuilder.create().texOffs(0, 74).addBox(-1.8F, -0.1F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 9).addBox(-3.4F, 7.9F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(80, 89)
				.addBox(-1.4F, 7.9F, -8.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(36, 101)
				.addBox(-0.9F, 8.9F, -11.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 5.2F, -7.0F, 0.5236F, 0.48F, 0.0F));
		rodilla.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(102, 7).addBox(0.8F, 0.6F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));
		rodilla.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(12, 101).addBox(-1.9F, 0.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));
		rodilla.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(90, 18).addBox(-0.2F, -0.4F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));
		rodilla.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(66, 89).addBox(-2.9F, -1.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));
		// The 3.1416 rad roll is a half turn (180 degrees), which flips this leg so its boxes
		// extend the other way from the other two legs, and the 1.9199 rad pitch (110 degrees)
		// swings it further round.
		PartDefinition pierna3 = creation.addOrReplaceChild("pierna3", CubeListBuilder.create().texOffs(32, 18).addBox(-2.7F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 1.4F, 2.0F, 1.9199F, 0.0436F, 3.1416F));
		// The lower section is offset 9 units down pierna3, the height of its 5x9x5 box, so it
		// joins at the far end of that box.
		PartDefinition rodilla3 = pierna3.addOrReplaceChild("rodilla3", CubeListBuilder.create().texOffs(54, 95).addBox(-1.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 20).addBox(-2.6F, 8.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(18, 51)
				.addBox(-3.6F, 9.0F, -4.4F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(106, 62)
				.addBox(-1.1F, 9.0F, -6.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(4, 109)
				.addBox(-0.6F, 9.0F, -7.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 65)
				.addBox(-1.1F, 9.0F, -8.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 38)
				.addBox(-2.6F, 9.0F, 0.6F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -0.1F, 1.2217F, 0.0F, 0.0F));
		// cube_r33 to cube_r38 form two mirrored groups of small boxes, yawed -0.2182 and 0.2618
		// rad, on either side of the foot.
		rodilla3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(106, 89).addBox(0.8F, 0.6F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 8.4F, -5.7F, 0.0F, -0.2182F, 0.0F));
		rodilla3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(16, 109).addBox(1.8F, 1.6F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 7.4F, -6.1F, 0.0F, -0.2182F, 0.0F));
		rodilla3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(88, 106).addBox(0.8F, 0.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 8.4F, -5.4F, 0.0F, -0.2182F, 0.0F));
		rodilla3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(106, 59).addBox(-1.9F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 9.0F, -5.7F, 0.0F, 0.2618F, 0.0F));
		rodilla3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(38, 61).addBox(-0.9F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 8.0F, -6.1F, 0.0F, 0.2618F, 0.0F));
		rodilla3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(50, 71).addBox(-1.9F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 9.0F, -5.4F, 0.0F, 0.2618F, 0.0F));
		// The 128 by 128 size must cover every texOffs region above; the largest used reaches u
		// 127 and v 127.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only creation is rendered, and ModelPart renders its children in turn, so every part in the
	 * tree is drawn with the same light, overlay and colour.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Uses the pose stack as it arrives; any scaling or placement in the world is left to the
		// caller.
		creation.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The body is empty, so each part keeps the rotation set in createBodyLayer on every frame;
	 * the entity and motion arguments are not read.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
