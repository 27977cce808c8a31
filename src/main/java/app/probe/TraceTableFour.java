package app.probe;

/**
 * Holds static int slots and methods that each print a fixed marker string.
 */
public class TraceTableFour
{

	public static int slot10 = -5;
	public static int slot1 = 5;
	public static int slot2 = -1;
	public static int slot3 = 7;
	public static int slot4 = 2;
	/**
	 * slot5 and slot8 have no initializer and start at 0.
	 */
	public static int slot5;
	public static int slot6 = 5;
	public static int slot7 = -5;

	public static int slot9 = -7;
	public static int slot8;

	public TraceTableFour()
	{

	} /* End of TraceTableFour() constructor method. */

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck1()
	{

		// -4 | -5 is -1, and ~3 is -4, so the result is -4.
		int temp1 = ( ( -4 | -5 ) & ~3 );

        System.out.println( "doaeknuifgbzglvtlglcluhcxfhujrummwlycdecmlgydvmavgdwzbaisy" );

	} // runCheck1.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck2()
	{

		// -6 ^ -8 cancels the shared high bits, leaving 2, so 2 % 2 gives 0.
		int temp1 = ( 2 % ( -6 ^ -8 ) );

        System.out.println( "dobcandldzhzxioslbsckwaepaiymjhocwwmegdfendf" );

	} // runCheck2.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck3()
	{

		// -3 | -4 is -3, and ~2 is also -3, so the result is -3.
		int temp1 = ( ( -3 | -4 ) & ~2 );

        System.out.println( "doojnjtzcegktkizbeunykngabcabkpgltlxijirfbrnljxhozaimffrmh" );

	} // runCheck3.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck4()
	{

		// 1 ^ -8 is -7. -8 % -7 gives -1, because the remainder keeps the dividend's sign.
		int temp1 = ( -8 % ( 1 ^ -8 ) );

        System.out.println( "doomomkawqicipaoiycshzcoxnlvcfewzxmmrmpiczyquuqlaukzelyawz" );

	} // runCheck4.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck5()
	{

		// -4 ^ 2 is -2, so -5 % -2 gives -1.
		int temp1 = ( -5 % ( -4 ^ 2 ) );

        System.out.println( "dosozyaykqrvdixtzvqdvlbjhugoukbbwkleyymlxiejjmjwhxmmrimiwj" );

	} // runCheck5.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck6()
	{

		int temp1 = ( -4 + 3 );
		int temp2 = 3 * -6;

        System.out.println( "doupqxfwuzwnzeeyustwamcofxnxxtvbzatrrtrrwzbm" );

	} // runCheck6.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck7()
	{

		int temp1 = ( -2 - 7 );
		int temp2 = -7 * -1;

        System.out.println( "dozoqztwtubiffmhszukjgwxpjnxdhoqgtlffutmqzoc" );

	} // runCheck7.

} /* End of TraceTableFour class */
