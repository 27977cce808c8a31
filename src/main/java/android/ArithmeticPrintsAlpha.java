/*
 * Prints one fixed line to standard output from each of six static no-argument methods, after
 * working out a few int expressions from literals. The methods read none of the ten public static
 * fields and share no state, so they may run in any order. The fields are not final, so any class
 * can change them.
 */
package android;

public class ArithmeticPrintsAlpha {
	
public static int constant1 = 4;
public static int constant2 = 7;
public static int constant3 = -6;
public static int constant4 = -1;
public static int constant5 = 7;
public static int constant6 = -6;
public static int constant7 = 5;
public static int constant8 = -4;
public static int constant9 = 7;
public static int constant10 = -1;

public static void printRoutine1 () 
{
	// -5 ^ -8 is 3, and Java's % takes the dividend's sign, so the result is -1.
	int x1= -4 % (-5 ^ -8);
	System.out.println("dodsorwtcjmcqfliimhbmmjczmvpmtbompmyhixlnfxsgneseqa");
}
public static void printRoutine2 () 
{
	int x2= ((-5 | 4) & ~(4));
	System.out.println("dofbscvhhjhxpbsnazpvogpqvlidlvtvileutgqvpgxokjxczrpbrlmeco");
}
public static void printRoutine3 () 
{
	int x3=6-4;
	int x4=-4*3;
	System.out.println("dompmpexytujtfijbgmnfdufrewyarebjbxkkyyutfaxvsxfeuaittoobh");
}
public static void printRoutine4 () 
{
	int x5=0-7;
	int x6=-7*6;
	System.out.println("doprcxztjyjllmlvpgtflcucpmrnlbmcjzzcsquxqzjs");
}
public static void printRoutine5 () 
{
	// 7 ^ -8 is -1, so the remainder is 0.
	int x7= -2 % (7 ^ -8);
	System.out.println("doqavnfoijfypazzqabfkuptuhknhllpgxxcvbewkyumyktbezy");
}
public static void printRoutine6 () 
{
	int x8=-2-7;
	int x9=-7*-5;
	System.out.println("dovxgodrgwxpsscxeowfvmadujojihmmefghhxuqtsrxoisayhv");
}

}
