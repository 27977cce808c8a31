/*
 * Holds fourteen public static int fields and nine static methods that each fold a few literals
 * through arithmetic or bitwise operators into locals and then print a single fixed line. No
 * method reads a field or another method's result, so they can be called in any order. Every
 * intermediate value stays far inside int range, so none of the products or sums wraps.
 */
package generated.filler.probes;

public class ConstantBlockFour
{
	public static int constant1 = 7;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = 0;
	public static int constant5 = -5;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = 5;
	public static int constant9 = 5;
	public static int constant10 = -7;		
	public static int constant11 = 3;
	public static int constant12 = 3;
	public static int constant13 = -4;
	public static int constant14 = 2;
	
	public static void printOrMaskedMinusFive()
	{
		//(-5 | 0) & ~4 = -5 & ~4 = -5
		int value1 = (-5 | 0) & ~4;
		
		System.out.println("docceepvwotoixwpdtjnpoyomapfwfdmrhxkwdsixgvezufmtsh");
	}
	
	public static void printDifferenceAndProductOfFive()
	{
		//5 - 6 = -1
		//-6 * 3 = -18
		int value1 = 5 - 6;
		int value2 = -6 * 3;
		
		System.out.println("docsdbifoksirvruvyrlnpabvzicnukwlntgbgispixwmjfloigmbaocua");
	}
	
	public static void printRemainderOfSeven()
	{
		//7 % (0 ^ 6) = 7 % (6) = 1
		int value1 = 7 % (0 ^ 6);
		
		System.out.println("doibmzvwcdcvpedokmuhsfdnlvdphdidhnhyokxyutkg");
	}
	
	public static void printOrMaskedMinusFour()
	{
		//(-4 | -8) & ~3
		//-4 = 11111100 ** -8 = 11111000 ** ~3 = ~00000011 = 11111100
		//11111100
		//11111000
		//11111100 = -4
		int value1 = (-4 | -8) & ~3;
		
		System.out.println("doonpdojzrkhwaamsaaaqjtupsvdmdyymdohvinpungetsxelhz");
	}
	
	public static void printDifferenceAndProductOfMinusSeven()
	{
		//-7 - 8
		//-15
		//-8 * -2
		//16
		int value1 = -7 - 8;
		int value2 = -8 * -2;
		
		System.out.println("douavwdbktopzvfsdpmuxneoxulzrmakezjpcwqmbjeprxceijqljjvtng");
	}
	
	public static void printOrMaskedFour()
	{
		//(4 | -7) & 4 = -3 & 4 = 4
		int value1 = (4 | -7) & 4;
		
		System.out.println("dovfvdtbkfzqrwkgighityukljcbghmwpiqvvqypmbezluyolgfrwggdbl");
	}
	
	public static void printOrMaskedOne()
	{
		//(1 | 3) & 1 = (01 | 11) & 1 = (11 & 1) = 1
		int value1 = (1 | 3) & 1;
		
		System.out.println("dowtyxhkxwslvtmsqknlfdcpawuqreerumffkcjphkqklixdstr");
	}
	
	public static void printSumAndProductOfMinusSix()
	{
		//-6 + 1 = -5
		//1 * 7 = 7
		int value1 = -6 + 1;
		int value2 = 1 * 7;
		
		System.out.println("doxedvpvqcuqrvgpyvzocweaaownzvwymxtvkzeissqvttgcoelkpkvmox");
	}
	
	public static void printDifferenceAndProductOfMinusTwo()
	{
		//-2 - 7 = -9
		//-7 * -3 = 21
		int value1 = -2 - 7;
		int value2 = -7 * -3;
		
		System.out.println("doysekzmpqhyztoipwasgrhvoavdpbwtpbxyfwnmcrstinkphky");
	}

}
