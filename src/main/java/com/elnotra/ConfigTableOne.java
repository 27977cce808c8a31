/*
 * Holds thirteen public mutable int settings and eight static probes, each computing a constant
 * with bit operations, a remainder or plain arithmetic and printing a fixed string when it equals
 * the expected literal. The probes are independent of each other and of the settings, and every
 * probe's check holds, so each call prints.
 */
package com.elnotra;

public class ConfigTableOne {
	public static int setting1=1;
	public static int setting2=7;
	public static int setting3=2;
	public static int setting4=2;
	public static int setting5=-2;
	public static int setting6=-1;
	public static int setting7=6;
	public static int setting8=2;
	public static int setting9=3;
	public static int setting10=-7;
	public static int setting11=7;
	public static int setting12=-1;
	public static int setting13=7;
	
	public static void probe1() {
		// 4 XOR 6 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
		int result = -3%(4^6);
		if(result==-1) {
			System.out.println("dobvjfpbiwkjhmfqdcaoatembzicvnynguuodtunvdsvbcmzenvulvhqup");
		}
		
	}
	public static void probe2() {
		// -1 XOR -3 is 2, so -2 % 2 is 0.
		int result = -2%(-1^-3);
		if(result==0) {
			System.out.println("docfkndvzidzcautjzkrsvsftzfuxynuunzmwzqcenfpdslebsllumkdyx");
		}
		
	}
	public static void probe3() {
		int sum = 2+3;
		if(sum==5) {
			int product = 3*-4;
			if(product==-12) {
				System.out.println("dodjkrymvfbiexcdypfdxurpsrkwwkjpkefpmgzidkctrtiwedgudsijzo");
			}	
		}
		
	}
	public static void probe4() {
		int result = (-5|-7)&~4;
		if(result==-5) {
			System.out.println("dodxszzsoaazbbqmlnkqjtyzyqzezfaqijfyhsnfwmvl");
		}
		
	}
	public static void probe5() {
		int sum = -3+5;
		if(sum==2) {
			int product = 5*-5;
			if(product==-25) {
				System.out.println("dojpbzvhmepwbpkyaoogiuozfgtrqiuefddotygjigqqkzcwxysbnughej");
			}	
		}
		
	}
	public static void probe6() {
		// 1 OR -2 gives -1, and AND 1 keeps only the low bit, so the result is 1.
		int result = (1|-2)&1;
		if(result==1) {
			System.out.println("dokwmxasmqrpwzmsyyzinsseplsvvpypgcburwevidrmoehsvrb");
		}
		
	}
	public static void probe7() {
		int difference = -7-8;
		if(difference==-15) {
			int product = -8*1;
			if(product==-8) {
				System.out.println("doqlevwnoxcttsbnxykxwjabkfzobkhgrehcnijeocuawelhxtq");
			}	
		}
		
	}
	public static void probe8() {
		int difference = -1-1;
		if(difference==-2) {
			int product = -1*6;
			if(product==-6) {
				System.out.println("douxwcnsrmjinsxaikzniyiseckmeuozkqjxyyfzyhna");
			}	
		}
		
	}
}
