package app.probe;

/**
 * Holds static int slots and methods that each print a fixed marker string.
 */
public class TraceTableSeven
{

	public static int slot10 = -8;
	public static int slot11 = 6;
	public static int slot12 = -1;
	public static int slot13 = 5;
	public static int slot1 = 4;
	public static int slot2 = 6;
	public static int slot3 = -8;
	public static int slot4 = 3;
	public static int slot5 = -4;
	public static int slot6 = -3;
	public static int slot7 = 5;
	public static int slot8 = -8;
	public static int slot9 = 5;

	public TraceTableSeven()
	{

	} /* End of TraceTableSeven() constructor method. */

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck1()
	{

		// -6 | -5 is -5, and ~5 is -6. -5 & -6 clears bit 0, giving -6.
		int temp1 = ( ( -6 | -5 ) & ~5 );

        System.out.println( "doidgawcurpwfaewvpacicstgtczoarqrgexvxgxhgqe" );

	} // runCheck1.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck2()
	{

		// -6 | -3 is -1, so masking with ~5, which is -6, leaves -6.
		int temp1 = ( ( -6 | -3 ) & ~5 );

        System.out.println( "dojcglnzxjoxmyxnuazfywhbxjdublnqvnezfykeehgngatzksvedfgbsi" );

	} // runCheck2.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck3()
	{

		// Masking with 0 gives 0 whatever the left side holds.
		int temp1 = ( ( 0 | -1 ) & 0 );

        System.out.println( "dolwxbytxiwpvbrptuxpdkjqinpgdhwunvljvriyvfmkzpheplyngieiov" );

	} // runCheck3.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck4()
	{

		int temp1 = ( -5 + 5 );
		int temp2 = 5 * -5;

        System.out.println( "doplcbaphucmyuyxzqsfkrrjjnfqdvzdymdpxyxnhpirwbingkp" );

	} // runCheck4.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck5()
	{

		// -1 | -4 is -1, and ~0 is -1, so the result stays -1.
		int temp1 = ( ( -1 | -4 ) & ~0 );

        System.out.println( "dozkwynpvslcawserdueeawdygqnonofbduxnchodzdbnyeilwthlyefxw" );

	} // runCheck5.

} /* End of TraceTableSeven class */
