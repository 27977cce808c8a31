/*
 * Each of four static no-argument methods works out ints from literals and prints one fixed line
 * to standard output. None of them reads the twelve public static fields.
 */
package android;

public class ArithmeticPrintsGamma {
	
public static int constant1 = -4;
public static int constant2 = -6;
public static int constant3 = -7;
public static int constant4 = 6;
public static int constant5 = -2;
public static int constant6 = 1;
public static int constant7 = -2;
public static int constant8 = -6;
public static int constant9 = -7;
public static int constant10 = -4;
public static int constant11 = 1;
public static int constant12 = -1;

public static void printRoutine1 () 
{
	// (a | b) & a always equals a, so this is 1 whatever the other operand.
	int x1= ((1 | -7) & 1);
	System.out.println("doivhuzxhtewjmnujgarwdprgcsaainqvyxenvmkdmrtlucpepuugwtagq");
}
public static void printRoutine2 () 
{
	int x2=-5+0;
	int x3=0*1;
	System.out.println("dotxoriuibfxonrbbeufcchxpuskmpwjnbawruedjznpqmbskeb");
}
public static void printRoutine3 () 
{
	// 3 ^ 6 is 5, and -7 % 5 is -2.
	int x4= -7 % (3 ^ 6);
	System.out.println("dougnyqbnhhifjgqakdwynovqslorqblwbxnskmgxatplsfswjy");
}
public static void printRoutine4 () 
{
	int x5= ((-3 | -5) & ~(2));
	System.out.println("dowypunbjxfwmdmsypxwyytzkymssiriiymkrtvrtwqwjpfbgdl");
}

}
