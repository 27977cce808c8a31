/*
 * Holds twelve public static int fields and eight static methods that each evaluate a short
 * expression of literals into locals and print one unchanging string. The remainder cases depend
 * on Java's rule that % takes the dividend's sign and ignores the divisor's sign. The mask cases
 * depend on two's complement bit patterns. The methods touch no shared state.
 */
package generated.filler.probes;

public class ConstantBlockTwo
{
	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = 0;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = -6;
	public static int constant9 = 6;
	public static int constant10 = 1;		
	public static int constant11 = -5;
	public static int constant12 = -5;
	
	public static void printOrMaskedOne()
	{
		//(1 | -4) & 1 = (00000001 | 11111100) & 1 = (11111101) & 1 = 1
		int value1 = (1 | -4) & 1;
		
		System.out.println("dofpltbyergahrjipwpkjtcntsafxggztkfinbmvkcxa");
	}
	
	public static void printRemainderOfMinusFour()
	{
		//-4 % (-6 ^ 0) = -4 % (-6) = -4
		int value1 = -4 % (-6 ^ 0);
		
		System.out.println("dojtprtkwpcswirbsvhuzoswyhsrmewmqkapkpnmsxkecdjkkmj");
	}
	
	public static void printDifferenceAndProductOfMinusEight()
	{
		//-8 - 8 = -16
		//-8 * -2 = 16
		int value1 = -8 - 8;
		int value2 = -8 * -2;
		
		System.out.println("doloncyqmwxiudqctjjvmnsqubzcxmwlxkcgwifilymtfcibdnd");
	}
	
	public static void printRemainderOfMinusThree()
	{
		//-3 % (1 ^ 0) = -3 % (1) = 0 
		int value1 = -3 % (1 ^ 0);
		
		System.out.println("doodcnldldrvttwbylghwmbunktagvbyylbuicemihuewgscnbz");
	}
	
	public static void printOrMaskedThree()
	{
		//(3 | 2) & 3 = (00000011 | 00000010) & 3 = 11 & 3 = 3
		int value1 = (3 | 2) & 3;
		
		System.out.println("dorvulcwtzamkjbjfkebjobzkstyzkiuknhvpaotfpem");
	}
	
	public static void printSumAndProductOfMinusSeven()
	{
		//-7 + 5 = -2
		//5 * -1 = -5
		int value1 = -7 + 5;
		int value2 = 5 * -1;
		
		System.out.println("dothtxzzoerlcsdxjqfcxbguewkvujpgrauzfcpxknsqxplbcsvvoquxsz");
	}
	
	public static void printRemainderOfSeven()
	{
		//7 % (3 ^ -2) = 7 % (-3) = 1
		int value1 = 7 % (3 ^ -2);
		
		System.out.println("dounuizbxrtpcmhcqdhucbdouvyigavrecvfvxufnqztkmaxcivfwnlnrf");
	}
	
	public static void printDifferenceAndProductOfMinusFour()
	{
		//-4 - 4 = -8
		//-4 * 4 = -16
		int value1 = -4 - 4;
		int value2 = -4 * 4;
		
		System.out.println("doxwclzqchsjchlckehuafxepvrrinpeuvwvcwibbgabcwtfakgblfjlxs");
	}

}
