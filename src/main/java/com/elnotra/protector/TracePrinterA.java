/*
 * Declares public static int values and four static methods; each method evaluates a local integer
 * expression from literals and then writes one fixed lowercase string and a line separator to
 * standard output, so the methods can be called in any order.
 */
package com.elnotra.protector;

public class TracePrinterA {
	public static int constant14=-8;
	public static int constant1=-3;
	public static int constant2=-6;
	public static int constant3=-6;
	public static int constant4=2;
	public static int constant5=-8;
	public static int constant6=-4;
	public static int constant7=3;
	public static int constant8=4;
	public static int constant9=-7;
	public static int constant10=1;
	public static int constant11=-5;
	public static int constant12=-8;
	public static int constant13=-8;
	public static void printMarker1(){
// Both -3 | -7 and ~2 equal -3, so ti is -3.
int ti = (-3 | -7) & ~2;
System.out.println("doaotgxojrmsyvybjqxbaiisfqpzipiritarzikllmlfeufvfdb");
}

	public static void printMarker2(){
		int nsd=4+5;
int oi = 5*-3;
System.out.println("dookbvwusdpnwbcyggbgnkouvdibjlpcmurdpbpxbletekbewas");
}

	public static void printMarker3(){
		int twd = -6 % (-6 ^ 6);
System.out.println("douupynukhombbjzifqeecgupkbdfjsugdnaivmrjgawerjauwrneqefkz");
}

	public static void printMarker4(){
		int ebi=6+1;
int plr = (1 * 5);
System.out.println("doxstoktddckwcctpomvoctxvdthlotboahkpabpulemrtxfwxuxygyyza");
}

}
