/*
 * Holds thirteen public mutable int settings and four independent static probes; each computes a
 * constant int, compares it with a literal and prints a fixed string, and every comparison holds.
 */
package com.elnotra;

public class ConfigTableSix {
	public static int setting1=7;
	public static int setting2=-3;
	public static int setting3=6;
	public static int setting4=-7;
	public static int setting5=2;
	public static int setting6=-8;
	public static int setting7=-4;
	public static int setting8=-3;
	public static int setting9=2;
	public static int setting10=-7;
	public static int setting11=-3;
	public static int setting12=0;
	public static int setting13=-1;
	
	public static void probe1() {
		int result = (0|-8)&0;
		if(result==0) {
			System.out.println("doiolvpmenrzggubbzopykuunbwxuvmytrzmiryexsfv");
		}
		
	}
	public static void probe2() {
		// -5 XOR -7 is 2, so 5 % 2 is 1.
		int result = 5%(-5^-7);
		if(result==1) {
			System.out.println("doiorylkwuaaggnnfrmmlwozrxfdizgfhobbendsvgijkykzzfx");
		}
		
	}
	public static void probe3() {
		int difference = -3-7;
		if(difference==-10) {
			int product = -7*1;
			if(product==-7) {
				System.out.println("domwfscliruvdgoeyvomnshioccvdacjzoujrgwhgtrfjzmekigphcrane");
			}	
		}
		
	}
	public static void probe4() {
		// 5 OR -5 sets every bit, giving -1, so masking with 5 returns 5.
		int result = (5|-5)&5;
		if(result==5) {
			System.out.println("doyjxttibxovssemisnurfneotmfedbaiezwduqkznel");
		}
		
	}
}
