/*
 * Combines public static int fields with static methods. Each method evaluates a literal mask,
 * remainder, or difference and product into a local and then prints a fixed line. The methods do
 * not touch the fields or each other's results, so any call order works.
 */
package app.constants;

public class TraceProbeThree {
	
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = 2;
	public static int valueThirteen = 3;
	public static int valueFourteen = -8;
	public static int valueOne = -6;
	public static int valueTwo = 4;
	public static int valueThree = 6;
	public static int valueFour = 3;
	public static int valueFive = -5;
	public static int valueSix = -8;
	public static int valueSeven = 2;
	public static int valueEight = 6;
	public static int valueNine = 0;

	public static void printMaskOfMinusThreeWithMinusEight()
	{
		// -3 | -8 is -3, and & ~2 clears bit 1, which is already clear, leaving -3.
		int masked = (-3|-8) & ~2;
		System.out.println("doashkbsjezvdpvhehjpcwcxuypqvjlajjfrnmgdqzuurenpxjj");
	}
	
	public static void printMaskOfMinusThreeWithMinusSix()
	{
		// -3 | -6 is -1, and clearing bit 1 gives -3.
		int masked = (-3|-6) & ~2;
		System.out.println("dobqfltzjdbmablmhmslstgvyhlkkfkgestpijgzccmblfgnklm");
	}
	
	public static void printDifferenceFromMinusOne()
	{
		int difference = -1 - 5;
		// The difference is -6 and the product is 35.
		int product = -5 * -7;
		System.out.println("doeinzbwjqlxzhmdvvnxzqshfnhcymzeidocrawhybfa");
	}
	
	public static void printRemainderOfZero()
	{
		// the divisor is zero, so this throws ArithmeticException
		int remainder = 0 % (-5 ^ -5);
		System.out.println("doidyhzurlaqqedqxjedxtahhmyqvawhtwfzldmgyoortkcmqnv");
	}
	
	public static void printMaskOfMinusThreeWithSix()
	{
		// -3 | 6 is -1, and & ~2 again gives -3, so all three mask methods here end at -3.
		int masked = (-3|6) & ~2;
		System.out.println("dojfrxaiodtvhiiwexgtiphejtayazsalayrfcsizuoi");
	}
	
	public static void printDifferenceFromTwo()
	{
		int difference = 2 - 3;
		// The difference is -1 and the product is 3.
		int product = -3 * -1;
		System.out.println("doldyjukxzszmtketsagzccifqkatmzcihqugkoxifcubsruetp");
	}
	
	public static void printSumFromMinusSeven()
	{
		int sum = -7 + 2;
		int product = 2 * 5;
		System.out.println("domyyqgqpnxelfggcwjcbujvwhuzbovpujmxccafmfneonrsdyrarftqoq");
	}
	
	public static void printRemainderOfMinusFour()
	{
		// -8 ^ 4 is -4, so -4 % -4 is 0.
		int remainder = -4 % (-8 ^ 4);
		System.out.println("doogpdbueufvxwcipksjhjrqbexuobyvtwcsmsdxkfuw");
	}
	
	public static void printDifferenceFromMinusEight()
	{
		int difference = -8 - 4;
		// The difference is -12 and the product is -8.
		int product = -4 * 2;
		System.out.println("doqbwlijyqoswuzdfuxxfjeiowkmzifqtoiwijhaxpqxcaohnmi");
	}

	
	
}
