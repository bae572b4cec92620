package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Log;
import com.jalveria.util.Tuple;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * Default implementation to make a CertibruNode out of a certibru type
 * 
 */
public abstract class AbstractCertibruNodeConverter<T extends AbstractPaceObject> implements CertibruNodeConverter<T>
{
	@Override
	public GenericNode<BaseData> convert(T object, Language language)
	{
		GenericNode<BaseData> result=new GenericNode<>();
		// The hash is Objects.hash over one list of "key:value" strings, so renaming, adding or
		// reordering a hash property changes the hash even when no values differ. Values are
		// turned into strings with their toString.
		result.setData(new BaseData(getName(object, language), getType().name(), String.valueOf(Objects.hash(getHashValues(object, language).stream().map(p->p.getKey()+":"+p.getValue()).collect(Collectors.toList())))));
		if (Log.isDebugEnabled(this)){
			// The name and the hash values are computed a second time here, and only when debug
			// logging is on. Keep this text in step with the hash input above.
			Log.debug(this,"convert("+object+","+language+"): new BaseData(\""+getName(object, language)+"\",\""+getType().name()+"\",\""+getHashValues(object, language).stream().map(p->p.getKey()+":"+p.getValue()).collect(Collectors.joining("|"))+"\")");
		}
		// Children are added only after this node's data is set. Subclasses add them through
		// addChild.
		addChildren(object, result, language);
		return result;
	}
	
	/**
	 * gets properties to compute hash value from. Default implementation collects the properties of {@link #getHashProperties(AbstractPaceObject, Language)}
	 * @param object
	 * @param language
	 * @return
	 */
	protected List<Tuple<String,Object>> getHashValues(T object,Language language)
	{
		List<Tuple<String,Object>> result=new ArrayList<>();
		getHashProperties(object,language).stream().forEach(p->{
			if (p instanceof String){ //plain property
				addPropertyWhenUsed(object, language, (String) p, result);
			}
			else if (p instanceof Tuple){ //tuple: key is maybe property (manually enforced value for example), use value only when key is true
				@SuppressWarnings("unchecked")
				Tuple<String,String> tuple=(Tuple<String,String>) p;
				// The key property is always recorded when it is used. The value property is added
				// only when the key value is Boolean.TRUE; a false, null or unused key leaves it
				// out.
				if (Boolean.TRUE.equals(addPropertyWhenUsed(object, language, (String) tuple.getKey(), result))){
					addPropertyWhenUsed(object, language, (String) tuple.getValue(), result);
				}
			}
			else{
				// Only String and Tuple entries are allowed. Any other entry makes the whole
				// conversion fail.
				throw new IllegalArgumentException(p+" not supported");
			}
		});
		return result;
	}
	
	/**
	 * adds property value to result if used.
	 * @param <S> target type
	 * @param property the property
	 * @param result the result list
	 * @return the value
	 */
	protected <S extends AbstractPaceObject> Object addPropertyWhenUsed(S object,Language language,String property,List<Tuple<String,Object>> result)
	{
		// The used condition is checked on the first path segment only. For example,
		// "certificatedPart.lang(fr).value" is checked against "certificatedPart".
		if (FactoryUtil.getFactory(object.getClass()).getPropertyUsedCondition(property.split("\\.",2)[0]).isValid(object)){
			try{
				Object value=PropertyUtils.getNestedProperty(object, property);
				result.add(Tuple.createTuple(property, value));
				return value;
			}
			catch(NestedNullException e){
				// A null step inside the path still records the property, with a null value. The
				// method then returns null, so a tuple key like this never enables its value.
				result.add(Tuple.createTuple(property, null)); //add null value
			}
			catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException(e); //incontitent implementation
			}
		}
		// An unused property adds nothing to the result, so it takes no part in the hash.
		return null;
	}
	
	/**
	 * name is the human readable message to show to the user
	 * @param object
	 * @param language
	 * @return
	 */
	protected abstract String getName(T object,Language language);
	
	/**
	 * @param object
	 * @param language
	 * @return properties to use for the hash value of the object, properties are either Strings (property path) or Tuple's (the value property is only used when the key property is true)
	 */
	protected abstract List<Object> getHashProperties(T object,Language language);
	
	/**
	 * default implementation does nothing
	 * @param object
	 * @param node
	 * @param language
	 */
	protected void addChildren(T object, GenericNode<BaseData> node, Language language)
	{
		//does nothing
	}
	
	/**
	 * adds child taking into account already present objects (children) with the same name and type as the proposed one. Increases counter in that case.
	 * @param parent
	 * @param child
	 */
	protected void addChild(GenericNode<BaseData> parent,GenericNode<BaseData> child)
	{
		String originalName=child.getData().getName();
		int counter=1;
		// The first pass keeps the original name. On each clash with a sibling of the same type
		// and name, the child is renamed in place to "name(2)", then "name(3)", and so on.
		do{
			if (counter>1){
				child.getData().setName(originalName +"("+counter+")"); 
			}
			counter++;
		}
		while (parent.getChildren().stream().filter(p->Objects.equals(p.getData().getType(),child.getData().getType()) && Objects.equals(p.getData().getName(),child.getData().getName())).findAny().isPresent());
		parent.addChild(child);
	}
}
