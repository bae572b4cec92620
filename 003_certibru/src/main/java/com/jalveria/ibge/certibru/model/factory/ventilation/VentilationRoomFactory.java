/*
 * Creates VentilationRoom objects, which must be given a ventilation type. Creation holds the
 * formula factory's blocker while it sets the type, stores the file, adds children and registers
 * the room-type validator, then releases the blocker in a finally block. Removal takes the room
 * out of its ventilation's supply list or evacuation list, chosen by that type.
 */
package com.jalveria.ibge.certibru.model.factory.ventilation;

import com.jalveria.ibge.certibru.model.enums.VentilationType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;
import com.jalveria.mrw.pace.model.FileType;

/**@model VentilationRoom */
public class VentilationRoomFactory extends AbstractCertibruObjectFactory<VentilationRoom>{

	@Override
	public VentilationRoom newInstance() {
		return new VentilationRoom();
	}

	@Override
	public VentilationRoom createObject(FileType aFile) {
		// Creation without a type is refused because removal later relies on the type to pick
		// which ventilation list to leave.
		throw new UnsupportedOperationException("createObject(fileType,ventilationType) must be used");
	}
	
	public VentilationRoom createObject(FileType aFile, VentilationType ventilationType) {
		try{
			// The unblocker in the finally block runs even if any step below throws, so a failed
			// creation still releases the blocker.
			getFormulaFactory().getBlocker().getBlocker().run();			
			VentilationRoom newResult = newInstance();
			// The type is set before the file is stored and initInstanceBlocked runs, so every
			// later step sees it.
			newResult.setVentilationType(ventilationType);
			
			storeObjectFileType(newResult, aFile);

			addChildren(newResult);
			initInstanceBlocked(newResult);
			
			return newResult;
		}finally{
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}		
	}
	
	@Override
	public void initInstanceBlocked(VentilationRoom newInstance) {
		super.initInstanceBlocked(newInstance);
		
		//ventilationRoom.ventilationRoomType.error
		getValidationFormulaFactory().getValidatorFactory().createValidator(
				null, 
				getValidationFormulaFactory().getValueModel("ventilationRoom.ventilationRoomType.error", newInstance)
		);	
	}
	
	@Override
	public void removeObjectBlocked(VentilationRoom ventilationRoom){
		super.removeObjectBlocked(ventilationRoom);
		// A room with no ventilation is removed without touching any list. The switch is reached
		// only when a ventilation is set.
		if(ventilationRoom.getVentilation() != null){			
			switch(ventilationRoom.getVentilationType()){
				case AIR_SUPPLY:
					ventilationRoom.getVentilation().removeSupplyRoom(ventilationRoom);
					break;
				case AIR_EVACUATION:
					ventilationRoom.getVentilation().removeEvacuationRoom(ventilationRoom);
					break;
				// Any other type throws IllegalArgumentException, and by then the removal done by
				// super has already run.
				default: throw new IllegalArgumentException(ventilationRoom.getVentilationType()+" not supported");
			}
		}
	}
	
}
