/*
 * Builds the geometry of a Minecraft entity model and poses it for each frame. createBodyLayer
 * assembles a part tree with a single root, Glare. The root carries a head with a moss cap and two
 * eyes drawn as flat one-texel squares, plus a lower torso with four groups of branches, all
 * mapped onto a 128 by 128 texture. The constructor receives the baked form of that tree and keeps
 * only the Glare part, which both the render method and the animation method then use. Animation
 * turns that root from the head angles, so the whole body turns as one, and rendering draws the
 * root along with every child under it.
 */
package net.mcreator.theglare.client.model;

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
 * The bound on T only requires an Entity, and nothing in the class reads fields from the entity,
 * so the same model can serve any entity type.
 */
public class ModelGlareMob<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id built from namespace "the_glare" and path "model_glare_mob" with the
	 * layer name "main"; the definition returned by createBodyLayer is meant to be known under
	 * this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_glare", "model_glare_mob"), "main");
	/**
	 * Set once in the constructor and never reassigned; every part defined in createBodyLayer
	 * hangs below this one.
	 */
	public final ModelPart Glare;

	public ModelGlareMob(ModelPart root) {
		// The string must match the child name given at the root of createBodyLayer exactly; if
		// either is renamed alone, this lookup has no part to return and construction fails.
		this.Glare = root.m_171324_("Glare");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets exactly one child below, Glare, which is why holding Glare alone is
		// enough to draw and animate everything.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes Glare a pure pivot at (0.8, 19, 0); all child coordinates below
		// are measured from this point, and the animation rotates around it.
		PartDefinition Glare = partdefinition.m_171599_("Glare", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8F, 19.0F, 0.0F));

		// The head box spans x from -7.1 to 5.9, y from -20 to -11 and z from -4 to 5; its front
		// face at z -4 is the plane the eye squares are placed against.
		PartDefinition Head = Glare.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-7.1F, -20.0F, -4.0F, 13.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two boxes from texture regions (0,0) and (1,22) form the cap, and the pose offset of 1
		// on y moves both down by one unit relative to the head.
		Head.m_171599_("MossHat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.7F, -23.3F, -8.0F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 22).m_171488_(-7.6F, -23.2F, -4.1F, 13.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Holds no cubes itself; it only groups the two eye parts under the head so they follow
		// any head transform.
		PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.2 z offset combines with the cubes' z of -4.3 to give -4.1, which puts these
		// squares 0.1 units in front of the head's front face instead of exactly on it.
		PartDefinition RightEye = Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.2F));

		// Each eye cube is 1 by 1 by 0, a flat single-texel square; every eye cube samples row 99,
		// and the u value picks which texel colour that square shows.
		RightEye.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 99).m_171488_(-3.0F, -15.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 99).m_171488_(-3.0F, -16.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 99).m_171488_(-2.0F, -16.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-4.0F, -15.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-5.0F, -15.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-5.0F, -18.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-4.0F, -18.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(11, 99).m_171488_(-4.0F, -17.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(11, 99).m_171488_(-5.0F, -17.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(9, 99).m_171488_(-5.0F, -16.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(11, 99).m_171488_(-4.0F, -16.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-3.0F, -18.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-3.0F, -17.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-2.0F, -17.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone15 and bone16 sit at x -6, the leftmost column of the grid, so this eye spans x -6
		// to -1 before its parent offset.
		RightEye.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(16, 99).m_171488_(-6.0F, -17.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightEye.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-6.0F, -16.0F, -4.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 6 x offset shifts the same local grid from x -6..-1 to x 0..5. With no z offset, the
		// cubes' z of -4.1 lands at the same depth as the right eye.
		PartDefinition LeftEye = Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		// Bones 17 to 32 repeat the positions of bones 1 to 16 one for one, so the two eyes are
		// the same pattern side by side.
		LeftEye.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(20, 99).m_171488_(-3.0F, -15.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(20, 99).m_171488_(-3.0F, -16.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// u 22 here against u 20 in bone3 is the only texel choice that differs between the two
		// eyes; every other pair reads the same texel.
		LeftEye.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(22, 99).m_171488_(-2.0F, -16.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-4.0F, -15.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-5.0F, -15.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-5.0F, -18.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-4.0F, -18.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(11, 99).m_171488_(-4.0F, -17.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(11, 99).m_171488_(-5.0F, -17.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(9, 99).m_171488_(-5.0F, -16.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(11, 99).m_171488_(-4.0F, -16.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-3.0F, -18.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-3.0F, -17.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-2.0F, -17.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(16, 99).m_171488_(-6.0F, -17.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftEye.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-6.0F, -16.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Several boxes here have one dimension of 0, such as width 0 at x 6.1 or -7.3, and render
		// as single flat panels rather than solids. Texture regions are shared between some boxes,
		// such as (0,66) and (1,56), so those panels show the same pixels.
		PartDefinition LowerTorso = Glare.m_171599_("LowerTorso",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-7.1F, -11.0F, -7.0F, 13.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(56, 30).m_171488_(-7.1F, -14.0F, -8.0F, 13.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(63, 75).m_171488_(-7.0F, -10.7F, -4.9F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 75).m_171488_(-7.0F, -8.7F, -5.0F, 13.0F, 5.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(52, 37).m_171488_(6.1F, -14.0F, -8.0F, 0.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(1, 56)
						.m_171488_(6.0F, -19.1F, 3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(3, 57).m_171488_(-7.5F, -18.3F, 7.1F, 13.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-7.6F, -15.2F, -1.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 54).m_171488_(-7.7F, -19.2F, -0.2F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-7.8F, -15.1F, -0.7F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.3F, -14.0F, -7.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(1, 56)
						.m_171488_(-6.9F, -18.2F, -0.1F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(6.1F, -15.0F, 0.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses an identity pose, so these boxes stay exactly where their coordinates place them on
		// the front side.
		LowerTorso.m_171599_("FrontBranches", CubeListBuilder.m_171558_().m_171514_(81, 75).m_171488_(-5.0F, -11.0F, -8.1F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 85).m_171488_(-7.0F, -10.0F, -6.1F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 85).m_171488_(-6.0F, -8.1F, -5.9F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 85).m_171488_(-4.1F, -6.0F, -2.9F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 85).m_171488_(-3.2F, -4.6F, -1.6F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 75).m_171488_(-3.2F, -2.6F, -1.6F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 85).m_171488_(-7.0F, -7.9F, -3.0F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 85).m_171488_(-3.2F, -2.6F, 0.4F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A half turn around x followed by a half turn around z equals a half turn around y. A
		// point (x, y, z) maps to (-x, y, -z), so a box at z -8.1 on the front ends up at z 8.1 at
		// the rear.
		LowerTorso.m_171599_("RearBranches", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(-6.0F, -7.9F, -3.0F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 75).m_171488_(-6.0F, -8.7F, -5.0F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 75).m_171488_(-6.0F, -10.7F, -4.9F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 85).m_171488_(-2.2F, -4.6F, -1.6F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 85).m_171488_(-3.1F, -11.0F, -2.9F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 85).m_171488_(-3.1F, -6.0F, -2.9F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 85).m_171488_(-5.0F, -8.1F, -5.9F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 86).m_171488_(-6.0F, -10.0F, -6.1F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 75).m_171488_(-6.0F, -11.0F, -8.1F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The +1.5708 radian yaw, a quarter turn, carries boxes built facing z -7.1 onto a side
		// face of the torso.
		LowerTorso.m_171599_("RightBranches", CubeListBuilder.m_171558_().m_171514_(81, 75).m_171488_(-7.2F, -11.0F, -7.1F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 76).m_171488_(-5.4F, -7.0F, -4.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 75).m_171488_(-5.4F, -10.0F, -4.4F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The opposite quarter turn, -1.5708, sends this near-copy of the right group to the other
		// side. Its box coordinates differ slightly, so the two sides are not exact mirrors.
		LowerTorso.m_171599_("LeftBranches", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-4.4F, -7.0F, -3.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 75).m_171488_(-4.4F, -10.0F, -3.4F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 75).m_171488_(-6.2F, -11.0F, -6.1F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The 128 by 128 size sets the texture grid that every u,v offset above indexes. Moving a
		// box's texture region past 128 on either axis would sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Light, overlay and colour values pass straight through to the root without change, so any
	 * tint or transparency comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is handed to m_104306_. Anything added later must be created under Glare,
		// not directly under the mesh root, to be reached through this call.
		Glare.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing, swing amount and age ticks are ignored; only the two head angles drive the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians, so a yaw of 90 becomes
		// 1.5708. The value is written to the root rather than to Head, so the body and branches
		// turn together with the head.
		this.Glare.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A pitch of 30 degrees becomes about 0.5236 and tilts the whole model around the pivot at
		// (0.8, 19, 0). Both fields are overwritten on every call, so no rotation builds up from
		// frame to frame.
		this.Glare.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
