/*
 * Builds and draws a fixed, textured entity model made of nested parts. createBodyLayer describes
 * the whole part tree and returns it as a layer definition: the boxes, their offsets on a 128 by
 * 128 texture, and the rest pose of each part. The constructor then receives the baked root of
 * that tree and looks up named parts using the same strings. Rendering draws the single top part,
 * which carries every other part with it. setupAnim changes nothing, so the model always shows the
 * rest pose defined here. A part name used in the constructor must match the name given in
 * createBodyLayer.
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
 * Generic over any entity type because nothing here reads entity state; setupAnim ignores all its
 * arguments.
 */
public class ModelFreddy_sombra<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace and path, plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "model_freddy_sombra"), "main");
	/**
	 * Top of the part tree, pivoted at y 24, which is the ground line in model space where y grows
	 * downward. The torso and both legs hang directly from it, so moving this part moves the whole
	 * model.
	 */
	public final ModelPart ignited_Freddy;

	/**
	 * The arms and head are children of torso and inherit its 30 degree tilt, while the legs are
	 * siblings of torso and stay upright when it turns. Each lower part (antebrazo, rodilla) is a
	 * child of its upper part and rotates with it.
	 */
	public final ModelPart torso;
	public final ModelPart brazo2;
	public final ModelPart antebrazo2;
	public final ModelPart brazo;
	public final ModelPart antebrazo;
	public final ModelPart cabeza;
	public final ModelPart iris;
	public final ModelPart boca;
	public final ModelPart oreja;
	public final ModelPart pierna;
	public final ModelPart rodilla;
	public final ModelPart pierna2;
	public final ModelPart rodilla2;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild call walks one level down by the
	 * exact names used there, so a missing or renamed part makes construction fail. The rotated
	 * helper parts cube_r1 to cube_r8 are reached only through their parents and get no field.
	 */
	public ModelFreddy_sombra(ModelPart root) {
		this.ignited_Freddy = root.getChild("ignited_Freddy");
		// Parents are resolved before children because each lookup is made on the part fetched
		// just above it.
		this.torso = this.ignited_Freddy.getChild("torso");
		this.brazo2 = this.torso.getChild("brazo2");
		this.antebrazo2 = this.brazo2.getChild("antebrazo2");
		this.brazo = this.torso.getChild("brazo");
		this.antebrazo = this.brazo.getChild("antebrazo");
		this.cabeza = this.torso.getChild("cabeza");
		this.iris = this.cabeza.getChild("iris");
		this.boca = this.cabeza.getChild("boca");
		this.oreja = this.cabeza.getChild("oreja");
		// The legs are fetched from ignited_Freddy, not from torso, matching where createBodyLayer
		// attaches them.
		this.pierna = this.ignited_Freddy.getChild("pierna");
		this.rodilla = this.pierna.getChild("rodilla");
		this.pierna2 = this.ignited_Freddy.getChild("pierna2");
		this.rodilla2 = this.pierna2.getChild("rodilla2");
	}

	/**
	 * Positions are in model units (one sixteenth of a block) with y increasing downward. Each
	 * addBox takes a corner offset from its part's pivot, then width, height and depth; each
	 * texOffs sets the top-left texel of the next box's unwrapped faces. A w x h x d box covers
	 * 2*(w+d) by d+h texels. So the 13x2x10 torso base at (0, 0) fills u 0 to 46 and v 0 to 12,
	 * and the neighbouring regions start at (46, 0) and (32, 12), just outside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no boxes of its own; it only supplies the ground-level pivot for the torso and
		// legs.
		PartDefinition ignited_Freddy = partdefinition.addOrReplaceChild("ignited_Freddy", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The torso pivot sits at y 24 - 22.1 = 1.9 and is rotated 0.5236 rad (30 degrees) about
		// x, so all its boxes and its arm and head children tilt by that amount. It is built from
		// many thin panels, ending with a 13x2x10 slab at y 0.1. CubeDeformation 0 means no box is
		// inflated.
		PartDefinition torso = ignited_Freddy.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(32, 12).addBox(5.9F, -14.9F, -7.2F, 1.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 36).addBox(-6.1F, -14.9F, -7.2F, 1.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(52, 23).addBox(-5.1F, -14.9F, -7.2F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(86, 95).addBox(-1.1F, -14.9F, -7.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(98, 23).addBox(0.9F, -14.9F, -6.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(52, 15).addBox(-6.1F, -14.9F, 1.8F, 13.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 97).addBox(-6.1F, -7.9F, 1.8F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 98).addBox(5.9F, -7.9F, 1.8F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 60).addBox(-5.1F, -13.9F, 2.8F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 33).addBox(-5.1F, -7.9F, 2.8F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 87).addBox(-5.1F, -6.9F, 2.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 97).addBox(-5.1F, -5.9F, 2.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 99).addBox(-4.1F, -2.9F, 2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 98).addBox(4.9F, -7.9F, 2.8F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 72).addBox(-5.1F, -13.9F, -8.2F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 0).addBox(0.9F, -8.9F, -8.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 97).addBox(2.9F, -6.9F, -8.2F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 67).addBox(4.9F, -12.9F, -8.2F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 60).addBox(-0.7F, -19.9F, -0.4F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 78).addBox(-0.7F, -13.9F, -6.4F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 98).addBox(1.3F, -13.9F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 98).addBox(1.3F, -13.9F, -6.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 96).addBox(1.3F, -11.4F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 88).addBox(4.3F, -11.4F, -5.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(98, 93).addBox(1.3F, -11.4F, -6.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 10).addBox(1.3F, -8.9F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 90).addBox(4.3F, -8.9F, -5.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 100).addBox(1.3F, -8.9F, -6.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 33).addBox(-3.7F, -8.9F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 91).addBox(-4.7F, -8.9F, -5.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 39).addBox(-3.7F, -11.3F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 36).addBox(-3.7F, -11.3F, -6.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 92).addBox(-4.7F, -11.3F, -5.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 63).addBox(-3.7F, -13.9F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 60).addBox(-3.7F, -13.9F, -6.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 42).addBox(-4.7F, -13.9F, -5.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 30).addBox(-3.7F, -8.9F, -6.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 88).addBox(4.3F, -13.9F, -5.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-6.1F, 0.1F, -7.2F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -22.1F, 3.2F, 0.5236F, 0.0F, 0.0F));

		// A box has no rotation of its own; rotation lives only on a part pose, so boxes that need
		// their own angle sit in helper parts like this one. This part turns its three boxes by
		// 3.0543 rad (about 175 degrees) about z, so boxes laid out from x 0 to 4 end up on the
		// negative x side of its pivot.
		torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(100, 13).addBox(0.0F, -1.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 91).addBox(3.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 27).addBox(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -5.4F, -0.4F, 0.0F, 0.0F, 3.0543F));

		// Same three box shapes and sizes as cube_r1, but placed at x 1.3 and turned only 0.2182
		// rad (12.5 degrees) about z, so this set points to the positive x side while cube_r1's
		// set points the other way.
		torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(10, 99).addBox(0.0F, -1.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 90).addBox(3.0F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(98, 99).addBox(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -5.4F, -0.4F, 0.0F, 0.0F, 0.2182F));

		// All seven boxes draw from the texture corner around (118 to 119, 123). By the footprint
		// rule, the 3x3x1 box at (118, 123) spans u 118 to 126 and v 123 to 127, staying inside
		// the 128 square; the smaller boxes at (119, 123) reuse overlapping texels.
		torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(119, 123).addBox(2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(119, 123).addBox(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(119, 123).addBox(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(119, 123).addBox(2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(119, 123).addBox(-3.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(119, 123).addBox(-3.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(118, 123).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -11.9F, -8.2F, 0.0F, 0.0F, 0.4363F));

		// The arm at negative x pivots at x -6 with its box running from x -4 to 0, so it extends
		// outward from the pivot. It adds -0.5672 rad (-32.5 degrees) about x on top of the torso
		// tilt.
		PartDefinition brazo2 = torso.addOrReplaceChild("brazo2", CubeListBuilder.create().texOffs(0, 59).addBox(-4.0F, -2.0F, -2.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -12.0F, -2.1F, -0.5672F, 0.0F, 0.0F));

		// The forearm pivot lies 7.1 down the upper arm, near the end of its 9-tall box, and adds
		// another -0.6109 rad (-35 degrees). Its final angle is therefore the sum of the torso,
		// upper-arm and forearm rotations along the chain.
		brazo2.addOrReplaceChild("antebrazo2", CubeListBuilder.create().texOffs(20, 74).addBox(-1.5F, -0.1F, -3.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(64, 86).addBox(-1.0F, -0.3F, -2.9F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 7.1F, 1.5F, -0.6109F, 0.0F, 0.0F));

		// Counterpart of brazo2 at x 7, with its box running from x 0 to 4 so it extends away from
		// the torso on the positive side. Its tilt of -0.7418 rad (-42.5 degrees) differs from
		// brazo2's, so the two arms are not posed symmetrically.
		PartDefinition brazo = torso.addOrReplaceChild("brazo", CubeListBuilder.create().texOffs(18, 60).addBox(0.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -12.0F, -2.2F, -0.7418F, 0.0F, 0.0F));

		// Has only the thin 2x9x2 box, textured from (64, 86), the same region as the inner box of
		// antebrazo2, so both draw identical texels.
		brazo.addOrReplaceChild("antebrazo", CubeListBuilder.create().texOffs(64, 86).addBox(-1.1F, 0.0F, -2.2F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 7.0F, 1.7F, -0.5236F, 0.0F, 0.0F));

		// The head pivot sits 16 units above the torso pivot and is rotated on all three axes,
		// applied after the torso tilt: -0.5087, 0.1298 and 0.228 rad, about -29, 7 and 13
		// degrees. The iris, boca and oreja parts are children here and move with this pivot.
		PartDefinition cabeza = torso.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(78, 29).addBox(-2.8482F, -8.2068F, -5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 74).addBox(-3.6412F, -7.9341F, -3.7F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 16).addBox(-3.6412F, -8.9341F, -3.7F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 89).addBox(0.3588F, -4.9341F, -4.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 100).addBox(0.3588F, -7.9341F, -4.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 100).addBox(1.3588F, -7.9341F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 83).addBox(3.3588F, -6.9341F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 37).addBox(-1.9412F, -4.9341F, -6.7F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 19).addBox(-1.5412F, -4.9341F, -7.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 100).addBox(-0.4F, -9.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 87).addBox(-4.4F, -5.9F, -9.7F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 19).addBox(-4.4F, -5.9F, -8.7F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 98).addBox(1.6F, -4.9F, -9.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 87).addBox(2.6F, -2.9F, -9.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 16).addBox(-1.4F, -6.5F, -10.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 101).addBox(0.6F, -6.5F, -9.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 82).addBox(-6.4F, -5.9F, -6.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 67).addBox(-5.4F, -9.9F, -6.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(18, 101).addBox(-4.4F, -9.9F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 33).addBox(-5.4F, -10.9F, -6.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(86, 68).addBox(-3.4F, -10.9F, -6.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 35).addBox(-4.4F, -11.9F, -6.7F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(20, 36).addBox(-1.4F, -16.9F, -4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 23).addBox(-2.4F, -12.9F, -5.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(72, 86).addBox(-1.4F, -9.9F, -6.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 92).addBox(-0.4F, -8.9F, -6.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 101).addBox(3.6F, -9.9F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 42).addBox(3.6F, -10.9F, -6.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(68, 60).addBox(4.6F, -9.9F, -6.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(78, 0).addBox(5.6F, -5.9F, -5.7F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(44, 98).addBox(4.6F, -5.9F, -6.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 51).addBox(-5.4F, -5.9F, 1.3F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 11).addBox(-4.4F, -9.9F, 1.3F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 70).addBox(-3.4F, -10.9F, 1.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 79).addBox(-6.4F, -5.9F, -5.7F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -16.0F, -0.2F, -0.5087F, 0.1298F, 0.228F));

		// Being its own part, this single 1x1x1 box could be posed apart from the head, but
		// setupAnim leaves it at this offset.
		cabeza.addOrReplaceChild("iris", CubeListBuilder.create().texOffs(92, 49).addBox(-2.4482F, -0.8068F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, -7.0F, -3.9F));

		// Two boxes here have zero width (0x1x5) and one has zero depth (3x2x0), so they render as
		// flat planes rather than solids. The part is tilted 0.4363 rad (25 degrees) about x
		// relative to the head.
		cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(96, 49).addBox(-1.1412F, -0.873F, -6.2174F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(66, 42).addBox(-1.1412F, -1.873F, -6.2174F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(100, 66).addBox(-1.1412F, 0.127F, -6.2174F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 95).addBox(-2.1412F, 0.127F, -5.2174F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 56).addBox(-3.1412F, 0.127F, -3.2174F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(96, 72).addBox(1.8588F, -0.873F, -6.2174F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.3F, -1.7F, 0.4363F, 0.0F, 0.0F));

		// An empty part placed near the top of the head; it only gives cube_r4 a point to turn
		// around.
		PartDefinition oreja = cabeza.addOrReplaceChild("oreja", CubeListBuilder.create(), PartPose.offset(3.9F, -9.9F, -1.7F));

		// The five stacked boxes of varying width turn together by 0.9163 rad (52.5 degrees) about
		// z around the oreja pivot, offset 0.4 along z.
		oreja.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(46, 9).addBox(0.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 97).addBox(-1.0F, -6.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 56).addBox(-2.0F, -5.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 80).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 97).addBox(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 0.9163F));

		// The leg pivot is at y 24 - 19.8 = 4.2, with a 9-tall box hanging from it. rodilla adds
		// 8.9 and its lowest box ends at 7.9 + 3 = 10.9, so the bottom face lands at 4.2 + 8.9 +
		// 10.9 = 24.0, the ground line.
		PartDefinition pierna = ignited_Freddy.addOrReplaceChild("pierna", CubeListBuilder.create().texOffs(20, 44).addBox(-2.7F, -0.2F, -3.3F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.8F, -19.8F, 0.8F));

		// Holds a thin 2x8x2 rod, a 7x3x9 slab at the bottom and a 3x4x4 block at the front. It is
		// stored as a field, but nothing reposes it after construction.
		PartDefinition rodilla = pierna.addOrReplaceChild("rodilla", CubeListBuilder.create().texOffs(94, 0).addBox(-0.8F, -0.1F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 12).addBox(-3.4F, 7.9F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(82, 72).addBox(-1.4F, 6.9F, -8.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, 8.9F, -0.8F));

		// Sits beside the front block and is turned -0.2182 rad (-12.5 degrees) about y.
		rodilla.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(82, 80).addBox(-0.2F, -1.4F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));

		// Turned the other way, 0.2618 rad (15 degrees) about y, so the two side blocks fan out
		// from the front block.
		rodilla.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 82).addBox(-2.9F, -2.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));

		// The second leg sits at x 3.5 with a pivot 0.2 higher (y 4.0). Its rodilla2 offset of 9.4
		// and box bottom of 7.6 + 3 = 10.6 also put the lowest face at 4.0 + 9.4 + 10.6 = 24.0.
		PartDefinition pierna2 = ignited_Freddy.addOrReplaceChild("pierna2", CubeListBuilder.create().texOffs(46, 44).addBox(-3.1F, 0.0F, -3.6F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5F, -20.0F, 1.1F));

		// Unlike rodilla, this part has a 6x8x7 block in place of the thin 2x8x2 rod.
		PartDefinition rodilla2 = pierna2.addOrReplaceChild("rodilla2", CubeListBuilder.create().texOffs(0, 24).addBox(-3.5F, 7.6F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(52, 0).addBox(-3.0F, -0.4F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(86, 29).addBox(-1.5F, 6.6F, -8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 9.4F, -1.6F));

		// Same pair of angled blocks as the first leg, with matching signs: 0.2618 on the block at
		// negative x and -0.2182 on the one at positive x.
		rodilla2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(86, 60).addBox(-2.9F, -2.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, 8.6F, -4.0F, 0.0F, 0.2618F, 0.0F));

		// Placed at z -4.0 rather than -4.5, matching this leg's front block, which runs from z
		// -8.0 instead of -8.5.
		rodilla2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(50, 83).addBox(-0.2F, -1.4F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, 8.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// Texture coordinates are taken as fractions of these 128 by 128 dimensions, so they must
		// match the texture used for the texOffs values to land on the intended texels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part is rotated by entity movement or view angles. Each call leaves the rest
	 * pose from createBodyLayer untouched, and the ModelPart fields are not read here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model once per call, passing the light, overlay and colour values straight
	 * through.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root child draws every descendant, each applying its own pose on the pose
		// stack, so the torso, legs and every helper part are covered by this one call.
		ignited_Freddy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
