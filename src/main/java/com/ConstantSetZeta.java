/*
 * Bundles mutable public static int fields, each given an explicit initial value, with static
 * print methods that compute a small integer expression into a local and print one fixed string.
 * The methods are independent of the fields and of each other, so any call order works.
 */
package com;

public class ConstantSetZeta {
	public static int constantValue10 = -8 ;
	public static int constantValue1 = -4 ;
	public static int constantValue2 = 2 ;
	public static int constantValue3 = -2 ;
	public static int constantValue4 = -1 ;
	public static int constantValue5 = -2 ;
	public static int constantValue6 = 6 ;
	public static int constantValue7 = -7 ;
	public static int constantValue8 = 4 ;
	public static int constantValue9 = -6 ;
	public static void printCheck1() {
		// -5 ^ 1 is -6, and 5 % -6 is 5 because the divisor's sign does not affect a Java
		// remainder.
		int i = ( 5 % ( -5 ^ 1 ) ) ;
		System.out.println("dobdziaugfsikertesidpevqpvedzvfubdoltiojatotekgfjoe") ;

	}
	public static void printCheck2() {
		int i = ( -2 + 3 ) ;
		int j = ( 3 * -4 ) ;
		System.out.println("docnhcvmmoozjpfditaywmfltcsuaxmifbojrykxdyhwgilvayq") ;

	}
	public static void printCheck3() {
		// This uses the same divisor as printCheck1, but the dividend is negative, so -8 % -6
		// gives -2.
		int i = ( -8 % ( -5 ^ 1 ) ) ;
		System.out.println("dojrufjbmpcgthavmkjcvyejflrwubhbpyubzzdfnblsuzoduem") ;

	}
	public static void printCheck4() {
		// -6 ^ 6 is -4, so 5 % -4 gives 1.
		int i = ( 5 % ( -6 ^ 6 ) ) ;
		System.out.println("donrlvckvqoyzizlkhzpsxcwopxpdgfwtwitunmumltjtlkosdtzhopuwq") ;

	}
	public static void printCheck5() {
		int i = ( -5 % ( 5 ^ -7 ) ) ;
		System.out.println("doolsecagqxuedhdsddfjxangpfhnxejqwyeeybghomm") ;

	}
	public static void printCheck6() {
		int i = ( ( 4 | -7 ) & 4 ) ;
		System.out.println("doqlneexukaxhgpgawdzdwpbmeozulrzzlukuhukfcyd") ;

	}
	public static void printCheck7() {
		int i = ( -6 + 3 ) ;
		int j = ( 3 * 7 ) ;
		System.out.println("dordmapoqgaecyvmimneiecyucwyulorbnuzwtrjaiix") ;

	}
	public static void printCheck8() {
		int i = ( ( -4 | -4 ) & ~3 ) ;
		System.out.println("doswejstpfpeplcfyzuhskmdxeashfyqowoaijjxsodg") ;

	}
	public static void printCheck9() {
		int i = ( 2 - 2 ) ;
		int j = ( -2 * -7 ) ;
		System.out.println("doxrcdkctbgmltlowdpfggembrzeyafcdtavjgzzudbgngkhtlwixdbsql") ;

	}

}
