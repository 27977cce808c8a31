/*
 * Holds thirteen public static int fields and seven static methods. Each method works out small
 * integer sums, products, remainders or bit masks from literals into local variables, then prints
 * one fixed string line. The methods share no state and need no call order. The fields can be
 * reassigned from any class, but the methods use their own literals, so changing a field changes
 * none of their results.
 */
package generated.filler.probes;

public class ConstantBlockFive
{
	public static int constant1 = -5;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = 2;
	public static int constant6 = 3;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static int constant10 = -6;		
	public static int constant11 = 3;
	public static int constant12 = -3;
	public static int constant13 = -4;
	
	public static void printSumAndProductOfMinusSeven()
	{
		//-7 + 5 = -2
		//5 * 6 = 30
		int value1 = -7 + 5;
		int value2 = 5 * 6;
		
		System.out.println("dobocusljroaciaufjxnnfcxjbivwkozvumbcoecgafk");
	}
	
	public static void printRemainderOfMinusEight()
	{
		//-8 % ~-4 = -8 % 3 = -2
		int value1 = -8 % ~-4;
		
		System.out.println("dodhtyfprmsbesgbgarzdpuzsfsoqiwvpvtykmnsfaanxyjxgjp");
	}
	
	public static void printOrMaskedMinusEight()
	{
		//(-8 | -7) & ~7
		//(11111000 | 11111001) & ~(00000111)
		//11111001 & (11111000)
		//11111000
		int value1 = (-8 | -7) & ~7;
		
		System.out.println("doerixgnlfeeamxpycpfhwysrfugnaruneevrtfcpgawxkepjlghnrqhbl");
	}
	
	public static void printDifferenceAndProductOfMinusSix()
	{
		//-6 - 4
		//-10
		//-4 * -4
		//16
		int value1 = -6 - 4;
		int value2 = -4 * -4;
		
		System.out.println("dohxjhxfskwpsxjuyjduxtbgbaulmtxpjbbtowtlzhstxrgoqwb");
	}
	
	public static void printDifferenceAndProductOfMinusEight()
	{
		//-8 - 2 = -10
		//-2 * 7 = -14
		int value1 = -8 - 2;
		int value2 = -2 * 7;
		
		System.out.println("doknjqwhcxfwnqavcugbexcukhwnxugsczpgqiothihn");
	}
	
	public static void printDifferenceAndProductOfThree()
	{
		//3 - 2 = 1
		//-2 * 1 = -2
		int value1 = 3 - 2;
		int value2 = -2 * 1;
		
		System.out.println("dopavjmltzmggqwqgcprvpahiktgvprthbbednakzootgrkpraqzopmkvh");
	}
	
	public static void printOrMaskedFour()
	{
		//(4 | -8) & 4 = -4 & 4 = 4
		int value1 = (4 | -8) & 4;
		
		System.out.println("dovepogryiqxmjyiqunzudohbuvvihtpvdjdcgxzlobrxzlzzxs");
	}
}
