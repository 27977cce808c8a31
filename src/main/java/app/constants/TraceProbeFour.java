/*
 * Pairs public static int fields, which any code can reassign, with static methods. Each method
 * computes one constant expression into a local and then prints a fixed line. No method reads the
 * fields or another method's result, so call order does not matter.
 */
package app.constants;

public class TraceProbeFour {
	public static int valueTen = 1; 
	public static int valueEleven = 2; 
	public static int valueTwelve = 5; 
	public static int valueThirteen = -5;
	public static int valueFourteen = -5; 
	public static int valueOne = -4;
	public static int valueTwo = -4;
	public static int valueThree = -1;
	public static int valueFour = 6;
	public static int valueFive = -7;
	public static int valueSix = -7;
	public static int valueSeven = 0;
	public static int valueEight = 3;
	public static int valueNine = 0;
	
	public static void printRemainderOfMinusFive()
	{
		// 4 ^ 3 is 7; since % takes the sign of the dividend, -5 % 7 yields -5.
		int remainder = -5 % (4 ^ 3);
		System.out.println("dobftqsdhvbmlpkdpbwfbrjhjnvfaeyxcyrwuavurwtk");
	}
	
	public static void printSumFromMinusThree()
	{
		// The sum is 1 and the product is -20.
		int sum = -3 + 4;
		int product = 4 * -5;
		System.out.println("doefgreckhyfmncflzsmlvxgwllbhqbqiesxyapcfzxabqpybmzuahmdtx");
	}
	
	public static void printMaskOfThreeWithSix()
	{
		// 3 | 6 is 7, and masking with 3 keeps only the low two bits, giving 3.
		int masked = (3|6) & 3;
		System.out.println("dohipfrhsumwmdfgsnxgybwjdcrocgvtjbihzwbmerlu");
	}
	
	public static void printRemainderOfMinusOne()
	{
		// 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = -1 % (2 ^ -3);
		System.out.println("dokrfkorlfoqmgkcrjxbwmspydjikwpaejolbpsoabymceaptkf");
	}
	
	public static void printMaskOfSevenWithOne()
	{
		// 7 | 1 is 7, and & 7 keeps all three low bits, so the result is 7.
		int masked = (7|1) & 7;
		System.out.println("doorfgxtiwplrpfwfbsgjnbmtblalnganachtqzuaxzh");
	}
	
	public static void printRemainderOfSeven()
	{
		// the divisor is zero, so this throws ArithmeticException
		int remainder = 7 % (-6 ^ -6);
		System.out.println("dosusbafgopomcrzabriavnfnucuoaqynuxeshwqnvujxosyxuj");
	}
	
	public static void printRemainderOfTwo()
	{
		// 6 ^ 4 is 2, so 2 % 2 gives 0.
		int remainder = 2 % (6 ^ 4);
		System.out.println("doufhwhvfgkkphlxxffwnavqhqbrodbruxdecvtuhcwfpkkaafwreyrcze");
	}
	
	public static void printRemainderOfMinusTwo()
	{
		// 1 ^ -8 sets bit 0 of -8, giving -7; -2 % -7 leaves -2 because the dividend is smaller in
		// magnitude.
		int remainder = -2 % (1 ^ -8);
		System.out.println("dowemysovccydvwiuqoxrnxdpbxflntntmneoiuculhfqrvzepeqkbxkyt");
	}
	
	public static void printSumFromTwo()
	{
		// The sum is 9 and the product is 42.
		int sum = 2 + 7;
		int product = 7 * 6;
		System.out.println("downgyyfqgxqarengtebvfbeizbexuqmyklhhebyrheolgnbtjn");
	}
}
