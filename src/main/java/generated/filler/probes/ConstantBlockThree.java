/*
 * Holds fourteen public static int fields and nine static methods. Each method reduces literal
 * operands to local ints through subtraction, multiplication, XOR-based remainders or OR-then-mask
 * expressions, then prints a constant line. Results never feed into one another or into the
 * fields, so call order does not matter. Negative values follow 32-bit two's complement
 * throughout.
 */
package generated.filler.probes;

public class ConstantBlockThree
{
	public static int constant1 = -5;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = -1;
	public static int constant5 = -7;
	public static int constant6 = -5;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -2;
	public static int constant10 = -8;		
	public static int constant11 = -2;
	public static int constant12 = 1;
	public static int constant13 = -1;
	public static int constant14 = -2;
	
	public static void printDifferenceAndProductOfFive()
	{
		//5 - 4 = 1
		//-4 * -7 = 28
		int value1 = 5 - 4;
		int value2 = -4 * -7;
		
		System.out.println("dodkynaibobggjebyqvnsqsynrktchhlaxitlxyxlekawzbpdbiuiwzrff");
	}
	
	public static void printOrMaskedSix()
	{
		//(6 | 0) & 6 = (110 | 000) & 6 = 6 & 6 = 6
		int value1 = (6 | 0) & 6;
		
		System.out.println("doijdugrjomfhelpejfzdrarmcyplvinaewpwezetnylixmgady");
	}
	
	public static void printDifferenceAndProductOfMinusThree()
	{
		//-3 - 6 = -9
		//-6 * 3 = -18
		int value1 = -3 - 6;
		int value2 = -6 * 3;
		
		System.out.println("dokpnwtffuyhfloikjxdmswnflaspvzfvoxlkkmnsshk");
	}
	
	public static void printDifferenceAndProductOfMinusSeven()
	{
		//-7 - 4 = -11
		//-4 * -7 = 28
		int value1 = -7 - 4;
		int value2 = -4 * -7;
		
		System.out.println("dolndiqipdvtnbllxiaaewpqxvvyhyqrktjmfadsblpuvbsrgcu");
	}
	
	public static void printRemainderOfMinusThree()
	{
		//-3 % (-6 ^ 3)
		//-3 % (-7)
		int value1 = -3 % (-6 ^ 3);
		
		System.out.println("doqqwawrgngyfdiwtajbfpspjpqrphxklmmpyfizhchl");
	}
	
	public static void printOrMaskedMinusFour()
	{
		//(-4 | -3) & ~3 = -3 & ~3 = -4
		int value1 = (-4 | -3) & ~3;
		
		System.out.println("dougqgjblpbrybogsboquqbzncexqngarufyqugtrnrl");
	}
	
	public static void printRemainderOfFour()
	{
		//4 % (-8 ^ -6) = 4 % (2) = 0
		int value1 = 4 % (-8 ^ -6);
		
		System.out.println("dovvphnrbrndiurygxfhzshvuwddseenjinlrjkvfjkxgrsxahvxxzcmqa");
	}
	
	public static void printOrMaskedMinusFive()
	{
		//(-5 | -3) & ~4 = -1 & ~4 = -5
		int value1 = (-5 | -3) & ~4;
		
		System.out.println("dowmatagfhwnkbpijocdfdkihqkfbvrjqqwknlgxsruazkmxnehlxqygon");
	}
	
	public static void printSumAndProductOfOne()
	{
		//1 + 2 = 3
		//2 * 2 = 4
		int value1 = 1 + 2;
		int value2 = 2 * 2;
		
		System.out.println("doxdeigxciwkbwbpjusmrndyaxjktkmebtvisrvxoqudnakrrcx");
	}

}
