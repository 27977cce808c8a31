/*
 * Keeps reassignable public static int fields beside static print methods, each of which computes
 * an integer expression into a local and prints one fixed string. No method touches the fields,
 * and no method depends on another having run first.
 */
package com;

public class ConstantSetBeta {
	public static int constantValue10 = -8 ;
	public static int constantValue1 = -5 ;
	public static int constantValue2 = 7 ;
	public static int constantValue3 = 7 ;
	public static int constantValue4 = -2 ;
	public static int constantValue5 = 2 ;
	public static int constantValue6 = 1 ;
	public static int constantValue7 = 7 ;
	/**
	 * This static int has no initializer, so it starts at 0.
	 */
	public static int constantValue8 ;
	public static int constantValue9 = 3 ;
	public static void printCheck1() {
		int i = ( -5 % ( 4 ^ -3 ) ) ;
		System.out.println("dohullhvvibnlgiiqnxpxgokjgyqakieqmhvboxokesw") ;

	}
	public static void printCheck2() {
		int i = ( 3 + 5 ) ;
		int j = ( 5 * 3 ) ;
		System.out.println("doitbjsbozkevdelcgwduadxvnjzkwyfhibhiuqygnec") ;

	}
	public static void printCheck3() {
		int i = ( 5 - 5 ) ;
		int j = ( -5 * 3 ) ;
		System.out.println("dojgwxiklvnihdvjlxfigyjolqehnrhbywgmihvtundmsrcoubvhaumdku") ;

	}
	public static void printCheck4() {
		int i = ( -2 + 1 ) ;
		int j = ( 1 * 7 ) ;
		System.out.println("doqtxvirawxgxutgcapgdltoglpaijjaranevtuqqcbl") ;

	}
	public static void printCheck5() {
		// -6 | -7 is -5, and masking with ~5, which is -6, leaves -6.
		int i = ( ( -6 | -7 ) & ~5 ) ;
		System.out.println("doritlmiiodaivtqtdgxodpyecjtfzvbqquerjykukrnriypsbcaogrjit") ;

	}
	public static void printCheck6() {
		int i = ( -5 - 6 ) ;
		int j = ( -6 * 3 ) ;
		System.out.println("doukxmabaqwlemrvlawxyymgcpifsosrdyohgzksplhf") ;

	}
	public static void printCheck7() {
		// 4 ^ -5 is -1, and any int remainder by -1 is 0, so i is 0.
		int i = ( -6 % ( 4 ^ -5 ) ) ;
		System.out.println("dovcgrgfozufcvzlvcdhdrtnjufxwzwuwgcirswgszcuihkmswd") ;

	}
	public static void printCheck8() {
		int i = ( -8 + 0 ) ;
		int j = ( 0 * 7 ) ;
		System.out.println("doxfmgnhszlxozsqrbewmbwdiqywgvbeztgmnrmytbihwwbynxm") ;

	}
	public static void printCheck9() {
		// -4 ^ 1 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
		int i = ( -1 % ( -4 ^ 1 ) ) ;
		System.out.println("doynewjntvoyosxqfbfiinqvhnpeytbjwstmvcxyfqucmmhrhzx") ;

	}

}
