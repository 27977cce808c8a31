/*
 * Static int fields hold fixed values, while nine runStep methods each fold literals into a local
 * currentValue through bitwise or arithmetic steps and then print a constant string. The output
 * never depends on the computed value or on the fields.
 */
package com;

public class ConstantBankC3 {
	public static int value1 = -6;
	public static int value2 = -3;
	public static int value3 = -8;
	public static int value4 = 3;
	public static int value5 = -2;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = -8;
	public static int value9 = 1;
	public static int value10 = -8;
	public static int value11 = 4;
	
	public static void runStep1() {
		int currentValue = 6;
		
		 currentValue  |=6;
		
		currentValue = currentValue & 6;
		
		 System.out.println("doevvccwnpczjdspogypkcwkadzwqgqbtxsmauwzukdf");
		
	}
	
	public static void runStep2() {
		int currentValue = 5;
		
		 // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so 5 % -5 gives 0.
		 currentValue %= 0xfffffffe ^5;
		
		 System.out.println("dojnndbmvtdbquoglaktpdqgbseedpxxjiucffaptfbdrnhgmqf");
		
	}
	
	public static void runStep3() {
		int currentValue = 0xfffffffa;
		
		 currentValue |= 0xfffffffd ;
		
		// After the OR, currentValue is -1; ~5 is -6, so the AND yields -6.
		currentValue = currentValue & ~ 5;
		
		 System.out.println("dotnhkmvhptczomkyivedhvdjobuahfpnylcguyosbgocexuywscbfyybp");
		
	}
	
	public static void runStep4() {
		int currentValue = -2;
		
		 currentValue += 6;
		
		// This assignment replaces the earlier sum of 4 with 6.
		currentValue = 6 * 1 ;
		
		 System.out.println("dotqflfyloyjgfqhdpkrapmnfivdemygymcxqjmcpvdccrqbyaadgvpgff");
		
	}
	
	public static void runStep5() {
		int currentValue = 2;
		
		 currentValue |=1;
		
		// 2 | 1 is 3, and masking with 2 leaves 2.
		currentValue = currentValue & 2;
		
		 System.out.println("dowujegrdhymuedngfcsmqqxlczpkasnvuoqabxgohds");
		
	}
	
	public static void runStep6() {
		int currentValue = 0;
		
		 currentValue += 6;
		
		currentValue = 6 * -2 ;
		
		 System.out.println("doydlvzwjfwfsizmafzvakbmonkxrnknamrwectfqwwvhlvygapzkbwhwl");
		
	}
	
	public static void runStep7() {
		int currentValue = 5;
		
		 // 5 | 0xfffffffc sets every bit except bit 1, giving -3; ANDing with 5 then restores 5.
		 currentValue |=0xfffffffc;
		
		 currentValue = currentValue & 5;
		
		 System.out.println("doyqrkucsqtcibemklnrufemuzdwwrlyolnbfmkgwyfjgaytluvuxgvwpl");
		
	}
	
	public static void runStep8() {
		int currentValue = -4;
		
		 currentValue += 1;
		
		currentValue = 1 * -4;
		
		 System.out.println("dozkdpbcjdejhmcahafrgvdodniznaqqggagheypwrososuswxupxbbwqk");
		
	}
	
	public static void runStep9() {
		int currentValue = 6;
		
		 currentValue -= 2;
		
		currentValue = -2 * -7;
		
		 System.out.println("dozstbbxseuvsdgghzagmkgpujzvzzqmlfhzqnxarzzhgyewnewgxjlhrk");
		
	}
	
}
