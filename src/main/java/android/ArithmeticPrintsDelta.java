/*
 * Each of four static no-argument methods works out ints from literals and then prints one fixed
 * line. The ten public static fields are not read by them.
 */
package android;

public class ArithmeticPrintsDelta {
	
public static int constant1 = -4;
public static int constant2 = -5;
public static int constant3 = -3;
public static int constant4 = -6;
public static int constant5 = 6;
public static int constant6 = -7;
public static int constant7 = -3;
public static int constant8 = -7;
public static int constant9 = 5;
public static int constant10 = -3;

public static void printRoutine1 () 
{
	int x1=7-8;
	int x2=-8*-1;
	System.out.println("dodbdgvrvogaruweakgrvtnlbcutywnjqpqvgrqmzimqqoerhunldqeihs");
}
public static void printRoutine2 () 
{
	int x3=-2-3;
	int x4=-3*-8;
	System.out.println("dorcntogyzzhmmouezmuariqygywkktzpspjttsvzhexpvmeyow");
}
public static void printRoutine3 () 
{
	// 4 ^ -7 is -3, and 4 % -3 is 1, positive like the dividend.
	int x5= 4 % (4 ^ -7);
	System.out.println("dotsiojfafbiovffcfpjtlcukvbvlwgpnndwodyrmiaj");
}
public static void printRoutine4 () 
{
	// -3 ^ 7 is -6, which divides 6 exactly, giving 0.
	int x6= 6 % (-3 ^ 7);
	System.out.println("dozubidnxmughmqqonimiazylnmyivgfwnbowdrhqxes");
}

}
