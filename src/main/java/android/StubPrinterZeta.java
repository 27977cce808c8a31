/*
 * Five no-argument methods each compute an int from literal bitwise or remainder arithmetic and
 * print a fixed line to standard output. None reads the public static fields or any shared state,
 * so they may be called in any order.
 */
package android;

public class StubPrinterZeta {

	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = 1;
	public static int constant4 = 4;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = 3;
	public static int constant9 = 1;
	public static int constant10 = -7;
	public static int constant11 = -7;

    public static void printStepOne()
    {
    	int object1 = (4 | 3) & 4;
    	System.out.println("dodwurqgxqmcguibpkyqmqqjbtzwfaegsgrmfgsssnkgbcnkonppewryet");
    }
    
    public static void printStepTwo()
    {
    	// -7 | 3 is -5, and & ~6 clears bits 1 and 2, giving -7.
    	int object1 = (0xfffffff9 | 3) & ~6;
    	System.out.println("dooqlfmbussjffuvdwctygukzozqpvhvdngbiktrnulw");
    }
    
    public static void printStepThree()
    {
    	int object1 = (0xfffffffe | 0xffffffff) & ~1;
    	System.out.println("dowemzoeygdrxfvmylwfszsmsckfeuyigvcasquvpihvetwlshn");
    }
    
    public static void printStepFour()
    {
    	// -7 ^ -6 is 3, so -1 % 3 keeps the dividend's sign: -1.
    	int object1 = -1 % (0xfffffff9 ^ 0xfffffffa);
    	System.out.println("dowkmkoiaeivkcduuhqapksxhzgznwhndtvfdiekghidnjiuixnfuewpez");
    }
    
    public static void printStepFive()
    {
    	int object1 = (0xfffffffb | 7) & ~4;
    	System.out.println("doxmgkzdvwjrfyygjizfpirlobvosillqaymntvsngsr");
    }
}
