/*
 * Order status enumeration with seven values numbered 1 to 7, from TYPE_NOT_VALIDATE through
 * TYPE_PAY.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.types.WDEnumeration;

@SuppressWarnings("all")
public class GWDEEOrderStatus extends WDEnumeration
{
	public final static EnumValue TYPE_NOT_VALIDATE = new EnumValue(GWDEEOrderStatus.class, null, 1, "TYPE_NOT_VALIDATE", 1);
	public final static EnumValue TYPE_VALIDATE = new EnumValue(GWDEEOrderStatus.class, null, 2, "TYPE_VALIDATE", 2);
	public final static EnumValue TYPE_PROCESS = new EnumValue(GWDEEOrderStatus.class, null, 3, "TYPE_PROCESS", 3);
	public final static EnumValue TYPE_WAITING = new EnumValue(GWDEEOrderStatus.class, null, 4, "TYPE_WAITING", 4);
	public final static EnumValue TYPE_FINISH = new EnumValue(GWDEEOrderStatus.class, null, 5, "TYPE_FINISH", 5);
	public final static EnumValue TYPE_TO_CHECK = new EnumValue(GWDEEOrderStatus.class, null, 6, "TYPE_TO_CHECK", 6);
	public final static EnumValue TYPE_PAY = new EnumValue(GWDEEOrderStatus.class, null, 7, "TYPE_PAY", 7);

	public GWDEEOrderStatus(EnumValue p_enumValeurParDefaut)
	{
		// A null default is replaced by TYPE_NOT_VALIDATE, so both constructors start from that
		// value unless another one is given.
		super(p_enumValeurParDefaut != null ? p_enumValeurParDefaut : TYPE_NOT_VALIDATE);
	}

	public GWDEEOrderStatus()
	{
		super(TYPE_NOT_VALIDATE);
	}
}
