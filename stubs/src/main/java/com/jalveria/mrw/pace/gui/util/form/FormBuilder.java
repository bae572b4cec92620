// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import com.jgoodies.forms.layout.BoundedSize;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.ConstantSize;
import com.jgoodies.forms.layout.FormSpec;
import com.jgoodies.forms.layout.RowSpec;
import com.jgoodies.forms.layout.Sizes;

/**
 * The columns and rows of the program's forms (JGoodies FormLayout): columns of a purpose and a width in
 * pixels, named by the form that uses them; rows aligned on top, that hide with their content, or keep a
 * minimum height (non hiding).
 */
public class FormBuilder {

	/** What a column holds. */
	public enum ColumnPurpose {
		MARGIN, LABEL, EDIT, UNIT, OTHER
	}

	/** A form's column names (the forms name them in their own constants). */
	public interface ColumnNames {
	}

	/** A column: its spec, its purpose and, once named, its name. */
	public static class PaceColumnSpec {

		private final ColumnSpec columnSpec;
		private final ColumnPurpose purpose;
		private final String name;

		public PaceColumnSpec(ColumnSpec columnSpec, ColumnPurpose purpose) {
			this(columnSpec, purpose, null);
		}

		private PaceColumnSpec(ColumnSpec columnSpec, ColumnPurpose purpose, String name) {
			this.columnSpec = columnSpec;
			this.purpose = purpose;
			this.name = name;
		}

		public ColumnSpec getColumnSpec() {
			return columnSpec;
		}

		public ColumnPurpose getPurpose() {
			return purpose;
		}

		public String getName() {
			return name;
		}

		/** @return the same column with the name */
		public PaceColumnSpec withName(String newName) {
			return new PaceColumnSpec(columnSpec, purpose, newName);
		}

		/** @return the same column taking the free width */
		public PaceColumnSpec growing() {
			return new PaceColumnSpec(new ColumnSpec(columnSpec.getDefaultAlignment(), columnSpec.getSize(), FormSpec.DEFAULT_GROW), purpose, name);
		}
	}

	public static final PaceColumnSpec MARGE = new PaceColumnSpec(ColumnSpec.decode("8px"), ColumnPurpose.MARGIN);
	public static final PaceColumnSpec EDIT_10 = new PaceColumnSpec(ColumnSpec.decode("10px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_100 = new PaceColumnSpec(ColumnSpec.decode("100px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_140 = new PaceColumnSpec(ColumnSpec.decode("140px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_16 = new PaceColumnSpec(ColumnSpec.decode("16px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_180 = new PaceColumnSpec(ColumnSpec.decode("180px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_20 = new PaceColumnSpec(ColumnSpec.decode("20px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_240 = new PaceColumnSpec(ColumnSpec.decode("240px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_35 = new PaceColumnSpec(ColumnSpec.decode("35px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_60 = new PaceColumnSpec(ColumnSpec.decode("60px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_70 = new PaceColumnSpec(ColumnSpec.decode("70px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_80 = new PaceColumnSpec(ColumnSpec.decode("80px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec EDIT_90 = new PaceColumnSpec(ColumnSpec.decode("90px"), ColumnPurpose.EDIT);
	public static final PaceColumnSpec LABEL_10 = new PaceColumnSpec(ColumnSpec.decode("10px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_100 = new PaceColumnSpec(ColumnSpec.decode("100px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_120 = new PaceColumnSpec(ColumnSpec.decode("120px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_140 = new PaceColumnSpec(ColumnSpec.decode("140px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_150 = new PaceColumnSpec(ColumnSpec.decode("150px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_160 = new PaceColumnSpec(ColumnSpec.decode("160px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_25 = new PaceColumnSpec(ColumnSpec.decode("25px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_40 = new PaceColumnSpec(ColumnSpec.decode("40px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_70 = new PaceColumnSpec(ColumnSpec.decode("70px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec LABEL_80 = new PaceColumnSpec(ColumnSpec.decode("80px"), ColumnPurpose.LABEL);
	public static final PaceColumnSpec OTHER_10 = new PaceColumnSpec(ColumnSpec.decode("10px"), ColumnPurpose.OTHER);
	public static final PaceColumnSpec UNIT_10 = new PaceColumnSpec(ColumnSpec.decode("10px"), ColumnPurpose.UNIT);
	public static final PaceColumnSpec UNIT_20 = new PaceColumnSpec(ColumnSpec.decode("20px"), ColumnPurpose.UNIT);
	public static final PaceColumnSpec UNIT_30 = new PaceColumnSpec(ColumnSpec.decode("30px"), ColumnPurpose.UNIT);
	public static final PaceColumnSpec UNIT_40 = new PaceColumnSpec(ColumnSpec.decode("40px"), ColumnPurpose.UNIT);
	public static final PaceColumnSpec UNIT_80 = new PaceColumnSpec(ColumnSpec.decode("80px"), ColumnPurpose.UNIT);

	/** A row of the height of its content, aligned on top; it hides when its content is hidden. */
	public static final RowSpec DEFAULT_ALIGNTOP_ROWSPEC = new RowSpec(RowSpec.TOP, Sizes.DEFAULT, FormSpec.NO_GROW);
	/** A row of at least a line's height, aligned on top, even when its content is hidden. */
	public static final RowSpec DEFAULT_ALIGNTOP_NON_HIDING_ROWSPEC = new RowSpec(RowSpec.TOP,
			new BoundedSize(Sizes.DEFAULT, new ConstantSize(20, ConstantSize.PIXEL), null), FormSpec.NO_GROW);
	/** A centred row of at least a line's height, even when its content is hidden. */
	public static final RowSpec DEFAULT_NON_HIDING_ROWSPEC = new RowSpec(RowSpec.CENTER,
			new BoundedSize(Sizes.DEFAULT, new ConstantSize(20, ConstantSize.PIXEL), null), FormSpec.NO_GROW);
	/** A small empty row. */
	public static final RowSpec EMPTY_ROWSPEC_SMALL = new RowSpec(new ConstantSize(2, ConstantSize.PIXEL));
}
