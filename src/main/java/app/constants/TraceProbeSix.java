/*
 * Holds public static int fields and static methods that compute a remainder or a sum and product
 * from literals and then print a fixed line. They share no state.
 */
package app.constants;

public class TraceProbeSix {

	public static int valueTen = 0;
	public static int valueEleven = -7; 
	public static int valueTwelve = 2;   
	public static int valueThirteen = -6;
	public static int valueOne = 0;
	public static int valueTwo = 3;
	public static int valueThree = 0;
	public static int valueFour = -8;
	public static int valueFive = 6;
	public static int valueSix = -2;  
	public static int valueSeven = 2;  
	public static int valueEight = -3;
	public static int valueNine = -2;
	
	public static void printRemainderOfFive()
	{
		// XOR with 0 keeps -7, and 5 % -7 is 5 because the dividend is smaller in magnitude.
		int remainder = 5 % (-7 ^ 0);
		System.out.println("docmurtlspvweeewkjtxllpgaudgsviwvedsctzpapmiyrzwzgy");
	}
	
	public static void printSumFromMinusFour()
	{
		int sum = -4 + 2;
		int product = 2 * -4;
		System.out.println("dolikmsdmqevgpialvejuheuatfrigqznqkyxfeogtcqudqtghflfvrcqq");
	}
	
	public static void printRemainderOfMinusFive()
	{
		// ~-3 is 2, so -5 % 2 gives -1, with the sign coming from the dividend.
		int remainder = -5 % ~-3;
		System.out.println("doqooefhfhaaztknonjjcjajfirvluzqohqyxjsdutiooazwohzyxiphrg");
	}
	
	public static void printRemainderOfThree()
	{
		// -4 ^ 3 fills the low two bits and makes -1, so 3 % -1 is 0.
		int remainder = 3 % (-4 ^ 3);
		System.out.println("dovwmaomtxhzbablurjewwygiiughlxgzhqnxghzbnwpbzqzunm");
	}

	
	
}
