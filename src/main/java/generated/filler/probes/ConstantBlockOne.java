/*
 * Holds thirteen public static int fields and seven static methods, each computing one or two
 * local ints from literal operands before printing a constant line. The remainder methods build
 * their divisor with XOR, so the sign and size of each result depend on the two's complement bit
 * patterns traced in the comments. No state is shared between calls.
 */
package generated.filler.probes;

public class ConstantBlockOne
{
	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = -3;
	public static int constant10 = 0;		
	public static int constant11 = 4;
	public static int constant12 = -4;
	public static int constant13 = 3;
	
	public static void printOrMaskedMinusEight()
	{
		//0xfffffff8 -> -8 ** 0xfffffffd -> -3
		int value1 = (-8 | -3) & ~7;
		
		System.out.println("doehbeihfkzfyqydmwwpxcoelnhgmhdglzdorrwauloq");
	}
	
	public static void printRemainderOfMinusSix()
	{
		//-6 % (7 ^ 3) = -6 % (4) = -2
		int value1 = -6 % (7 ^ 3);
		
		System.out.println("doicdfzghuznaiyghtebyvbuimblddotuhjhwmyvxaab");
	}
	
	public static void printRemainderOfMinusTwo()
	{
		//-2 % (-7 ^ -4) = -2 % (5) = -2
		int value1 = -2 % (-7 ^ -4);
		
		System.out.println("dokescwmhltsigxhdbhjftjdgnxzughwiizokdmozaeh");
	}
	
	public static void printSumAndProduct()
	{
		//3 + 5 = 8
		//5 * -3 = -15
		int value1 = 3 + 5;
		int value2 = 5 * -3;
		
		System.out.println("donzeiafinzwnxcuxhtuzmjluzwvlnyelenzzhyxkuvb");
	}
	
	public static void printOrMaskedMinusThree()
	{
		//(-3 | -4) & ~2 = -3 & ~2 = -3
		int value1 = (-3 | -4) & ~2;
		
		System.out.println("dorvaydjobnuqeocdfftsyqjuvjexuavduojmiouqyug");
	}
	
	public static void printRemainderOfMinusFive()
	{
		//-5 % (-6 ^ -4) = -5 % (6) = -5
		int value1 = -5 % (-6 ^ -4);
		
		System.out.println("downobilwugyfexsbewkagjxzotkepbbwgivxssvzxcu");
	}
	
	public static void printRemainderOfTwo()
	{
		//2 % (-6 ^ -7) = 2 % (3) = 2
		int value1 = 2 % (-6 ^ -7);
		
		System.out.println("doywvtkzokhaepzlubsqwpeqvrkdudkbcorvzxecsuazfhjeqma");
	}

}
