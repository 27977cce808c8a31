/*
 * Declares mutable public static int fields and six no-argument methods. Each method computes
 * small sums, products and bit masks on literals into locals, then prints one fixed line. The
 * methods share no state and can be called in any order.
 */
package app.constants;

public class ProbeGamma 
{
    public static int weightOne = 6;
    public static int weightTwo = -7;
    public static int weightThree = 3;
    public static int weightFour = -8;
    public static int weightFive = -7;
    public static int weightSix = -2;
    public static int weightSeven = -6;
    public static int weightEight = 5;
    public static int weightNine = 4;
    public static int weightTen = -6;
    public static int weightEleven = -5;
    public static int weightTwelve = -2;
	
	public static void stepOne()
	{
		int a = 0+5;
		int b = 0*5;
		
		System.out.println("doduzuysnzeaimskxfgotiubokrjjzhklrmnmekvhvlw");
	}
	
	public static void stepTwo()
	{
		// 0xfffffff9 | 4 is -3 (...11111101). ~6 is -7, and -3 & -7 clears bit 2, giving -7.
		int a = 0xfffffff9 | 4;
		int b = a & (~6);
		
		System.out.println("dofneuvgutmssbscultduashgaagprmyoyvhgpyibtvr");
	}
	
	public static void stepThree()
	{
		// 5 | 2 is 7, and 7 & 2 keeps only bit 1, so b is 2.
		int a = 5|2;
		int b = a&2;
		
		System.out.println("dofowrjbvowuihqbbphujecannfrqyjpgoywanfplzfv");
	}
	
	public static void stepFour()
	{
		// ORing a value with itself returns it, here -7. ~6 is also -7, so b is -7.
		int a = 0xfffffff9|0xfffffff9;
		int b = a&(~6);
		
		System.out.println("dofqinyotynxuxqnntyxoheqopkgmnkrfkwuyrzqqyfcbhubbkmweztfvo");
	}
	
	public static void stepFive()
	{
		int a = -8-6;
		// Two negative factors give a positive product: -6 * -5 is 30.
		int b = -6*-5;

		
		System.out.println("domlxeboxowauqdxznuztmlzsecjmdccwaqkptnttdvy");
	}
	
	public static void stepSix()
	{
		int a = 1+4;
		int b = 4*7;
		
		System.out.println("dopipknckicfpdoinruorzextulgyxxfbnorurrzxocekyvstmxebyecnr");
	}
}
