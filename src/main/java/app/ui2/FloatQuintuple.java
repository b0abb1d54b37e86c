/*
 * Value holder for four edge positions and a radius, compared field by field with FloatEquality
 * and hashed with multiplier 31 through ComposeHelper.hashStep.
 */
package app.ui2;

import units.FloatEquality;

/**
 * An immutable 5-tuple of Float values.
 */
public final class FloatQuintuple {
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;
	public final float radius;
	
	public FloatQuintuple(float left, float top, float right, float bottom, float radius){
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		this.radius = radius;
	}
	
	@Override
	public boolean equals(Object o){
		if(this == o){
			return true;
		}
		if(o == null || !(o instanceof FloatQuintuple)){
			return false;
		}
		FloatQuintuple other = (FloatQuintuple)o;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if(!FloatEquality.equal(left, other.left)){
			return false;
		}else if(!FloatEquality.equal(top, other.top)){
			return false;
		}else if(!FloatEquality.equal(right, other.right)){
			return false;
		}else if(!FloatEquality.equal(bottom, other.bottom)){
			return false;
		}else if(!FloatEquality.equal(radius, other.radius)){
			return false;
		}
		return true;
	}

	@Override
	public int hashCode(){
		int hash;
		hash = Float.hashCode(left) * 31;
		hash = ComposeHelper.hashStep(top, hash, 31);
		hash = ComposeHelper.hashStep(right, hash, 31);
		hash = ComposeHelper.hashStep(bottom, hash, 31);
		// radius is added last with no multiplier, after left, top, right and bottom have been
		// folded into the running hash.
		return Float.hashCode(radius) + hash;
	}
}
