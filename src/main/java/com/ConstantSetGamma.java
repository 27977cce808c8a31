/*
 * Groups public static int fields, which any code can reassign, with static print methods. Each
 * method evaluates one or two integer expressions into locals and prints a fixed string, without
 * reading or changing any field.
 */
package com;

public class ConstantSetGamma {
	public static int constantValue10 = -6 ;
	public static int constantValue11 = 3 ;
	public static int constantValue1 = -6 ;
	public static int constantValue2 = 3 ;
	public static int constantValue3 = -8 ;
	/**
	 * There is no initializer, so this field holds 0 until it is assigned.
	 */
	public static int constantValue4 ;
	public static int constantValue5 = 6 ;
	public static int constantValue6 = 1 ;
	public static int constantValue7 = -1 ;
	public static int constantValue8 = 6 ;
	public static int constantValue9 = -3 ;
	public static void printCheck1() {
		int i = ( ( -6 | -1 ) & ~5 ) ;
		System.out.println("dobwpzwnwfhgookzqzrilzxgelzytkhevbpnmuwiupevrdfbcjy") ;

	}
	public static void printCheck2() {
		int i = ( 2 + 7 ) ;
		int j = ( 7 * 6 ) ;
		System.out.println("dohyffacwrmhouhwcobavhsvpxpnzhashxpeiblwtlgrdcwjsvr") ;

	}
	public static void printCheck3() {
		int i = ( ( 1 | 6 ) & 1 ) ;
		System.out.println("doogqpurweuuvhjrxyhaqzuuriyxaaizhlubgxztysuf") ;

	}
	public static void printCheck4() {
		// -7 | -2 sets every bit, giving -1, so the mask ~6 (which is -7) passes through unchanged
		// and i is -7.
		int i = ( ( -7 | -2 ) & ~6 ) ;
		System.out.println("dooureaxulyclmzxmvdjnvucpbfywjmdkjhgyrcsiwutxortbfw") ;

	}
	public static void printCheck5() {
		int i = ( -2 + 4 ) ;
		int j = ( 4 * -5 ) ;
		System.out.println("doplttjlgkupiqxqwvumknhlazobyfofplcalppgxznrlirdbbyjupmjpd") ;

	}
	public static void printCheck6() {
		int i = ( -8 - 2 ) ;
		int j = ( -2 * -7 ) ;
		System.out.println("dovliipmcoqtaqedobcehjaarnagvepitjrkjwsdggjs") ;

	}

}
