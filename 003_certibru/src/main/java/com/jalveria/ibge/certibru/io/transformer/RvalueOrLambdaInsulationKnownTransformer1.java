/*
 * Sets rvalueOrLambdaInsulation1Known and rvalueOrLambdaInsulation2Known on each roof, wall and
 * floor when that layer is present and both its thickness and its rvalue were entered manually.
 * transform feeds each element of the three skin lists to transformOpaqueElement, which tests the
 * two layers independently with the same three-field check. It only ever writes TRUE, so an
 * element that fails the check keeps whatever flag it had.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;
import com.jalveria.util.TriStateBoolean;

import java.util.Objects;

public class RvalueOrLambdaInsulationKnownTransformer1 implements XStreamNodeTransformer {

	/**
	 * Field names for layer 1; the second group mirrors them for layer 2.
	 */
	private static final String PROPERTY_HAS_INSULATION1 = "hasInsulation1";
	private static final String PROPERTY_INSULATION1_THICKNESS_MANUALLY = "insulation1ThicknessManually";
	private static final String PROPERTY_RVALUE_INSULATION1_MANUALLY = "rvalueInsulation1Manually";
	private static final String PROPERTY_RVALUE_OR_LAMBDA_INSULATION1_KNOWN = "rvalueOrLambdaInsulation1Known";
	
	private static final String PROPERTY_HAS_INSULATION2 = "hasInsulation2";
	private static final String PROPERTY_INSULATION2_THICKNESS_MANUALLY = "insulation2ThicknessManually";
	private static final String PROPERTY_RVALUE_INSULATION2_MANUALLY = "rvalueInsulation2Manually";
	private static final String PROPERTY_RVALUE_OR_LAMBDA_INSULATION2_KNOWN = "rvalueOrLambdaInsulation2Known";
	
	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("roofs", Roof.class).forEach((roof) -> this.transformOpaqueElement(roof));
		file.getField("skin").getList("walls", Wall.class).forEach((wall) -> this.transformOpaqueElement(wall));
		file.getField("skin").getList("floors", Floor.class).forEach((floor) -> this.transformOpaqueElement(floor));
		return file;
	}

	private void transformOpaqueElement(XStreamNode opaqueElement) {
		
		// hasInsulation is a tri-state field compared with the enum name, while the two manual
		// flags are plain booleans compared with Boolean.TRUE.toString(), so the expected texts
		// differ in case: hasInsulation1 "TRUE" with insulation1ThicknessManually "true" and
		// rvalueInsulation1Manually "true" sets the flag, while "false" in any one of them skips
		// it. Each isValueNode test keeps getNodeValue off a nested node, and Objects.equals
		// tolerates a null value.
		if (opaqueElement.getField(PROPERTY_HAS_INSULATION1) != null 
				&& opaqueElement.getField(PROPERTY_HAS_INSULATION1).isValueNode() 
				&& Objects.equals(TriStateBoolean.TRUE.name(), opaqueElement.getField(PROPERTY_HAS_INSULATION1).getNodeValue())
				&& opaqueElement.getField(PROPERTY_INSULATION1_THICKNESS_MANUALLY) != null
				&& opaqueElement.getField(PROPERTY_INSULATION1_THICKNESS_MANUALLY).isValueNode() 
				&& Objects.equals(Boolean.TRUE.toString(), opaqueElement.getField(PROPERTY_INSULATION1_THICKNESS_MANUALLY).getNodeValue()) 
				&& opaqueElement.getField(PROPERTY_RVALUE_INSULATION1_MANUALLY) != null
				&& opaqueElement.getField(PROPERTY_RVALUE_INSULATION1_MANUALLY).isValueNode() 
				&& Objects.equals(Boolean.TRUE.toString(), opaqueElement.getField(PROPERTY_RVALUE_INSULATION1_MANUALLY).getNodeValue())) {
			
			opaqueElement.setFieldValue(PROPERTY_RVALUE_OR_LAMBDA_INSULATION1_KNOWN, Boolean.TRUE);
			
		}
		
		// Same test for layer 2, independent of the result for layer 1.
		if (opaqueElement.getField(PROPERTY_HAS_INSULATION2) != null 
				&& opaqueElement.getField(PROPERTY_HAS_INSULATION2).isValueNode() 
				&& Objects.equals(TriStateBoolean.TRUE.name(), opaqueElement.getField(PROPERTY_HAS_INSULATION2).getNodeValue())
				&& opaqueElement.getField(PROPERTY_INSULATION2_THICKNESS_MANUALLY) != null
				&& opaqueElement.getField(PROPERTY_INSULATION2_THICKNESS_MANUALLY).isValueNode() 
				&& Objects.equals(Boolean.TRUE.toString(), opaqueElement.getField(PROPERTY_INSULATION2_THICKNESS_MANUALLY).getNodeValue()) 
				&& opaqueElement.getField(PROPERTY_RVALUE_INSULATION2_MANUALLY) != null
				&& opaqueElement.getField(PROPERTY_RVALUE_INSULATION2_MANUALLY).isValueNode() 
				&& Objects.equals(Boolean.TRUE.toString(), opaqueElement.getField(PROPERTY_RVALUE_INSULATION2_MANUALLY).getNodeValue())) {
			
			opaqueElement.setFieldValue(PROPERTY_RVALUE_OR_LAMBDA_INSULATION2_KNOWN, Boolean.TRUE);
			
		}
		
	}

}
