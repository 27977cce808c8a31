package app.probe;

/**
 * Holds static int slots and methods that each print a fixed marker string.
 */
public class TraceTableOne
{

	/**
	 * Every slot starts from a constant, so declaration order does not change any starting value.
	 */
	public static int slot1 = -6;
	public static int slot2 = -6;
	public static int slot3 = -6;
	public static int slot4 = 6;

	public static int slot9 = 4;

	public static int slot10 = -1;
	public static int slot11 = -1;
	public static int slot12 = -8;
	public static int slot5 = -3;
	public static int slot6 = 2;
	public static int slot7 = 1;
	public static int slot8 = -5;

	public TraceTableOne()
	{

	} /* End of TraceTableOne() constructor method. */

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck1()
	{

		int temp1 = ( 7 - 5 );
		// Two negative factors give a positive product, so -5 * -4 is 20.
		int temp2 = -5 * -4;

        System.out.println( "dofkubmzdehxadurmxxjhqbbadsnlippqavkxwtpxcjk" );

	} // runCheck1.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck2()
	{

		// 2 - 7 gives -5, and -7 * 7 below gives -49. Both are well inside int range.
		int temp1 = ( 2 - 7 );
		int temp2 = -7 * 7;

        System.out.println( "dojxsgmfozqusfrtpvkesiewsaylqpoksjckvveucovr" );

	} // runCheck2.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck3()
	{

		// ~-3 is 2, so this is 2 % 2, which gives 0. The divisor is not zero here.
		int temp1 = ( 2 % ~-3 );

        System.out.println( "dokxtuqhyymfrhboylgcjcgxtrqbemngpatjgrvpbbdl" );

	} // runCheck3.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck4()
	{

		int temp1 = ( -5 + 6 );
		int temp2 = 6 * -8;

        System.out.println( "dolcmzhhnmupjtttwnmeqvvxicvryjzqeipujnyksnoh" );

	} // runCheck4.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck5()
	{

		int temp1 = ( -5 + 5 );
		int temp2 = 5 * 7;

        System.out.println( "dookoqzrdgiboexirlslrveqrieuddpnijnetwaotjrhxrksdno" );

	} // runCheck5.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck6()
	{

		int temp1 = ( 5 + 3 );
		int temp2 = 3 * 0;

        System.out.println( "dorgqfgtuloujepidmeladykipbmchnrkcnogdilxpvi" );

	} // runCheck6.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck7()
	{

		// (1 | 0) is 1, and masking with 1 keeps it, so the result is 1.
		int temp1 = ( ( 1 | 0 ) & 1 );

        System.out.println( "doysacbvzirqquaidzxaxbozvelagweoswfojgvmcidsmzqaoco" );

	} // runCheck7.

	/**
	 * Prints a fixed marker string to the console.
	 */
	public static void runCheck8()
	{

		// 2 ^ -2 is -4. Java's remainder takes the dividend's sign, so -2 % -4 gives -2.
		int temp1 = ( -2 % ( 2 ^ -2 ) );

        System.out.println( "doyywvrapcecyuplywdlxoxvmwnkmdipteavpkkzvctanjbwlce" );

	} // runCheck8.

	/**
	 * Prints a fixed marker string to the console.
	 * The divisor below is zero, so this throws an ArithmeticException
	 * before anything is printed.
	 */
	public static void runCheck9()
	{

		int temp1 = ( 0 % ( 3 ^ 3 ) );

        System.out.println( "dozxgkaqcumdceodllgpqnsigpqahyvodedaephvokro" );

	} // runCheck9.

} /* End of TraceTableOne class */
