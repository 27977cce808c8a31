/*
 * Defines public static int fields and eight static methods; each stores constant arithmetic or
 * bitmask results in locals, then prints one fixed string literal. No method reads the fields or
 * another method's result, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeE {

	public static int constantE1 = -4;
	public static int constantE2 = -4;
	public static int constantE3 = -1;
	public static int constantE4 = -4;
	public static int constantE5 = -1;
	public static int constantE6 = -2;
	public static int constantE7 = 1;
	public static int constantE8 = -4;
	public static int constantE9 = 0;
	public static int constantE10 = 0;
	public static int constantE11 = -3;
	public static int constantE12 = -8;
	public static int constantE13 = 4;
	public static int constantE14 = 5;

	public static void probeStep1() {
		int a = 5 + 7; //12
		int b = 7 * -6; //-42
		System.out.println("doaitkpdfvtrktwsknurijuvqdigpukhtuplpdjxgygb");	
	}
	
	public static void probeStep2() {
		// OR with 4 leaves 0xfffffffe unchanged because bit 2 is already set; ~1 clears only bit
		// 0, which is already clear, giving -2.
		int a = (0xfffffffe | 4) & ~1; //-2
		System.out.println("doaymkdojjerpbiolklxqeldgexkjdszszdcpwxwqgfc");	
	}
	
	public static void probeStep3() {
		// ~2 clears bit 1, which is already 0 in 0xfffffffd, so the value stays -3.
		int a = (0xfffffffd | 0) & ~2; //-3
		System.out.println("dodcwykwfcixpugdkiwihbuxzvlbapaunudvwraobeqi");	
	}
	
	public static void probeStep4() {
		// 5 fills the one clear bit, making -1; ~4 then clears bit 2, giving 0xfffffffb, i.e. -5.
		int a = (0xfffffffb | 5) & ~4; //-5
		System.out.println("dokuqkanatwrinsegrfzpygzomphjyisukbmziborlcjsfpjxbzkemexrl");	
	}
	
	public static void probeStep5() {
		
		// Same result as probeStep4: OR with 6 also gives -1 before bit 2 is cleared.
		int a = (0xfffffffb | 6) & ~4; //-5
		System.out.println("doomsxligfgcbmivqcnkurlgshihckmoshpplciwclxpqozbsia");	
	}
	
	public static void probeStep6() {
		int a = (3 | 0xfffffff9) & 3; //3
		System.out.println("doviyxsydhlkfzyvgdifinzwogvaaimqgzoluahejanglsuazkiqarkgvz");	
	}
	
	public static void probeStep7() {
		int a = (7 | 1) & 7; //7
		System.out.println("dovvudglmagveviztlwmvapawpoohqvgqcrcslqpopmkcvvwchcowfgriu");	
	}
	
	public static void probeStep8() {
		int a = 4 + 4; //8
		int b = 4 * 1; //4
		System.out.println("dowezfcdfgiuhxgnfxbusmaohkkvauxmlawlqfcpsswa");	
	}
}
