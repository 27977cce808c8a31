/*
 * Each of four static no-argument methods computes ints from literals and prints one fixed line.
 * The eleven public static fields are independent of them.
 */
package android;

public class ArithmeticPrintsEta {
	
public static int constant1 = 6;
public static int constant2 = 2;
public static int constant3 = -3;
public static int constant4 = -5;
public static int constant5 = 6;
public static int constant6 = 7;
public static int constant7 = -6;
public static int constant8 = -4;
public static int constant9 = 4;
public static int constant10 = 1;
public static int constant11 = 4;

public static void printRoutine1 () 
{
	int x1=-2+5;
	int x2=5*-3;
	System.out.println("domgyqztegxougnjbugkikaswdhvyjxyjlugucweehxxyzefugrbhjhusu");
}
public static void printRoutine2 () 
{
	// -6 ^ 4 is -2, which divides 4 exactly, so the result is 0.
	int x3= 4 % (-6 ^ 4);
	System.out.println("dospgvgfnkotdbjmzysmvxsyyfepwiybtnsgucniyytwbhjuxqe");
}
public static void printRoutine3 () 
{
	// -2 | -3 is -1, and clearing bit 0 with ~1 gives -2.
	int x4= ((-2 | -3) & ~(1));
	System.out.println("dotuqarriflmzqidswljoxevxqvjrfdugzdnmammrgpn");
}
public static void printRoutine4 () 
{
	int x5=-1-4;
	int x6=-4*-5;
	System.out.println("dovjyfimgoyxcfamctxycarrwrzeaozsbvamcoatwsnrteeeghpbnwgded");
}

}
