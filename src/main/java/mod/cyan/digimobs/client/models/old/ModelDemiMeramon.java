/*
 * Builds a 64 by 32 textured model whose BODY pivot holds eighteen fixed parts plus three pivot
 * groups, TOPFLAMES, LEFTFLAMES and RIGHTFLAMES, each carrying one or two parts, and draws it by
 * passing only BODY to func_228309_a_. func_225597_a_ moves BODY's height and swings the three
 * groups using ageInTicks alone, ignoring limbSwing and limbSwingAmount. The state field is set by
 * func_212843_a_ from the DigimonEntity's flags and read by func_225597_a_. Only state 0 changes
 * the pose, fixing BODY's height at 20, and states 2 to 4 are set back to 1.
 */
package mod.cyan.digimobs.client.models.old;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import mod.cyan.digimobs.client.models.ModelDigimonOld;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDemiMeramon<T extends Entity> extends ModelDigimonOld<T> {

    /**
     * BODY and the three FLAMES fields are made with new ModelRenderer(this) and get no box; they
     * only group and place the KD parts added to them.
     */
    ModelRenderer BODY;
    private ModelRenderer KD1;
    private ModelRenderer KD2;
    private ModelRenderer KD3;
    private ModelRenderer KD4;
    private ModelRenderer KD5;
    private ModelRenderer KD6;
    private ModelRenderer KD11;
    private ModelRenderer KD12;
    private ModelRenderer KD13;
    private ModelRenderer KD14;
    private ModelRenderer KD15;
    private ModelRenderer KD16;
    private ModelRenderer KD17;
    private ModelRenderer KD18;
    private ModelRenderer KD19;
    private ModelRenderer KD20;
    private ModelRenderer KD21;
    private ModelRenderer KD22;
    private ModelRenderer TOPFLAMES;
    private ModelRenderer KD7;
    private ModelRenderer KD8;
    private ModelRenderer LEFTFLAMES;
    private ModelRenderer KD10;
    private ModelRenderer RIGHTFLAMES;
    private ModelRenderer KD9;

    public ModelDemiMeramon() {
		 	// The texture size is repeated in each part's func_78787_b(64, 32) call, so keep the
		 	// two in step.
		 	field_78090_t = 64;
		 	field_78089_u = 32;

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 12.0F, 0.0F);
			setRotation(BODY, 0.0F, 0.0F, 0.0F);
			BODY.field_78809_i = true;
			KD1 = new ModelRenderer(this, 0, 0);
			KD1.func_228300_a_(-3.0F, -3.0F, -2.0F, 6, 6, 4);
			KD1.func_78793_a(0.0F, 0.0F, 0.0F);
			KD1.func_78787_b(64, 32);
			KD1.field_78809_i = true;
			setRotation(KD1, 0.0F, 0.0F, 0.0F);
			// KD2 and KD4 mirror each other, at x -2.8 and 2.8 with y angles of equal size and
			// opposite sign.
			KD2 = new ModelRenderer(this, 0, 0);
			KD2.func_228300_a_(-0.5F, 0.0F, -3.0F, 1, 5, 6);
			KD2.func_78793_a(-2.8F, -2.5F, 1.0F);
			KD2.func_78787_b(64, 32);
			KD2.field_78809_i = true;
			setRotation(KD2, 0.0F, -0.1396263F, 0.0F);
			// KD3 and KD5 are the lower and upper pair, at y 3 and -2.8 with x angles -0.1396 and
			// 0.1396.
			KD3 = new ModelRenderer(this, 0, 0);
			KD3.func_228300_a_(-2.5F, -0.5F, -3.0F, 5, 1, 6);
			KD3.func_78793_a(0.0F, 3.0F, 1.0F);
			KD3.func_78787_b(64, 32);
			KD3.field_78809_i = true;
			setRotation(KD3, -0.1396263F, 0.0F, 0.0F);
			KD4 = new ModelRenderer(this, 0, 0);
			KD4.func_228300_a_(-0.5F, 0.0F, -3.0F, 1, 5, 6);
			KD4.func_78793_a(2.8F, -2.5F, 1.0F);
			KD4.func_78787_b(64, 32);
			KD4.field_78809_i = true;
			setRotation(KD4, 0.0F, 0.1396263F, 0.0F);
			KD5 = new ModelRenderer(this, 0, 0);
			KD5.func_228300_a_(-2.5F, -0.5F, -3.0F, 5, 1, 6);
			KD5.func_78793_a(0.0F, -2.8F, 1.0F);
			KD5.func_78787_b(64, 32);
			KD5.field_78809_i = true;
			setRotation(KD5, 0.1396263F, 0.0F, 0.0F);
			// KD6 and KD11 sit at y 1.6 and -1.6 with opposite x angles; KD12 and KD15 share one
			// box and differ only in y position, 0.6 against 0.1.
			KD6 = new ModelRenderer(this, 0, 0);
			KD6.func_228300_a_(-3.0F, -1.0F, -2.0F, 6, 2, 3);
			KD6.func_78793_a(0.0F, 1.6F, -2.0F);
			KD6.func_78787_b(64, 32);
			KD6.field_78809_i = true;
			setRotation(KD6, -0.7853982F, 0.0F, 0.0F);
			KD11 = new ModelRenderer(this, 0, 0);
			KD11.func_228300_a_(-3.0F, -1.0F, -2.0F, 6, 2, 3);
			KD11.func_78793_a(0.0F, -1.6F, -2.0F);
			KD11.func_78787_b(64, 32);
			KD11.field_78809_i = true;
			setRotation(KD11, 0.7853982F, 0.0F, 0.0F);
			KD12 = new ModelRenderer(this, 0, 0);
			KD12.func_228300_a_(-3.0F, -1.0F, -2.0F, 6, 1, 3);
			KD12.func_78793_a(0.0F, 0.6F, -2.2F);
			KD12.func_78787_b(64, 32);
			KD12.field_78809_i = true;
			setRotation(KD12, 0.0F, 0.0F, 0.0F);
			KD13 = new ModelRenderer(this, 45, 0);
			KD13.func_228300_a_(-1.0F, -1.0F, -1.0F, 2, 2, 1);
			KD13.func_78793_a(-2.2F, -1.0F, -3.0F);
			KD13.func_78787_b(64, 32);
			KD13.field_78809_i = true;
			setRotation(KD13, -0.7853982F, 0.0F, 0.0F);
			KD14 = new ModelRenderer(this, 45, 0);
			KD14.func_228300_a_(-1.0F, -1.0F, -1.0F, 2, 2, 1);
			KD14.func_78793_a(2.2F, -1.0F, -3.0F);
			KD14.func_78787_b(64, 32);
			KD14.field_78809_i = true;
			setRotation(KD14, -0.7853982F, 0.0F, 0.0F);
			// This later assignment overrides the true set just above, so KD14 ends with
			// field_78809_i false, while KD13, placed at the opposite x, keeps true.
			KD14.field_78809_i = false;
			KD15 = new ModelRenderer(this, 0, 0);
			KD15.func_228300_a_(-3.0F, -1.0F, -2.0F, 6, 1, 3);
			KD15.func_78793_a(0.0F, 0.1F, -2.2F);
			KD15.func_78787_b(64, 32);
			KD15.field_78809_i = true;
			setRotation(KD15, 0.0F, 0.0F, 0.0F);
			// KD16, KD17 and KD18 are identical parts spaced 1.8 apart in x, at -1.8, 0 and 1.8,
			// sharing height, depth and angle.
			KD16 = new ModelRenderer(this, 45, 20);
			KD16.func_228300_a_(-0.5F, 0.0F, 0.0F, 1, 1, 1);
			KD16.func_78793_a(-1.8F, 0.2F, -4.2F);
			KD16.func_78787_b(64, 32);
			KD16.field_78809_i = true;
			setRotation(KD16, -0.1047198F, 0.0F, 0.0F);
			KD17 = new ModelRenderer(this, 45, 20);
			KD17.func_228300_a_(-0.5F, 0.0F, 0.0F, 1, 1, 1);
			KD17.func_78793_a(0.0F, 0.2F, -4.2F);
			KD17.func_78787_b(64, 32);
			KD17.field_78809_i = true;
			setRotation(KD17, -0.1047198F, 0.0F, 0.0F);
			KD18 = new ModelRenderer(this, 45, 20);
			KD18.func_228300_a_(-0.5F, 0.0F, 0.0F, 1, 1, 1);
			KD18.func_78793_a(1.8F, 0.2F, -4.2F);
			KD18.func_78787_b(64, 32);
			KD18.field_78809_i = true;
			setRotation(KD18, -0.1047198F, 0.0F, 0.0F);
			KD19 = new ModelRenderer(this, 45, 20);
			KD19.func_228300_a_(-0.9F, -1.1F, -1.2F, 1, 1, 1);
			KD19.func_78793_a(2.0F, -1.0F, -3.0F);
			KD19.func_78787_b(64, 32);
			KD19.field_78809_i = true;
			setRotation(KD19, -0.7853982F, 0.0F, 0.0F);
			KD20 = new ModelRenderer(this, 45, 20);
			KD20.func_228300_a_(-0.1F, -1.1F, -1.2F, 1, 1, 1);
			KD20.func_78793_a(-2.0F, -1.0F, -3.0F);
			KD20.func_78787_b(64, 32);
			KD20.field_78809_i = true;
			setRotation(KD20, -0.7853982F, 0.0F, 0.0F);
			KD21 = new ModelRenderer(this, 0, 0);
			KD21.func_228300_a_(-1.0F, 0.0F, -1.0F, 3, 1, 2);
			KD21.func_78793_a(3.0F, 2.0F, -2.0F);
			KD21.func_78787_b(64, 32);
			KD21.field_78809_i = true;
			// KD21 and KD22 sit at x 3 and -3 with y and z angles of equal size and opposite sign.
			setRotation(KD21, 0.0F, 0.7853982F, 0.8726646F);
			KD22 = new ModelRenderer(this, 0, 0);
			KD22.func_228300_a_(-2.0F, 0.0F, -1.0F, 3, 1, 2);
			KD22.func_78793_a(-3.0F, 2.0F, -2.0F);
			KD22.func_78787_b(64, 32);
			KD22.field_78809_i = true;
			setRotation(KD22, 0.0F, -0.7853982F, -0.8726646F);
			BODY.func_78792_a(KD1);
			BODY.func_78792_a(KD2);
			BODY.func_78792_a(KD3);
			BODY.func_78792_a(KD4);
			BODY.func_78792_a(KD5);
			BODY.func_78792_a(KD6);
			BODY.func_78792_a(KD11);
			BODY.func_78792_a(KD12);
			BODY.func_78792_a(KD13);
			BODY.func_78792_a(KD14);
			BODY.func_78792_a(KD15);
			BODY.func_78792_a(KD16);
			BODY.func_78792_a(KD17);
			BODY.func_78792_a(KD18);
			BODY.func_78792_a(KD19);
			BODY.func_78792_a(KD20);
			BODY.func_78792_a(KD21);
			BODY.func_78792_a(KD22);
			// The flame parts hang from separate pivots so func_225597_a_ can turn KD7 and KD8,
			// KD10, and KD9 as groups without touching the fixed parts; each pivot is added under
			// BODY, so it also follows BODY's height.
			TOPFLAMES = new ModelRenderer(this);
			TOPFLAMES.func_78793_a(0.0F, -3.5F, 4.0F);
			setRotation(TOPFLAMES, 0.0F, 0.0F, 0.0F);
			TOPFLAMES.field_78809_i = true;
			KD7 = new ModelRenderer(this, 0, 20);
			KD7.func_228300_a_(-0.5F, 0.0F, 0.5F, 2, 0, 3);
			KD7.func_78793_a(-2.0F, -0.1F, -1.0F);
			KD7.func_78787_b(64, 32);
			KD7.field_78809_i = true;
			setRotation(KD7, 0.0F, 0.0F, 0.0F);
			KD8 = new ModelRenderer(this, 0, 20);
			KD8.func_228300_a_(-0.5F, 0.0F, 0.5F, 2, 0, 3);
			KD8.func_78793_a(1.0F, -0.1F, -1.0F);
			KD8.func_78787_b(64, 32);
			KD8.field_78809_i = true;
			setRotation(KD8, 0.0F, 0.0F, 0.0F);
			BODY.func_78792_a(TOPFLAMES);
			TOPFLAMES.func_78792_a(KD7);
			TOPFLAMES.func_78792_a(KD8);
			LEFTFLAMES = new ModelRenderer(this);
			LEFTFLAMES.func_78793_a(3.5F, 0.0F, 4.0F);
			setRotation(LEFTFLAMES, 0.0F, 0.0F, 0.0F);
			LEFTFLAMES.field_78809_i = true;
			KD10 = new ModelRenderer(this, 0, 20);
			KD10.func_228300_a_(-0.5F, 0.0F, 0.5F, 3, 0, 3);
			KD10.func_78793_a(0.0F, -1.0F, -1.0F);
			KD10.func_78787_b(64, 32);
			KD10.field_78809_i = true;
			// KD10 and KD9 share box, position and z angle; they end up on different sides only
			// through LEFTFLAMES and RIGHTFLAMES, placed at x 3.5 and -3.5.
			setRotation(KD10, 0.0F, 0.0F, 1.570796F);
			BODY.func_78792_a(LEFTFLAMES);
			LEFTFLAMES.func_78792_a(KD10);
			RIGHTFLAMES = new ModelRenderer(this);
			RIGHTFLAMES.func_78793_a(-3.5F, 0.0F, 4.0F);
			setRotation(RIGHTFLAMES, 0.0F, 0.0F, 0.0F);
			RIGHTFLAMES.field_78809_i = true;
			KD9 = new ModelRenderer(this, 0, 20);
			KD9.func_228300_a_(-0.5F, 0.0F, 0.5F, 3, 0, 3);
			KD9.func_78793_a(0.0F, -1.0F, -1.0F);
			KD9.func_78787_b(64, 32);
			KD9.field_78809_i = true;
			setRotation(KD9, 0.0F, 0.0F, 1.570796F);
			BODY.func_78792_a(RIGHTFLAMES);
			RIGHTFLAMES.func_78792_a(KD9);
    }

    @Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		 // The list holds only BODY, so a single func_228309_a_ call runs, with the caller's
		 // light, overlay and colour values passed through unchanged.
		 ImmutableList.of(this.BODY).forEach((modelRenderer) -> {
	            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		 });
	}
    
    /**
     * Writes the three angle fields used throughout: x into field_78795_f, y into field_78796_g
     * and z into field_78808_h.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Starts at 1, whose branch below changes nothing, so before any func_212843_a_ call only the
     * ageInTicks motion applies.
     */
    int state = 1;
	
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		 // This runs on every call whatever the state: a func_76134_b result of 0.5 gives 11.5 and
		 // -1 gives 13. State 0 below replaces it.
		 BODY.field_78797_d =(12F - MathHelper.func_76134_b(ageInTicks * 0.3F));
		 // The flame groups scale ageInTicks by 0.1, so their input grows a third as fast as the
		 // body's; LEFTFLAMES and RIGHTFLAMES get the same y value with opposite sign, 0.1 and
		 // -0.1 when func_76134_b returns 0.5.
		 TOPFLAMES.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F);
		 LEFTFLAMES.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F);
		 RIGHTFLAMES.field_78796_g = (-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F);
	     
		 if(state==0) 
	     {
	    	 // State 0 replaces the height set above with a fixed 20, while the flame angles
	    	 // already set keep their values.
	    	 BODY.field_78797_d = 20F;
	     }
	     else if(state==1)
	     {
	     }
	     else if(state==2)
	     {
	    	 // States 2, 3 and 4 add nothing to the pose and fall back to 1, so the next call
	    	 // takes the state 1 branch unless func_212843_a_ runs first.
	    	 state = 1;
	     }
	     else if(state==3)
	     {
	    	 state = 1;
	     }
	     else if(state==4)
	     {
	    	 state = 1;
	     }
	}

	/**
	 * Chooses state by priority: func_233685_eM_ gives 0, otherwise func_233570_aj_ gives 1,
	 * otherwise func_70051_ag gives 2, and the last branch gives 4, or 3 when func_70090_H is
	 * true.
	 */
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		 // Throws ClassCastException if the model is used for an entity that is not a
		 // DigimonEntity.
		 DigimonEntity digi = (DigimonEntity)entity;
		 if(digi.func_233685_eM_()) 
		     state = 0;
		 else if(digi.func_233570_aj_()) 
			 state = 1;
		 else if(digi.func_70051_ag()) 
			 state = 2;
		 else if(!digi.func_233570_aj_()) 
		 {
			 // 4 is set first and replaced by 3 when func_70090_H is true.
			 state = 4;
			 if(digi.func_70090_H())
				 state = 3;
		 }
	}

}
