package app.probe;

/**
 * Holds static int slots and methods that each print a fixed marker string.
 */
public class TraceTableFive
{

	public static int slot10 = -7;
	public static int slot11 = 2;
	public static int slot12 = 1;
	public static int slot1 = 1;
	public static int slot2 = 1;
	public static int slot3 = -1;
	public static int slot4 = -7;
	public static int slot5 = 6;
	public static int slot6 = -8;
	public static int slot7 = -4;
	public static int slot8 = 4;

	public static int slot9 = -2;

	public TraceTableFive()
	{

	} /* End of TraceTableFive() constructor method. */

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck1()
	{

		// Masking with 0 clears every bit, so (0 | 7) & 0 gives 0.
		int temp1 = ( ( 0 | 7 ) & 0 );

        System.out.println( "dofixerchwkugycazcryagbqusfwscegtqqguldvegmciojhhpdazhperp" );

	} // runCheck1.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck2()
	{

		int temp1 = ( -4 - 3 );
		int temp2 = -3 * 5;

        System.out.println( "dofrdbqhvfnzwuuuyhfixpdyehmampfwyviwhkentzljpbdnvkt" );

	} // runCheck2.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck3()
	{

		int temp1 = ( -3 + 7 );
		int temp2 = 7 * -8;

        System.out.println( "dohgnwppvgaqaalymncsoydtjceyfcwxocucpaxixeef" );

	} // runCheck3.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck4()
	{

		// 2 ^ 1 is 3, and -5 % 3 gives -2, which is negative like the dividend.
		int temp1 = ( -5 % ( 2 ^ 1 ) );

        System.out.println( "dohumabbtcqujbajdilgieixzgczauazvjuztjqgkpcd" );

	} // runCheck4.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck5()
	{

		// 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
		int temp1 = ( ( 3 | 4 ) & 3 );

        System.out.println( "dojbcfpgigdyuonyggkaccayezlohkqoqxlduhuhawwarcvpizv" );

	} // runCheck5.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck6()
	{

		// -6 | 7 is -1, and ~5 is -6, so the mask leaves -6.
		int temp1 = ( ( -6 | 7 ) & ~5 );

        System.out.println( "dookxduazxpoiwdjdzlczffzgcevghoyfvdrokjrnaxyldtymywwggvono" );

	} // runCheck6.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck7()
	{

		// 2 ^ -2 is -4. 7 % -4 gives 3, because the remainder takes the dividend's sign, not the
		// divisor's.
		int temp1 = ( 7 % ( 2 ^ -2 ) );

        System.out.println( "doriqjmtlutpupzigodifjhlssyaoeagosogfputgeaecglqvghaamtomf" );

	} // runCheck7.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck8()
	{

		int temp1 = ( 4 + 4 );
		int temp2 = 4 * -8;

        System.out.println( "doukuhvbxsolplvwjecmiqtcoujednjgiednqiddpade" );

	} // runCheck8.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck9()
	{

		// ~-7 is 6, so -6 % 6 gives 0.
		int temp1 = ( -6 % ~-7 );

        System.out.println( "doxxffphdcnxlrqktkccyfjimquuktykkcbxieqsyvrz" );

	} // runCheck9.

} /* End of TraceTableFive class */
