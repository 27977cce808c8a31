/*
 * Holds twelve public static int fields and nine static methods that compute bit masks, a
 * remainder, or a sum and product from literals, then print one fixed string. Most methods follow
 * the pattern (a | b) & mask: the OR merges bits, and the AND keeps only the bits of the mask. The
 * methods are independent and keep no state between calls.
 */
package generated.filler.probes;

public class ConstantBlockSix
{
	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = -4;		
	public static int constant11 = -7;
	public static int constant12 = 0;
	
	public static void printOrMaskedFourMinusFour()
	{
		//(4 | -4) & 4 = 100 & 4 = 4
		int value1 = (4 | -4) & 4;
		
		System.out.println("docpgcjrcjhleoxpvmcurbkuawloyzgdfxugvgyjyyvn");
	}
	
	public static void printOrMaskedFourSeven()
	{
		//(4 | 7) & 4 = (111) & (100) = 100 = 4
		int value1 = (4 | 7) & 4;
		
		System.out.println("dofjtfeibvypfdigxtaxlyckafeabpwznnsjpggqwzam");
	}
	
	public static void printOrMaskedThreeMinusFive()
	{
		//(3 | -5) & 3 = (0011 | 1011) & 3 = 1011 & 11 = 11 = 3
		int value1 = (3 | -5) & 3;
		
		System.out.println("doicpautnhrolpumduxlhyvnhbwcvknafrelyjwlyzrp");
	}
	
	public static void printOrMaskedThreeMinusFour()
	{
		//(3 | -4) & 3 = (0011 | 1100) & 3 = 1111 & 3 = 3
		int value1 = (3 | -4) & 3;
		
		System.out.println("doqazptbotwytzkcejepggfrkulkvqawbibhreezoeri");
	}
	
	public static void printSumAndProductOfMinusTwo()
	{
		//-2 + 4 = 2
		//4 * 1 = 4
		int value1 = -2 + 4;
		int value2 = 4 * 1;
		
		System.out.println("dorescviwguuoesxctrjtkjnuxmmhgfufvdeegvxjjheepigfcovatliod");
	}
	
	public static void printOrMaskedSix()
	{
		//(6 | -5) & 6 = (0110 | 1011) & 6 = 1111 & 6 = 6
		int value1 = (6 | -5) & 6;
		
		System.out.println("dosonvngkghccgykxgdyhsieprpnbonwtuuhtjdwyaxovtfbpgzfqzkxko");
	}
	
	public static void printOrMaskedMinusEight()
	{
		//(-8 | 1) & ~7
		//(11111000 | 00000001) & ~(00000111)
		//(11111001) & (11111000)
		//11111000 = -8
		int value1 = (-8 | 1) & ~7;
		
		System.out.println("douklqytfbheptfhsatphtqhjeadrxzsduasaalhamgmmlttewkrrhsehm");
	}
	
	public static void printOrMaskedMinusOne()
	{
		//(-1 | -3) & ~0
		//-1 = 11111111 **-3 = 11111101 ** ~0 = -1 = 11111111
		//11111111
		//11111101
		//11111111 = -1
		//11111111 & 11111111 = -1
		int value1 = (-1 | -3) & ~0;
		
		System.out.println("dowtkihmrrnchzhvuiwmnxvpigukxweliqywaulkxpyp");
	}
	
	public static void printRemainderOfSix()
	{
		//6 % (4 ^ 3) = 6 % (7) = 6
		int value1 = 6 % (4 ^ 3);
		
		System.out.println("doytprzwvxujoadhlyybslzrrmkalyqrlgiudwhioqwl");
	}

}
