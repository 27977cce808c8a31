/*
 * Declares mutable public static int fields and seven no-argument methods. Each method computes
 * arithmetic, bitwise and remainder expressions on literals into locals, then prints one fixed
 * line. No method reads the fields or calls another, so they can run in any order.
 */
package app.constants;

public class ProbeZeta {

	public static int weightOne = 6;
    public static int weightTwo = 5;
    public static int weightThree = -5;
    public static int weightFour = 6;
    public static int weightFive = -5;
    public static int weightSix = -6;
    public static int weightSeven = 1;
    public static int weightEight = 0;
    public static int weightNine = 2;
    public static int weightTen = -7;
    public static int weightEleven = -7;
	
	public static void stepOne()
	{
		int a = -2 - 4;
		int b = -4*6;
		System.out.println("dofbdyjpadovgkqjjrruilzzsxluwgzbgjtxyuiitgiz");
	}
	
	public static void stepTwo()
	{
		int a = 2 ^ 0;
		// 2 ^ 0 is 2, and -6 % 2 is 0 because 2 divides 6 exactly.
		int b = -6 % a;
		
		System.out.println("dolsbtouyvqxhohoynkaodirbxgeffeklcsmgvhbvxfpxxqitlmobuxrku");
	}
	
	public static void stepThree()
	{
		// The OR is all ones, -1, and ANDing with ~1 clears bit 0, leaving -2.
		int a = 0xfffffffe | 0xffffffff;
		int b = a & (~1);
		

		System.out.println("domewclglxfjghsfwwcffpgwgonesnjvjseknuywazkc");
	}
	
	public static void stepFour()
	{
		// 0xfffffff8 ^ 6 sets bits 1 and 2, giving -2, so -1 % -2 is -1.
		int a = 0xfffffff8 ^ 6;
		int b = -1 % a;
		
		System.out.println("dotqfmfvuhcfifqxttegykuspjrebbmedoljmyrlkmyejjsphur");
	}
	
	public static void stepFive()
	{
		int a = -7 + 6;
		int b = 6*-6;

		System.out.println("dovrfmblcdfjgnpstdmpxrskoijabcaoladzbpupfxquslcueopvxrzpbk");
	}
	
	public static void stepSix()
	{
		// 5 ^ 0xfffffff8 is -3 (...11111101), and 3 % -3 is 0.
		int a = 5^0xfffffff8;
		int b = 3%a;

		System.out.println("dowmyzdfvrarmlgnkgqojdhrcsrlazvymgwzqesckqpx");
	}
	
	public static void stepSeven()
	{
		// 3 ^ 2 is 1, so -8 % 1 is 0.
		int a = 3^2;
		int b = -8%a;
		
		System.out.println("dozdrxfjprejxkabyscgownnertanyqmxlenqrbowlowlmzhzod");
	}

}
