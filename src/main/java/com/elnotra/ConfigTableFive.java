/*
 * Defines eleven public mutable int settings and eight static probes; each probe evaluates a
 * constant int expression, compares it with a literal and prints a fixed string on a match. The
 * probes share no state, so call order does not matter. Every comparison holds, except in probe3,
 * which throws before it reaches its comparison.
 */
package com.elnotra;

public class ConfigTableFive {
	public static int setting1=-1;
	public static int setting2=-3;
	public static int setting3=6;
	public static int setting4=-8;
	public static int setting5=3;
	public static int setting6=-3;
	public static int setting7=-8;
	public static int setting8=6;
	public static int setting9=6;
	public static int setting10=-5;
	public static int setting11=2;
	
	public static void probe1() {
		int result = (-4|0)&~3;
		if(result==-4) {
			System.out.println("doaigtfvdoverpbfmumyrzmbfulzzekbxbotqyvdthjjghopgdt");
		}
		
	}
	public static void probe2() {
		int result = (-1|0)&~0;
		if(result==-1) {
			System.out.println("dodlzpwrvlayulazxnkbvrwbgyifhawdfyqchgqpfggyipwuozx");
		}
		
	}
	public static void probe3() {
		// the divisor is zero, so this throws ArithmeticException
		int result = -5%(-6^-6);
		if(result==-5) {
			System.out.println("doeydligvzeugqaipnyifkqcvxgvtvkdtkivprukvnlkfmbxpyofiziidb");
		}
		
	}
	public static void probe4() {
		// -8 XOR -3 leaves 5, and Java's remainder keeps the dividend's sign, so -4 % 5 is -4 and
		// the branch prints.
		int result = -4%(-8^-3);
		if(result==-4) {
			System.out.println("dossiggugmeidhermjswrsvpqszikrukufjahtnyfjjy");
		}
		
	}
	public static void probe5() {
		int result = (-5|2)&~4;
		if(result==-5) {
			System.out.println("dotbfahrjvowtwvxrrxvwpkytqboqhckrrgbifapiowkjlwayqi");
		}
		
	}
	public static void probe6() {
		// -6 OR -3 sets every bit, giving -1; clearing bits 0 and 2 with ~5 then gives -6.
		int result = (-6|-3)&~5;
		if(result==-6) {
			System.out.println("dozoaawhesxsnnryfxiwifvhfuubasooofiamwfleqkfqmvlqjx");
		}
		
	}
	public static void probe7() {
		int sum = 5+1;
		if(sum==6) {
			int product = 1*0;
			if(product==0) {
				System.out.println("dozughtkpcpetsgjuppugvvzvlvslrpfcxbjioqgpzvz");
			}	
		}
		
	}
	public static void probe8() {
		int result = (-5|6)&~4;
		if(result==-5) {
			System.out.println("dozxomxrdmccqhxkprtoyydjtvtrhixnijlblugywngo");
		}
		
	}
}
