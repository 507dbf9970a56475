/*
 * Defines the fixed shape of a Minecraft entity model and draws it. createBodyLayer builds a tree
 * of named parts, each with boxes, a pivot and a rotation, on a 128 by 128 texture. Once that
 * definition is baked, the constructor looks up the same names in the resulting root and keeps
 * each part as a field. Rendering starts from the single top part, so every child follows its
 * parent's transform. The pose hook changes nothing, so the figure always appears in the pose
 * written into the layer.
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
 * Generic over any Entity because neither setupAnim nor renderToBuffer reads any entity data.
 */
public class ModelIgnited_Freddy<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model layer, made from a namespace and path plus the layer name main. Code that
     * bakes createBodyLayer's output under this key provides the root that the constructor
     * expects.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_joy_of_creation", "model_ignited_freddy"), "main");
    /**
     * Top part that carries the whole figure; rendering it draws every part below it.
     */
    public final ModelPart ignited_Freddy;
    public final ModelPart torso;
    /**
     * The part fields are public and final, so outside code can pose them; the references never
     * change, only their transforms.
     */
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
     * Each getChild name must match the string used in createBodyLayer and must be asked of the
     * right parent; a misspelt name or wrong parent makes the lookup fail when the model is built.
     * The cube_r parts are not fetched, yet they still render as children of their parents.
     */
    public ModelIgnited_Freddy(ModelPart root) {
        this.ignited_Freddy = root.getChild("ignited_Freddy");
        this.torso = this.ignited_Freddy.getChild("torso");
        this.brazo2 = this.torso.getChild("brazo2");
        this.antebrazo2 = this.brazo2.getChild("antebrazo2");
        this.brazo = this.torso.getChild("brazo");
        this.antebrazo = this.brazo.getChild("antebrazo");
        this.cabeza = this.torso.getChild("cabeza");
        this.iris = this.cabeza.getChild("iris");
        this.boca = this.cabeza.getChild("boca");
        this.oreja = this.cabeza.getChild("oreja");
        this.pierna = this.ignited_Freddy.getChild("pierna");
        this.rodilla = this.pierna.getChild("rodilla");
        this.pierna2 = this.ignited_Freddy.getChild("pierna2");
        this.rodilla2 = this.pierna2.getChild("rodilla2");
    }

    /**
     * Positions in each PartPose are offsets from the parent's pivot in model pixels, with Y
     * pointing down. Rotations are in radians about that pivot, so moving a parent moves
     * everything attached to it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root has no boxes and serves only as a pivot 24 units down, the usual feet level for
        // entity models; the leg traces below end exactly there.
        PartDefinition ignited_Freddy = partdefinition.addOrReplaceChild("ignited_Freddy", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The torso pivot sits at 24 - 22.1 = 1.9 in absolute Y and is pitched forward 0.5236 rad,
        // about 30 degrees; the arms and head inherit that tilt. texOffs gives each box's UV
        // corner in the texture, and addBox gives a corner followed by width, height and depth, so
        // the first box spans X from -6.1 to 6.9.
        PartDefinition torso = ignited_Freddy.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-6.1F, -14.9F, -7.2F, 13.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(104, 114).addBox(-5.1F, -13.9F, 2.8F, 11.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 114).addBox(-5.1F, -13.9F, -8.2F, 11.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(44, 63).addBox(-0.7F, -15.9F, -1.4F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 24).addBox(-6.1F, 0.1F, -7.2F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -22.1F, 3.2F, 0.5236F, 0.0F, 0.0F));

        // The arm pivots sit near the top of the torso. The negative X rotation swings the arm
        // relative to the already tilted torso, and the forearm adds its own pitch at an elbow
        // pivot 7.1 units lower.
        PartDefinition brazo2 = torso.addOrReplaceChild("brazo2", CubeListBuilder.create().texOffs(52, 62).addBox(-4.0F, -2.0F, -2.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -12.0F, -2.1F, -0.5672F, 0.0F, 0.0F));

        brazo2.addOrReplaceChild("antebrazo2", CubeListBuilder.create().texOffs(0, 76).addBox(-1.5F, -0.1F, -3.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 7.1F, 1.5F, -0.6109F, 0.0F, 0.0F));

        // Mirrors brazo2 on the other side; its box starts at X 0, so it extends outward from a
        // pivot at X 7.
        PartDefinition brazo = torso.addOrReplaceChild("brazo", CubeListBuilder.create().texOffs(26, 63).addBox(0.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -12.0F, -2.2F, -0.7418F, 0.0F, 0.0F));

        brazo.addOrReplaceChild("antebrazo", CubeListBuilder.create().texOffs(52, 48).addBox(-2.1F, 0.0F, -4.2F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 7.0F, 1.7F, -0.5236F, 0.0F, 0.0F));

        // The head is built from many small boxes, and its rotation on all three axes tilts and
        // turns it relative to the torso. Boxes with one size of zero, such as depth 0 or width 0,
        // are flat planes rather than solid cubes.
        PartDefinition cabeza = torso.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 89).addBox(-3.4F, -9.0F, -4.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(70, 62).addBox(-3.9F, -10.9F, -1.7F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(48, 84).addBox(-0.4F, -9.9F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(60, 87).addBox(-0.4F, -8.9F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(28, 88).addBox(-0.4F, -7.9F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(42, 90).addBox(-0.4F, -6.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(90, 46).addBox(-0.4F, -5.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(46, 32).addBox(-2.4F, -4.9F, -4.7F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(80, 7).addBox(-1.4F, -4.9F, -5.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(14, 76).addBox(-1.4F, -3.9F, -5.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(28, 90).addBox(1.6F, -3.9F, -5.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(88, 89).addBox(-1.4F, -3.9F, -5.7F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(80, 0).addBox(-2.9F, -4.9F, -1.7F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(88, 11).addBox(0.7F, -9.0F, -4.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(34, 77).addBox(0.7F, -10.4F, -5.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(46, 25).addBox(-4.4F, -5.9F, -9.7F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(70, 89).addBox(-1.4F, -6.5F, -10.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(36, 90).addBox(-6.4F, -5.9F, -6.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(64, 32).addBox(-5.4F, -9.9F, -6.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(48, 82).addBox(-4.4F, -9.9F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(70, 44).addBox(-5.4F, -10.9F, -6.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(82, 42).addBox(-3.4F, -10.9F, -6.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(46, 0).addBox(-4.4F, -11.9F, -6.7F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(48, 87).addBox(-1.4F, -16.9F, -4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(14, 77).addBox(-2.4F, -12.9F, -5.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(70, 30).addBox(-1.4F, -9.9F, -6.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(66, 76).addBox(-0.4F, -8.9F, -6.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 30).addBox(3.6F, -9.9F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(70, 53).addBox(3.6F, -10.9F, -6.7F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(0, 64).addBox(4.6F, -9.9F, -6.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(72, 9).addBox(5.6F, -5.9F, -5.7F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(28, 83).addBox(4.6F, -5.9F, -6.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(70, 25).addBox(-5.4F, -5.9F, 1.3F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(72, 20).addBox(-4.4F, -9.9F, 1.3F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(86, 78).addBox(-3.4F, -10.9F, 1.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(70, 70).addBox(-6.4F, -5.9F, -5.7F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -16.0F, -0.2F, -0.5087F, 0.1298F, 0.228F));

        // Two single-unit boxes placed 4 units apart in X, positioned from a pivot in front of the
        // head.
        cabeza.addOrReplaceChild("iris", CubeListBuilder.create().texOffs(90, 50).addBox(1.5F, -1.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(90, 48).addBox(-2.5F, -1.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, -7.0F, -3.9F));

        // The mouth boxes pivot at the jaw and are pitched 0.3927 rad, about 22.5 degrees, so
        // rotating boca alone moves them without moving the rest of the head.
        cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(80, 89).addBox(-1.4F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(64, 47).addBox(-1.4F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(90, 44).addBox(-1.4F, 0.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(82, 38).addBox(-2.4F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(18, 71).addBox(1.6F, -1.0F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9F, -1.7F, 0.3927F, 0.0F, 0.0F));

        // Empty part used only as a pivot on the upper side of the head; its shape comes entirely
        // from its child below.
        PartDefinition oreja = cabeza.addOrReplaceChild("oreja", CubeListBuilder.create(), PartPose.offset(3.9F, -9.9F, -1.7F));

        // cube_r1 exists to hold a rotation of 0.9163 rad, about 52.5 degrees, about Z at the
        // oreja pivot, so its boxes are tilted while oreja itself stays unrotated.
        oreja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 44).addBox(0.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(60, 89).addBox(-1.0F, -6.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(88, 7).addBox(-2.0F, -5.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(88, 17).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(18, 64).addBox(0.0F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

        // Worked height for this leg: the root's 24 plus -19.8 puts the hip pivot at 4.2. The
        // rodilla pivot adds 8.9 to reach 13.1, and its foot box ends 10.9 lower, at exactly 24.0,
        // the root's level.
        PartDefinition pierna = ignited_Freddy.addOrReplaceChild("pierna", CubeListBuilder.create().texOffs(46, 9).addBox(-2.7F, -0.2F, -3.3F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.8F, -19.8F, 0.8F));

        // The knee part holds a shin box, a foot slab and a forward toe. Its pivot sits just below
        // the thigh box, so rotating rodilla would swing the whole lower leg from that point.
        PartDefinition rodilla = pierna.addOrReplaceChild("rodilla", CubeListBuilder.create().texOffs(52, 76).addBox(-1.8F, -0.1F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(32, 36).addBox(-3.4F, 7.9F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(86, 70).addBox(-1.4F, 6.9F, -8.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, 8.9F, -0.8F));

        // cube_r2 and cube_r3 are the same toe shape turned by opposite small yaws, -0.2182 and
        // 0.2618 rad, so they splay outward. Separate parts are needed because a single box cannot
        // carry its own rotation.
        rodilla.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 83).addBox(-0.2F, -1.4F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 8.3F, -4.5F, 0.0F, -0.2182F, 0.0F));

        rodilla.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 30).addBox(-2.9F, -2.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 8.9F, -4.5F, 0.0F, 0.2618F, 0.0F));

        // Second leg, placed at X 3.5 against -3.8 for the first. Its hip is 0.2 higher and its
        // knee 0.5 lower, so its foot box also reaches 24 - 20 + 9.4 + 10.6 = 24.0.
        PartDefinition pierna2 = ignited_Freddy.addOrReplaceChild("pierna2", CubeListBuilder.create().texOffs(0, 48).addBox(-3.1F, 0.0F, -3.6F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5F, -20.0F, 1.1F));

        PartDefinition rodilla2 = pierna2.addOrReplaceChild("rodilla2", CubeListBuilder.create().texOffs(0, 36).addBox(-3.5F, 7.6F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(26, 48).addBox(-3.0F, -0.4F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(66, 81).addBox(-1.5F, 6.6F, -8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 9.4F, -1.6F));

        // The same splayed-toe pair as cube_r2 and cube_r3, offset to suit this leg's knee pivot.
        rodilla2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 81).addBox(-2.9F, -2.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, 8.6F, -4.0F, 0.0F, 0.2618F, 0.0F));

        rodilla2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 82).addBox(-0.2F, -1.4F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, 8.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

        // The texOffs pixel coordinates are divided by this 128 by 128 size to get texture
        // coordinates, so the size must match the texture image the renderer binds.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so every entity and every frame shows the parts in the pose set by
     * createBodyLayer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only the root part. ModelPart.render applies each part's transform and then recurses
     * into its children, so the whole tree is drawn with the same light, overlay and packed color
     * values.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        ignited_Freddy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
