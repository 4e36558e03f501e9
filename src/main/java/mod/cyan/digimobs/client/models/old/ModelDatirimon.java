/*
 * Builds a 128 by 128 textured model from a BODY pivot holding a head, two feet and a STEM pivot
 * that carries five stem parts, and draws it by passing only BODY to func_228309_a_. The state
 * field links the two per-frame methods: func_212843_a_ picks a state from the DigimonEntity's
 * flags, and func_225597_a_ reads that state to pose the model. State 0 moves the feet, state 1
 * moves the feet and BODY's height, and states 2 to 4 only set state back to 1.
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

public class ModelDatirimon<T extends Entity> extends ModelDigimonOld<T>{
	 	/**
	 	 * BODY and STEM are made with new ModelRenderer(this) and never get a box of their own;
	 	 * they only group and place the parts added to them.
	 	 */
	 	ModelRenderer BODY;
	    ModelRenderer STEM;
	    ModelRenderer head;
	    ModelRenderer foot1;
	    ModelRenderer foot2;
	    ModelRenderer stem1;
	    ModelRenderer stem2;
	    ModelRenderer stem3;
	    ModelRenderer stem4;
	    ModelRenderer stem5;

	    public ModelDatirimon()
	    {
		 	// The texture size is repeated in every part's func_78787_b(128, 128) call, so the two
		 	// must change together.
		 	field_78090_t = 128;
		 	field_78089_u = 128;
			
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 12.0F, 0.0F);
			setRotation(BODY, 0.0F, 0.0F, 0.0F);
			BODY.field_78809_i = true;
			head = new ModelRenderer(this, 0, 2);
			head.func_228300_a_(-10.0F, -14.0F, -10.0F, 20, 22, 20);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			foot1 = new ModelRenderer(this, 0, 60);
			foot1.func_228300_a_(-4.0F, 0.0F, -13.0F, 8, 4, 13);
			foot1.func_78793_a(-5.0F, 8.0F, -2.0F);
			foot1.func_78787_b(128, 128);
			foot1.field_78809_i = true;
			// foot1 and foot2 sit at x -5 and 5 with y angles of equal size and opposite sign, so
			// the pair is symmetric about the centre line.
			setRotation(foot1, 0.0F, 0.3490659F, 0.0F);
			foot2 = new ModelRenderer(this, 0, 60);
			foot2.func_228300_a_(-4.0F, 0.0F, -13.0F, 8, 4, 13);
			foot2.func_78793_a(5.0F, 8.0F, -2.0F);
			foot2.func_78787_b(128, 128);
			foot2.field_78809_i = true;
			setRotation(foot2, 0.0F, -0.3490659F, 0.0F);
			STEM = new ModelRenderer(this);
			STEM.func_78793_a(0.0F, -10.0F, 0.0F);
			setRotation(STEM, 0.0F, 0.0F, 0.0F);
			STEM.field_78809_i = true;
			// stem2 to stem5 share one box and position and differ only in y angle, which steps by
			// about 0.698: stem4 0.698, stem3 1.396, stem2 2.094, stem5 2.793.
			stem2 = new ModelRenderer(this, 40, 80);
			stem2.func_228300_a_(-7.0F, -2.0F, -1.0F, 14, 2, 2);
			stem2.func_78793_a(0.0F, -4.0F, 0.0F);
			stem2.func_78787_b(128, 128);
			stem2.field_78809_i = true;
			setRotation(stem2, 0.0F, 2.094395F, 0.0F);
			stem5 = new ModelRenderer(this, 40, 80);
			stem5.func_228300_a_(-7.0F, -2.0F, -1.0F, 14, 2, 2);
			stem5.func_78793_a(0.0F, -4.0F, 0.0F);
			stem5.func_78787_b(128, 128);
			stem5.field_78809_i = true;
			setRotation(stem5, 0.0F, 2.792527F, 0.0F);
			stem3 = new ModelRenderer(this, 40, 80);
			stem3.func_228300_a_(-7.0F, -2.0F, -1.0F, 14, 2, 2);
			stem3.func_78793_a(0.0F, -4.0F, 0.0F);
			stem3.func_78787_b(128, 128);
			stem3.field_78809_i = true;
			setRotation(stem3, 0.0F, 1.396263F, 0.0F);
			stem4 = new ModelRenderer(this, 40, 80);
			stem4.func_228300_a_(-7.0F, -2.0F, -1.0F, 14, 2, 2);
			stem4.func_78793_a(0.0F, -4.0F, 0.0F);
			stem4.func_78787_b(128, 128);
			stem4.field_78809_i = true;
			setRotation(stem4, 0.0F, 0.6981317F, 0.0F);
			stem1 = new ModelRenderer(this, 100, 0);
			stem1.func_228300_a_(-1.0F, -8.0F, -1.0F, 2, 6, 2);
			stem1.func_78793_a(0.0F, -4.0F, 0.0F);
			stem1.func_78787_b(128, 128);
			stem1.field_78809_i = true;
			setRotation(stem1, 0.0F, 0.0F, 0.0F);
			// func_225598_a_ passes BODY alone, so a part reaches the screen only if it is added
			// here under BODY or STEM.
			BODY.func_78792_a(head);
			BODY.func_78792_a(foot1);
			BODY.func_78792_a(foot2);
			BODY.func_78792_a(STEM);
			STEM.func_78792_a(stem1);
			STEM.func_78792_a(stem2);
			STEM.func_78792_a(stem3);
			STEM.func_78792_a(stem4);
			STEM.func_78792_a(stem5);
	    }

	    @Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			 ImmutableList.of(this.BODY).forEach((modelRenderer) -> {
		            modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			 });
		}
	    
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    
	    /**
	     * Written by func_212843_a_, read and sometimes reset by func_225597_a_; it starts at 1,
	     * so a pose before any func_212843_a_ call takes the state 1 branch.
	     */
	    int state = 1;
		
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 // Resetting the foot angles and BODY height first keeps a pose from an earlier state
			 // from carrying over; states 2 to 4 leave these neutral values.
			 foot1.field_78795_f=0;
		     foot2.field_78795_f=0;
		     BODY.field_78797_d = 12F;
		     if(state==0) 
		     {
		    	 foot1.field_78795_f = (-MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.2F);
			     foot2.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.2F);
		     }
		     else if(state==1)
		     {
			     // The square root of a square is the absolute value, so field_78797_d only drops
			     // below 12: a product of 0.5 or -0.5 gives 12 - 7.5 = 4.5, and limbSwingAmount 0
			     // keeps 12.
			     BODY.field_78797_d = (12F - 15 *(float) Math.sqrt((MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount)*(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount)));
			     // Both feet get the same x angle here, so they swing together, unlike the
			     // opposite signs of state 0.
			     foot1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount*1.1F);
			     foot2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount*1.1F);
		     }
		     else if(state==2)
		     {
		    	 // States 2, 3 and 4 drop back to 1, so the next call takes the state 1 branch
		    	 // unless func_212843_a_ has set a new state in between.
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
