package app.probe;

/**
 * Holds static int slots and methods that each print a fixed marker string.
 */
public class TraceTableThree
{

	public static int slot1 = 5;
	public static int slot2 = 2;
	public static int slot3 = 5;
	public static int slot4 = 6;
	/**
	 * slot5 has no initializer and starts at 0, and so does slot10 below.
	 */
	public static int slot5;
	public static int slot6 = 2;
	public static int slot7 = -4;

	public static int slot9 = -5;
	public static int slot8 = -6;

	public static int slot10;

	public TraceTableThree()
	{

	} /* End of TraceTableThree() constructor method. */

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck1()
	{

		// -8 - 7 gives -15, and -7 * 5 below gives -35.
		int temp1 = ( -8 - 7 );
		int temp2 = -7 * 5;

        System.out.println( "dodnmipltvpvsxuwnrxzndwweiedkexcnbfhlswaimatsitmptc" );

	} // runCheck1.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck2()
	{

		// 7 ^ 3 is 4, so this is 5 % 4, giving 1.
		int temp1 = ( 5 % ( 7 ^ 3 ) );

        System.out.println( "dojmcoomxlmampqyvglbztqrgytlwmhupvnyifbuekzz" );

	} // runCheck2.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck3()
	{

		int temp1 = ( -2 + 7 );
		int temp2 = 7 * -1;

        System.out.println( "dojrhzppmujwnvroaxqocxaohingcyryxyofollptcqgczdhjyvgrjknzv" );

	} // runCheck3.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck4()
	{

		int temp1 = ( -2 - 8 );
		int temp2 = -8 * 4;

        System.out.println( "donckyohlaplauzgtlifgxeclgoobgsbmelpddraoayxgurokhg" );

	} // runCheck4.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck5()
	{

		int temp1 = ( -4 - 4 );
		// Two negative factors give a positive product, so -4 * -5 is 20.
		int temp2 = -4 * -5;

        System.out.println( "dopgjddmboxnhqrnluuwqbdcdvproqcwaszsrejtwwklwebdvci" );

	} // runCheck5.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck6()
	{

		// ~-3 is 2, so 6 % 2 gives 0, and the divisor is not zero.
		int temp1 = ( 6 % ~-3 );

        System.out.println( "dovgqwfhpqszvxmeqfxuaazdzrhqvvgwlzfydtpjscalvrdanwd" );

	} // runCheck6.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck7()
	{

		int temp1 = ( 5 - 4 );
		int temp2 = -4 * -2;

        System.out.println( "dowgbwfflksgdudqldskrcrpqfqxpurskghyzffxkqcoqyxabun" );

	} // runCheck7.

} /* End of TraceTableThree class */
