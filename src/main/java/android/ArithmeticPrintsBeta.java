/*
 * Prints one fixed line per method from six static no-argument methods, each first working out
 * ints from literals. None of them touches the twelve mutable public static fields, so call order
 * has no effect.
 */
package android;

public class ArithmeticPrintsBeta {
	
public static int constant1 = 6;
/**
 * This field has no initializer, so it starts at 0.
 */
public static int constant2;
public static int constant3 = -6;
public static int constant4 = 2;
public static int constant5 = -7;
public static int constant6 = -4;
public static int constant7 = 6;
public static int constant8 = -6;
public static int constant9 = 4;
public static int constant10 = -2;
public static int constant11 = -6;
public static int constant12 = 5;

public static void printRoutine1 () 
{
	int x1=7-8;
	int x2=-8*5;
	System.out.println("dobqfydekuwxuylippsrstpegwveeifmotvdmoplkbqk");
}
public static void printRoutine2 () 
{
	int x3= ((5 | 0) & 5);
	System.out.println("doiyyzvyuewolkvyhgtpdkypcllcvdkmkonbofbutiltbfbbunjnwecaws");
}
public static void printRoutine3 () 
{
	int x4=2-1;
	int x5=-1*5;
	System.out.println("domoqejiorexmkmwxhwsywqpjroeuzioeqpcuwyzxawjjxcgicn");
}
public static void printRoutine4 () 
{
	// -4 ^ 6 is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
	int x6= -4 % (-4 ^ 6);
	System.out.println("doqukewwukcfzvuzfnxjjhhtwqflnfvjngbfuyrbefzc");
}
public static void printRoutine5 () 
{
	// -3 ^ -4 is 1, so the divisor is nonzero and the result is 0.
	int x7= 0 % (-3 ^ -4);
	System.out.println("dowknoqepswkjczacpjjbdiwbzhhrdegfztkixsxypgkpegikbovorvzlz");
}
public static void printRoutine6 () 
{
	int x8=-1-3;
	int x9=-3*1;
	System.out.println("dowxfzqfooiqtvvjcbixvyzhflphvslrbiicgwrzjslhasehlzz");
}

}
