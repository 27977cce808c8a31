/*
 * Groups mutable public static int fields with static print methods; each method folds a small
 * integer expression into a local and then writes one fixed line to standard output. The methods
 * read and write none of the fields, so they can be called in any order.
 */
package com;

public class ConstantSetAlpha {
	public static int constantValue10 = 6;
	public static int constantValue11 = 7;
	public static int constantValue12 = 2;
	public static int constantValue13 = -2;
	public static int constantValue1 = -8;
	public static int constantValue2 = -7;
	public static int constantValue3 = 4;
	public static int constantValue4 = -6;
	public static int constantValue5 = 6;
	public static int constantValue6 = -7;
	public static int constantValue7 = 1;
	public static int constantValue8 = 6;
	public static int constantValue9 = 7;
	public static void printCheck1() {
		int i = ( ( -5 | -3 ) & ~4 ) ;
		System.out.println("doepqubgqzhkrwxqwkekemxaqesbayacqyderfmeougw") ;

	}
	public static void printCheck2() {
		int i = ( 3 % ( 3 ^ -2 ) ) ;
		System.out.println("dolnnfxsmzdsbwrlnffsmlmjutuhxhnrvpdooeqmikozypjdcpynshdkmb") ;

	}
	public static void printCheck3() {
		int i = ( 7 + 7 ) ;
		int j = ( 7 * 2 ) ;
		System.out.println("doociwqfxwpykmkktkkxxivretiftvrvxmsduxfkkxqr") ;

	}
	public static void printCheck4() {
		// -5 ^ -3 is 6, and a Java remainder takes the sign of the dividend, so -7 % 6 gives -1.
		int i = ( -7 % ( -5 ^ -3 ) ) ;
		System.out.println("doqwaikpuedzlczfryftsttzqyzwkgbucvwbjbaugijaogacoooxbtqcgr") ;

	}
	public static void printCheck5() {
		int i = ( ( 6 | 1 ) & 6 ) ;
		System.out.println("dosngwelfjwypnllcetbyuhpvfanzrdrgdbybhkztamt") ;

	}

}
