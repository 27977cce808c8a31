/*
 * Declares mutable public static int fields and five no-argument methods. Each method computes a
 * few bitwise and remainder expressions on literals into locals and prints a fixed line. The
 * methods share no state and need no call order.
 */
package app.constants;

public class ProbeBeta 
{
    public static int weightOne = -2;
    public static int weightTwo = 3;
    public static int weightThree = 2;
    public static int weightFour = 0;
    public static int weightFive = -3;
    public static int weightSix = 1;
    public static int weightSeven = -8;
    public static int weightEight = 7;
    public static int weightNine = 4;
    public static int weightTen = -4;
    public static int weightEleven = 5;
    public static int weightTwelve = 4;
	
	public static void stepOne()
	{
		// 2 XOR 3 is 1, and any int % 1 is 0, so b is 0 here.
		int a = 2 ^ 3;
		int b = -7 % a;
		
		System.out.println("dodcgndwfegizoqvtjkcmfractvzkwcnnpegtkelhpvp");
	}
	
	public static void stepTwo()
	{
		// The masks differ only in bit 2, so a is 4 and 5 % 4 is 1.
		int a = 0xfffffffc ^ 0xfffffff8;
		int b = 5 % a;
		
		System.out.println("dojihhpydqobakmivuvkyaznfattmapzpujichqgtpei");
	}
	
	public static void stepThree()
	{
		// 0xfffffffa | 4 is -2, ~5 is -6 (...11111010), and -2 & -6 is -6.
		int a = (0xfffffffa | 4)&(~5);
		
		System.out.println("doknqtflbprjiytxyzjtxshuimyflxmkwecosrqkegwnkykmatxkrbfsrq");
	}
	
	public static void stepFour()
	{
		int a = 0xfffffff8 ^ 0xfffffff9;
		int b = 4 % a;
		
		System.out.println("doqpyrcigdvcgnvmcaplfadgodprjvqfjactwlrhnmdfgeksycbhskuqvj");
	}
	
	public static void stepFive()
	{
		// All-ones XOR 0xfffffffc leaves the low two bits, 3, so 6 % 3 is 0.
		int a = 0xffffffff ^ 0xfffffffc;
		int b = 6 % a;
		
		System.out.println("dowxgtaiuicamrdmictujjkcjfzuwjckabiknzvtmhjxqjrtddm");
	}
}
