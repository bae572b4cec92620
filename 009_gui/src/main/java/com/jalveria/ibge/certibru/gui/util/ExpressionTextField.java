/*
 * Text field where the user types an arithmetic expression and sees its evaluated number whenever
 * the field is not being edited. setExpressionMathContext installs a formatter factory with a
 * plain DefaultFormatter as the default, which keeps the raw expression string as the value while
 * editing. For display it uses ExpressionValueFormatter, which evaluates that string with
 * ExpressionProperty and formats the result as a BigDecimal. Pressing Enter commits the typed text
 * to the value.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.mrw.pace.gui.util.BigDecimalFormatter;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.math.BigDecimal;
import java.math.MathContext;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;

public class ExpressionTextField extends JFormattedTextField implements KeyListener {
	private static final long serialVersionUID = 1L;
	public ExpressionTextField() {
        
		setHorizontalAlignment(RIGHT);
        addKeyListener(this);
    }

	
	public void setExpressionMathContext (ExpressionMathContext expressionMathContext) {
		DefaultFormatter defaultFormatter = new DefaultFormatter();
		// DefaultFormatter overwrites characters by default; turning this off makes typed
		// characters insert instead.
		defaultFormatter.setOverwriteMode(false);
		setFormatterFactory(new DefaultFormatterFactory(defaultFormatter,new ExpressionValueFormatter(expressionMathContext)));
	}
	
	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyPressed(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.VK_ENTER){
			try {
			      commitEdit();
		    } catch (ParseException e) {
		    	e.printStackTrace();
		    }
     	}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	protected final static class ExpressionValueFormatter extends BigDecimalFormatter {

		private static final long serialVersionUID = 1L;
		private ExpressionMathContext mathContext;

		public ExpressionValueFormatter(ExpressionMathContext mathContext) {
			this.mathContext = mathContext;
			this.setMathContext(new MathContext(mathContext.scale(), mathContext.roudingMode()));
		}
		
		@Override
	    public Object stringToValue(String text) throws ParseException {
			throw new IllegalArgumentException();
		}
		
	    @Override
	    public String valueToString(Object value) throws ParseException {
	    	if(value != null){
	    		// The value is the raw expression string held by the default formatter, and an
	    		// expression the evaluator rejects with IllegalArgumentException is displayed as
	    		// null.
	    		String expression = (String)value;
	    		try {
					double evaluate = ExpressionProperty.evaluate(expression, mathContext);
		    		return super.valueToString(new BigDecimal(evaluate));
				} catch (IllegalArgumentException e) {
					return null;
				}
	    	}
	    	else{
	    		return null;
	    	}
	    }
	}
}
