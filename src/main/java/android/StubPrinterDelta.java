/*
 * Nine no-argument methods each derive an int, or a pair of ints, from literal arithmetic and
 * print one fixed line to standard output, with no input, return value or shared state. The
 * fourteen public static fields are not read by these methods, so calls may come in any order and
 * each prints the same line every time.
 */
package android;

public class StubPrinterDelta {

	public static int constant1 = -1;
	public static int constant2 = -7;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 0;
	public static int constant12 = -1;
	public static int constant13 = 5;
	public static int constant14 = -4;

    public static void printStepOne()
    {
    	int object1 = -2 + 5;
    	int object2 = 5 * 4;
    	System.out.println("dobhppexglcyeksfmrykjbyukluxdmxhxgaalaupelgsftluibn");
    }
    
    public static void printStepTwo()
    {
    	// -8 ^ -6 is 2, so 4 % 2 leaves 0.
    	int obj1 = 4 % (0xfffffff8 ^ 0xfffffffa);
    	System.out.println("dobjjmgshsxxaklhancjtrbirxffvzscdtcfommaruqn");
    }
    
    public static void printStepThree()
    {
    	// 4 ^ 1 is 5 and -5 divides evenly by it, so the remainder is 0.
    	int obj1 = -5 % (4 ^ 1);
    	System.out.println("docxyhbseirpdgrjfaazjstbdtrnccbbzzjlyccwoqmhjejimdirpfbgzb");
    }
    
    public static void printStepFour()
    {
    	int obj1 = (4 | 0xfffffff8) & 4;
    	System.out.println("doiospjneftrmhbwhzvtghfsnabsybogxtpxmlamtgxz");
    }
    
    public static void printStepFive()
    {
    	// ~-8 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
    	int obj1 = -2 % ~-8;
    	System.out.println("domdlrvblrcbaymfqjadqyyzcbeieybmjiwrkedgtqhpnkhnroizwamuun");
    }
    
    public static void printStepSix()
    {
    	int obj1 = (6 | 0xfffffff9) & 6;
    	System.out.println("domolowbxyxsiqfpojqmywkjnlpkwhoxprsgplhmetyi");
    }
    
    public static void printStepSeven()
    {
    	int obj1 = -1 % ~-8;
    	System.out.println("dorgwdvgutnvaxkstlwjfyugprzzobznlczniedqtxrmejsokqh");
    }
    
    public static void printStepEight()
    {
    	// 3 | -4 is -1, and & 3 keeps only the low two bits, so the result is 3.
    	int obj1 = (3 | 0xfffffffc) & 3;
    	System.out.println("dorlrfdwrsuajyywkphgphgibfzloyuxaznqvwmymxgyreatqof");
    }
    
    public static void printStepNine()
    {
    	int obj1 = -3 - 4;
    	int obj2 = -4 * -8;
    	System.out.println("doyinfbxicqarorodrmusrdjwzizzjfxsaicataavwhuwljycru");
    }
}
