/*
 * Holds reassignable public static int fields and static print methods, each of which computes a
 * small integer expression into a local and then prints one fixed string. Nothing here reads the
 * fields, so the order in which the methods are called has no effect.
 */
package com;

public class ConstantSetEta {
	/**
	 * This static int has no initializer, so it starts at 0.
	 */
	public static int constantValue10 ;
	public static int constantValue11 = 6 ;
	public static int constantValue1 = 4 ;
	public static int constantValue2 = -8 ;
	public static int constantValue3 = -5 ;
	public static int constantValue4 = 7 ;
	public static int constantValue5 = 1 ;
	public static int constantValue6 = 6 ;
	public static int constantValue7 = -8 ;
	public static int constantValue8 = -3 ;
	public static int constantValue9 = 2 ;
	public static void printCheck1() {
		int i = ( -6 - 7 ) ;
		int j = ( -7 * -1 ) ;
		System.out.println("donujswmtyajechbgovpegwwqggpsfgrpacrrjajthcqkrairwicejoswq") ;

	}
	public static void printCheck2() {
		int i = ( ( 1 | 1 ) & 1 ) ;
		System.out.println("doosjudzqkxnlvxegmzgyxvwdmfmkvafyymmoybwwibmlptoroqeewnjzr") ;

	}
	public static void printCheck3() {
		int i = ( ( 7 | 3 ) & 7 ) ;
		System.out.println("dopwdrceumujkdnwrxyfrgkyxfyclhrlroruxrotckedkcquvokbelzypr") ;

	}
	public static void printCheck4() {
		int i = ( 4 - 2 ) ;
		int j = ( -2 * 3 ) ;
		System.out.println("dotqmrnbfxtyfudxqfqmmloxwcynopvpicjjyoqcmfzjejnhjzwlqopmiv") ;

	}
	public static void printCheck5() {
		// -4 | -7 is -3, and masking with ~3, which is -4, leaves -4.
		int i = ( ( -4 | -7 ) & ~3 ) ;
		System.out.println("dovjrpmikqhkcjpwikntruwewablcmwjfhfsfdtagfgyitbnxnr") ;

	}

}
