/*
 * Holds fourteen public mutable int settings and eight independent static probes, each evaluating
 * constant int arithmetic, a remainder or a bit mask and printing a fixed string when the result
 * equals its literal. Nested probes check a sum or difference first and a product second, and
 * print only when both match. Every check here holds.
 */
package com.elnotra;

public class ConfigTableThree {
	public static int setting1=4;
	public static int setting2=0;
	public static int setting3=-1;
	public static int setting4=4;
	public static int setting5=-4;
	public static int setting6=-2;
	public static int setting7=3;
	public static int setting8=7;
	public static int setting9=2;
	public static int setting10=2;
	public static int setting11=-4;
	public static int setting12=3;
	public static int setting13=6;
	public static int setting14=5;
	
	public static void probe1() {
		int difference = -7-6;
		if(difference==-13) {
			int product = -6*0;
			if(product==0) {
				System.out.println("doblxzmdfwcfxnmxgbkjjgdaitkhvcndyriddapnevmwaetaetyylixcqa");
			}	
		}
		
	}
	public static void probe2() {
		int difference = 6-7;
		if(difference==-1) {
			int product = -7*-8;
			if(product==56) {
				System.out.println("dobningomdbesbcyhmbhhunqbaxsachzetojcowjqfsu");
			}	
		}
		
	}
	public static void probe3() {
		int sum = 3+0;
		if(sum==3) {
			int product = 0*0;
			if(product==0) {
				System.out.println("docjyggeitflxfnthzezkccdosqtgmcxlzznjmcxnwvz");
			}	
		}
		
	}
	public static void probe4() {
		// XOR with 0 leaves -3, and -2 % -3 is -2 because the divisor's sign is ignored and the
		// dividend's sign is kept.
		int result = -2%(-3^0);
		if(result==-2) {
			System.out.println("doijbyedcfyvgqmxwqhzygakvxgmnhclbdnjxdbzhvxikrwhayz");
		}
		
	}
	public static void probe5() {
		// 7 OR -6 is -1, so AND 7 gives 7.
		int result = (7|-6)&7;
		if(result==7) {
			System.out.println("dojyoesrqvcnuccdatpiscirzdazlohuannqzzowhpebfxwtexygtcvnnr");
		}
		
	}
	public static void probe6() {
		// 0 XOR -5 is -5, and 1 % -5 is 1.
		int result = 1%(0^-5);
		if(result==1) {
			System.out.println("doogfxdwyslmhqonjvbzzntvsprrbctszawymvcbbwpqrcptbrizvbanzt");
		}
		
	}
	public static void probe7() {
		int sum = 5+2;
		if(sum==7) {
			int product = 2*-4;
			if(product==-8) {
				System.out.println("doptrogrdejykpmjcvwekcspwzhxwcslzymhnaqyryemnmqyrsckrorrea");
			}	
		}
		
	}
	public static void probe8() {
		int sum = -5+5;
		if(sum==0) {
			int product = 5*1;
			if(product==5) {
				System.out.println("dovzsmhtpbnszycxdeqaypjuuxxzizshmwpcuqyphzlqugvdyqwpyphwlb");
			}	
		}
		
	}
}
