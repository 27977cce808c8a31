/*
 * Declares mutable public static int fields and seven no-argument methods. Each method mixes XOR,
 * OR and AND on literals with Java's sign-of-dividend remainder, then prints one fixed line. The
 * methods share no state, so call order does not matter.
 */
package app.constants;

public class ProbeEpsilon
{
    public static int weightOne = -3;
    public static int weightTwo = -6;
    public static int weightThree = 2;
    public static int weightFour = 4;
    public static int weightFive = 3;
    public static int weightSix = -2;
    public static int weightSeven = 6;
    public static int weightEight = 3;
    public static int weightNine = 0;
    public static int weightTen = 4;
	
	public static void stepOne()
	{
		// 4 XOR 0xfffffffc clears bit 2 of ...11111100, giving -8, and 3 % -8 is then 3.
		int a = 4 ^ 0xfffffffc;

		int b = 3 % a;
		
		System.out.println("dobxldhnohenmcskpajktfmhmznbuvrqnfytlkrlmjsjyfznsio");
	}

	public static void stepTwo()
	{
		int a = 0xfffffffc ^ 0xfffffff8;
		int b = 2 % a;
		
		System.out.println("docxhtbotwryrxwxdyeqmekfldmnamsemoemhdpuwhrcsmqlteu");
	}

	public static void stepThree()
	{
		// 2 ^ 0xfffffffe is -4. -7 % -4 is -3 because the quotient truncates toward zero to 1,
		// leaving -7 - (-4).
		int a = 2 ^ 0xfffffffe;
		int b = -7 % a;
		
		
		System.out.println("dogjszximarlbrmvrelfexnioxbccqvamvyzuankhmbwezkkjjs");
	}
	
	public static void stepFour()
	{
		int a = 0 ^ 2;
		int b = 2 % a;
		
		System.out.println("dojbdvpmrgnnzwwbkukzllezidxhzqocmhkbjgjfuoxvllcvfju");
	}

	public static void stepFive()
	{
        // 0xfffffff8 | 4 is -4 and ~7 is -8, so -4 & -8 drops bit 2 and gives -8.
        int a = 0xfffffff8 | 4;
        int b = a & (~7);

        System.out.println("dorqaeiushlkmagyhfqjkvxecbhlthmbkbpcyzbsbkfi");
	}
	
	public static void stepSix()
	{
		// 0xfffffffd ^ 4 is -7, so -1 % -7 is -1.
		int a = 0xfffffffd ^ 4;
		
		int b = -1 % a;
		
		
		System.out.println("doytkmpgttqnzgeyzfixxkmdjhzailgwygsmvraewgpztlfsjtj");
	}
	
	public static void stepSeven()
	{
		// All-ones XOR 6 equals ~6, which is -7, so 7 % -7 is 0.
		int a = 0xffffffff^6;
		int b = 7 % a;
		
		System.out.println("dozukcnpxhntotordifdarunkxbgqpcwkexqnagxrhji");

	}
}
