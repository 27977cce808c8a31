/*
 * Declares public static int fields and static methods. Each method derives one local from literal
 * operands, either as a sum and product, a remainder over an XOR, or an OR then AND mask, and then
 * prints a fixed line. The methods are independent of each other and of the fields.
 */
package app.constants;

public class TraceProbeSeven {
	
	public static int valueTen = -3;
	public static int valueEleven = 6;
	public static int valueTwelve = 0;
	public static int valueThirteen = 6; 
	public static int valueFourteen = -2;   
	public static int valueOne = 7;  		 
	public static int valueTwo = 7;			 
	public static int valueThree = -1;		
	public static int valueFour = 1;		 
	public static int valueFive = -1;		
	public static int valueSix = -5;		 
	public static int valueSeven = 2;		
	public static int valueEight = 5;			
	public static int valueNine = -7;
	
	
	public static void printSumFromMinusFour()
	{
		// The sum is 0 and the product is 24.
		int sum = -4 + 4;
		int product = 4 * 6;
		System.out.println("doaklsxuyuaqluhwlkrdeycqyweblbgcrjogqsvzorhl");
	}
	
	public static void printSumFromMinusEight()
	{
		int sum = -8 + 0;
		int product = 0 * -4;
		System.out.println("dodgbpphzsgnmvvpimabjqndpvnvxofbdfafuyzrmdwbzyzbfri");
	}
	
	public static void printRemainderOfFour()
	{
		// 6 ^ 5 is 3, so 4 % 3 gives 1.
		int remainder = 4 % (6 ^ 5);
		System.out.println("doeejrnbrkadsuxlhwkddeaihoieiyrzhjynphfcarpe");
	}
	
	public static void printRemainderOfMinusFour()
	{
		// -5 ^ -4 cancels the shared high bits and leaves 7, so -4 % 7 is -4.
		int remainder = -4 % (-5 ^ -4);
		System.out.println("dojvxgpoxyjloowjxnyzbgagsorpnrrieyevbfjwcvqh");
	}
	
	public static void printMaskOfSixWithMinusSeven()
	{
		// -7 | 6 is -1, so & 6 returns 6.
		int masked = (6|-7) & 6;
		System.out.println("dokwrkwgmevwujjtssawjvkwzqidmovmnsyjycapkcmiulltqxxlwxnpkn");
	}
	
	public static void printMaskOfSixWithThree()
	{
		// 6 | 3 is 7, and & 6 drops bit 0 to give 6.
		int masked = (6|3) & 6;
		System.out.println("doyijibkzuqskmgjbcofpmoqkppfjzkfznrhoalckiqcgsllggilivmggh");
	}
	
	public static void printRemainderOfSeven()
	{
		// 4 ^ -2 is -6; 7 % -6 takes the dividend's sign and gives 1.
		int remainder = 7 % (4 ^ -2);
		System.out.println("dozzrgcukknfkguqvkmjpftlerwlpffenwecfugtprtmounshpwyperveo");
	}
	
}
