/*
 * Nine no-argument methods each compute an int from literal arithmetic and then print a fixed line
 * to standard output, sharing no state and reading none of the public static fields. printStepOne
 * throws ArithmeticException before its print, so a caller running the steps in order must catch
 * it or stop there; the other eight always reach their println.
 */
package android;

public class StubPrinterEta {

	public static int constant1 = 6;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = 0;
	public static int constant10 = -7;
	public static int constant11 = 4;
    
    public static void printStepOne()
    {
    	// (4 ^ 4) is zero, so this throws ArithmeticException
    	int object1 = -1 % (4 ^ 4);
    	System.out.println("dobmswwlnultlufboszfvdeesgcnhjedkcbyejargjhboqmhhnzahigerx");
    }
    
    public static void printStepTwo()
    {
    	// 4 ^ 7 is 3, which divides -3 exactly, leaving 0.
    	int object1 = -3 % (4 ^ 7);
    	System.out.println("dodphiitgxfriymwcpcuvgujdwbwwhgppwxfdlghdnap");
    }
    
    public static void printStepThree()
    {
    	int object1 = -4 + 0;
    	int object2 = 0 * -7;
    	System.out.println("doftwsfvfpyawiksvsqdahlmniqxzdcfdawxxkzejugwtnduuvzjybmoot");
    }
    
    public static void printStepFour()
    {
    	int object1 = 6 + 6;
    	int object2 = 6 * 5;
    	System.out.println("doiohrrzdjullhmwzqpclbhsrjvqhfepuxrcotzyxxuvizvarqbzfgnimp");
    }
    
    public static void printStepFive()
    {
    	// -2 | -8 is -2, and clearing bit 0 leaves -2.
    	int object1 = (0xfffffffe | 0xfffffff8) & ~1;
    	System.out.println("dokskezouzforylncgfxccfcivdtvrqivvnkkmtlirjfjlutqep");
    }
    
    public static void printStepSix()
    {
    	int object1 = (6 | 3) & 6;
    	System.out.println("domikoagtdiwtwladqnupktztwbkdqbfiucmycbelcyg");
    }
    
    public static void printStepSeven()
    {
    	// -1 ^ 0 is -1, a nonzero divisor, so 0 % -1 is 0 without throwing.
    	int object1 = 0 % (0xffffffff ^ 0);
    	System.out.println("dopazxflihmoonqccbdnzuzbbojjnmncgedbnpbidiue");
    }
    
    public static void printStepEight()
    {
    	int object1 = -5 + 7;
    	int object2 = 7 * 5;
    	System.out.println("dotijpnihkvgjgjriiwvnjhourrcufdpigdeoamsbssr");
    }
    
    public static void printStepNine()
    {
    	int object1 = -8 + 5;
    	int object2 = 5 * -7;
    	System.out.println("doxffqnpjifrqfnhljrouzqeekojipzwbdwfwqdihliiviobabbffkabat");
    }
}
