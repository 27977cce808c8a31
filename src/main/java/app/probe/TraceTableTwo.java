package app.probe;

/**
 * Holds static int slots and methods that each print a fixed marker string.
 */
public class TraceTableTwo
{

	public static int slot10 = 6;
	public static int slot11 = -3;
	public static int slot12 = 4;
	public static int slot1 = -8;
	public static int slot2 = -6;
	public static int slot3 = -5;
	public static int slot4 = 4;
	public static int slot5 = -1;
	/**
	 * With no initializer, slot6 starts at 0, and so does slot8 below.
	 */
	public static int slot6;
	public static int slot7 = 6;

	public static int slot9 = 5;
	public static int slot8;

	public TraceTableTwo()
	{

	} /* End of TraceTableTwo() constructor method. */

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck1()
	{

		int temp1 = ( -5 - 7 );
		int temp2 = -7 * -4;

        System.out.println( "doemklvzdtvhzvglxcxoxqbvzazpzfhfzbmcppafybskbwnkfrw" );

	} // runCheck1.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck2()
	{

		// 1 ^ -4 sets the low bit of -4, giving -3. Then -1 % -3 keeps the dividend's sign and
		// gives -1.
		int temp1 = ( -1 % ( 1 ^ -4 ) );

        System.out.println( "dofkpclzvqjzmwdjrmtbqabzluywzpmqnuyeevcfavqisevbamu" );

	} // runCheck2.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck3()
	{

		// -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5.
		int temp1 = ( ( -5 | -6 ) & ~4 );

        System.out.println( "dogvlnyuxebnllabpcxzvcowwyqukgrilulzcdhydvmc" );

	} // runCheck3.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck4()
	{

		// 1 | -2 sets every bit, giving -1. Masking with 1 leaves 1.
		int temp1 = ( ( 1 | -2 ) & 1 );

        System.out.println( "domimklfaxmqhyidwibrqwyqtdmojiiccrabqgcqtsbuylooccv" );

	} // runCheck4.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck5()
	{

		// 0 ^ -3 is -3. 2 % -3 gives 2, because the result takes the dividend's sign.
		int temp1 = ( 2 % ( 0 ^ -3 ) );

        System.out.println( "domkhpgksifabnpzyohowtufxpgxqxuzdmtrjaxkltktcxekrrjhreznyg" );

	} // runCheck5.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck6()
	{

		// -5 | 7 fills the low three bits, giving -1. Masking with ~4 then clears bit 2, giving
		// -5.
		int temp1 = ( ( -5 | 7 ) & ~4 );

        System.out.println( "donvojxwvspjnqyhnpflyxudsipxmhntzrzvnurtswwj" );

	} // runCheck6.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck7()
	{

		int temp1 = ( 7 + 3 );
		int temp2 = 3 * 5;

        System.out.println( "doogzuepzfdtlryyewjoavjshgzwvnvwefhfqyvhblvkezsddbhygxhriv" );

	} // runCheck7.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck8()
	{

		int temp1 = ( -6 - 2 );
		int temp2 = -2 * -6;

        System.out.println( "doupfjrntjkdgtzkoevkvqcusxmsbblxdjrgrshkiegmcrkzsmi" );

	} // runCheck8.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck9()
	{

		int temp1 = ( -8 + 6 );
		int temp2 = 6 * 7;

        System.out.println( "dovnfxptxpyqxcdibdzlwfznnizmgtdnfbczpfwzpqublqtbwexdngmduh" );

	} // runCheck9.

} /* End of TraceTableTwo class */
